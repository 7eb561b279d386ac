package ga.play7games.capemod.mixin;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

/** Plays the game's part: looks up the cape of each player UUID given. */
public class CapeModExample {
    public static void main(String[] args) {
        for (String uuid : args) {
            System.out.println(uuid + " " + new MixinCapeRender(new GameProfile(UUID.fromString(uuid))) {}.func_178861_h());
        }
    }
}
