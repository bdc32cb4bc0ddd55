// Part of the host stand-in for Minecraft/Forge: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76298_ = new Material("portal");
	private final String name;
	/**
	 * A material has only a name in this stub, unlike Minecraft, whose materials also carry a
	 * colour and physical flags.
	 */
	public Material(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
