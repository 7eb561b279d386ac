/*
 * Runs both mixins outside the game. For each UUID argument it builds a player-info subclass and
 * prints the cape location it returns. It then gives a skin screen a Done button with id 200,
 * calls the screen's private initGui through reflection, and prints each button's id and label
 * before handing that button to func_146284_a.
 */
package ga.play7games.capemod.mixin;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.Method;
import java.util.UUID;
import net.minecraft.client.gui.GuiButton;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Plays the game's part: player capes, then the Customize Skin screen. */
public class CapeModExample {
    public static void main(String[] args) throws Exception {
        for (String uuid : args) {
            System.out.println(uuid + " " + new MixinCapeRender(new GameProfile(UUID.fromString(uuid))) {}.func_178861_h());
        }
        MixinGuiCustomizeSkin screen = new MixinGuiCustomizeSkin() {};
        screen.field_146292_n.add(new GuiButton(200, 0, 0, 200, 20, "Done"));
        Method initGui = MixinGuiCustomizeSkin.class.getDeclaredMethod("initGui", CallbackInfo.class);
        initGui.setAccessible(true);
        // The second argument makes this callback non-cancellable.
        initGui.invoke(screen, new CallbackInfo("initGui", false));
        for (GuiButton button : screen.field_146292_n) {
            System.out.println(button.field_146127_k + " " + button.field_146126_j);
            screen.func_146284_a(button, null);
        }
    }
}
