// Stand-in for Minecraft's KeyBindsScreen.
package net.minecraft.client.gui.screens.options.controls;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.network.chat.Component;

public class KeyBindsScreen extends OptionsSubScreen {
    private KeyBindsList keyBindsList = new KeyBindsList();
    private Button resetButton;

    public KeyBindsScreen(Screen lastScreen, Options options) {
        super(lastScreen, options, Component.translatable("controls.keybinds.title"));
    }

    @Override
    protected void addFooter() {
        // Press does nothing here; Minecraft's resets every key mapping to default.
        resetButton = Button.builder(Component.translatable("controls.resetAll"), button -> {}).build();
    }
}
