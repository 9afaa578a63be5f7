// Stand-in for Minecraft's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

/**
 * Compares by identity; Minecraft's overrides equals and hashCode.
 */
public class ResourceLocation {
    private final String field_110626_a; // resourceDomain
    private final String field_110625_b; // resourcePath

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    public String func_110623_a() {
        return this.field_110625_b;
    }

    public String func_110624_b() {
        return this.field_110626_a;
    }
}
