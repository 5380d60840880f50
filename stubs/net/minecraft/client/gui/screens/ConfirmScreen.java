// Stand-in for Minecraft's ConfirmScreen.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    public ConfirmScreen(Consumer<Boolean> callback, Component title, Component message, Component yes, Component no) {
        // Keeps only the callback; labels dropped.
        this.callback = callback;
    }
}
