// Stand-in for Minecraft's Material: water, cake and portal.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76298_ = new Material();
}
