// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    public void setScreenAndShow(Screen screen) {
        this.screen = screen;
        screen.init(this);
    }
}
