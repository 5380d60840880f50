/*
 * Puts a confirmation step in front of the key binds screen's reset button. The first
 * Button.builder call in addFooter gets a new press action that opens a ConfirmScreen. That screen
 * passes the user's choice to resetKeys, which restores the defaults only on confirm. In both
 * cases resetKeys then shows this screen again.
 */
package xyz.zenvazo.resetkeysconfirmationscreen.mixin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.client.gui.screens.options.controls.KeyBindsList;
import net.minecraft.client.gui.screens.options.controls.KeyBindsScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(KeyBindsScreen.class)
public abstract class KeybindsScreenMixin extends OptionsSubScreen {
    /**
     * Needed only so the class compiles as a subclass of OptionsSubScreen.
     */
    public KeybindsScreenMixin(Screen parent, Options options, Component title) { super(parent, options, title); }

    /**
     * Shadowed so resetKeys can refresh the target screen's private list after changing keys.
     */
    @Shadow
    private KeyBindsList keyBindsList;

    // Replaces the "Reset Keys" button action with one that asks for confirmation first
    @ModifyArg(method = "addFooter", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/components/Button;builder(Lnet/minecraft/network/chat/Component;Lnet/minecraft/client/gui/components/Button$OnPress;)Lnet/minecraft/client/gui/components/Button$Builder;", ordinal = 0))
    private Button.OnPress modifyResetAllButton(Button.OnPress pressAction) {
        // The incoming pressAction is never called, so the reset happens only through resetKeys.
        return button -> {
            minecraft.setScreenAndShow(
                    new ConfirmScreen(
                            this::resetKeys,
                            Component.translatableWithFallback("controls.resetAll.confirmation.line1", "Your keybindings will be reset to default values."),
                            Component.translatableWithFallback("controls.resetAll.confirmation.line2", "Are you sure you want to continue?"),
                            Component.translatable("controls.resetAll"), Component.translatable("gui.cancel")));
        };
    }

    @Unique
    private void resetKeys(boolean confirmed) {
        if (confirmed) {
            // Goes through every mapping held by the options object, not just the rows shown.
            for (KeyMapping keybinding : options.keyMappings) {
                keybinding.setKey(keybinding.getDefaultKey());
            }
            // Rebuilds the rows so they show the default keys.
            keyBindsList.refreshEntries();
        }

        // Runs on confirm and on cancel, closing the confirmation screen.
        minecraft.setScreenAndShow(this);
    }
}
