// Stand-in for Minecraft's KeyBindsList.
package net.minecraft.client.gui.screens.options.controls;

public class KeyBindsList {
    public void refreshEntries() {
    }
}
