// Stand-in for Forge's net.minecraftforge.common.config.Property: one integer setting.
package net.minecraftforge.common.config;

/**
 * Keeps no name or type, unlike Forge's Property.
 */
public class Property {
    private String value;
    private final int defaultValue;

    public Property(String value, int defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String getString() {
        return value;
    }
}
