// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public interface Fluids {
	Fluid f_76191_ = new Fluid(0), f_76193_ = new Fluid(5);
}
