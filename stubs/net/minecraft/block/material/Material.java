// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Every material here is bare, with none of the solidity, colour or tool rules that Minecraft's
 * materials carry.
 */
public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151578_c = new Material(); // ground
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151571_B = new Material(); // clay
    public static final Material field_151568_F = new Material(); // cake
    public static final Material field_151592_s = new Material(); // glass
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151588_w = new Material(); // ice
    public static final Material field_151572_C = new Material(); // gourd
    public static final Material field_151594_q = new Material(); // circuits
}
