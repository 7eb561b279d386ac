/*
 * Mixin that adds a "Manage Cape" button to the skin-customisation screen and opens the cape
 * server in the system browser when it is pressed. The added button and the click check share the
 * id 999 to link them.
 */
package ga.play7games.capemod.mixin;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.gui.GuiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiCustomizeSkin.class)
public abstract class MixinGuiCustomizeSkin extends GuiScreen {
    @Shadow
    private GuiScreen field_175361_a;

    @Inject(method = "initGui", at = @At("RETURN"))
    private void initGui(CallbackInfo ci) {
        // Runs after the screen builds its own buttons, so the extra one is appended at the
        // top-left corner, 100 by 20.
        this.field_146292_n.add(new GuiButton(999, 5, 5, 100, 20, "Manage Cape"));
    }

    @Inject(method = "func_146284_a", at = @At("HEAD"))
    protected void func_146284_a(GuiButton button, CallbackInfo ci) throws IOException {
        // Injected at the head without cancelling, so the screen's own click handling still runs
        // afterwards for this button.
        if (button.field_146127_k == 999) {
            try {
                // Uses the same property and default as the cape downloader; a missing desktop or
                // bad URI is only printed.
                Desktop.getDesktop().browse(new URI(System.getProperty("capemod.server", "https://capes.example")));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
