// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    private final String defaultKey;
    private String key;

    public KeyMapping(String defaultKey) {
        this.defaultKey = defaultKey;
        this.key = defaultKey;
    }

    public String getDefaultKey() {
        return defaultKey;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
