// Stands in for Minecraft's net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Each material here is a bare instance with no properties, unlike Minecraft's, whose materials
 * carry colour, solidity and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
