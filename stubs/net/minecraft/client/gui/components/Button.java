// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress) {
    public static Builder builder(Component message, OnPress onPress) {
        // Ignores the message, unlike Minecraft's builder.
        return new Builder(onPress);
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public record Builder(OnPress onPress) {
        public Button build() {
            return new Button(onPress);
        }
    }
}
