/*
 * Mixin over the player-info class that replaces its cape lookup with a download from a cape
 * server, falling back to the profile's own cape texture. The player's UUID forms the download
 * URL, and a decoded image becomes a dynamic texture registered with the texture manager. Textures
 * that load are kept in a static map shared by every instance, so each player is fetched at most
 * once once it succeeds.
 */
package ga.play7games.capemod.mixin;

import com.google.common.collect.Maps;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * @Description Render Mixin
 */
@Mixin(NetworkPlayerInfo.class)
public abstract class MixinCapeRender {

    @Shadow
    Map<MinecraftProfileTexture.Type, ResourceLocation> field_187107_a = Maps.newEnumMap(MinecraftProfileTexture.Type.class);

    @Shadow private final GameProfile field_178867_a;

    /**
     * Keyed by player UUID and filled only after a successful download; no code here removes
     * entries, so failed players are requested again on every call.
     */
    private static final Map<UUID, ResourceLocation> CAPE_CACHE = new HashMap<>();
   

    public MixinCapeRender(GameProfile field_178867_a) {
        this.field_178867_a = field_178867_a;
    }

    @Overwrite
    @Nullable
    public ResourceLocation func_178861_h() {
        UUID playerId = this.field_178867_a.getId();
        // A cache hit returns before any network access.
        if (CAPE_CACHE.containsKey(playerId)) {
            return CAPE_CACHE.get(playerId);
        }

         String profilecape = System.getProperty("capemod.server", "https://capes.example") + "/api/v1/cape/" + playerId;
         
        if (profilecape != null && !profilecape.equalsIgnoreCase("default")) {
            
            try {
                // Blocks the calling thread until the image is read; a null result means the
                // response was not a readable image.
                BufferedImage bufferedImage = ImageIO.read(new URL(profilecape));
                if (bufferedImage != null) {
                    DynamicTexture dynamicTexture = new DynamicTexture(bufferedImage);
                    // Registers the texture under a name starting with "cape/" plus the UUID,
                    // which yields the location that is cached and returned.
                    ResourceLocation resourceLocation = Minecraft.func_71410_x().func_110434_K().func_110578_a("cape/" + playerId, dynamicTexture);
                    CAPE_CACHE.put(playerId, resourceLocation);
                    return resourceLocation;
                }
            } catch (Exception ex) {
                // Any failure is only printed, so control falls through to the profile cape.
                ex.printStackTrace();
            }
        }
        // No custom cape available: fall back to the vanilla profile textures
        this.func_178841_j();
        // May return null when the profile has no cape entry.
        return this.field_187107_a.get(MinecraftProfileTexture.Type.CAPE);
    }

    @Shadow
    private void func_178841_j() { }
}
