/*
 * Serves capes from a temporary folder and checks how the player-info mixin fetches and caches the
 * cape location.
 */
package ga.play7games.capemod.mixin;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.UUID;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MixinCapeRenderTest {
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void capeIsAskedForUntilFoundThenCached() throws Exception {
        // The file: URL means the lookup reads api/v1/cape/<uuid> under the temporary folder.
        System.setProperty("capemod.server", "file:" + server.getRoot());
        UUID playerId = UUID.randomUUID();
        File cape = new File(server.newFolder("api", "v1", "cape"), playerId.toString());
        MixinCapeRender playerInfo = new MixinCapeRender(new GameProfile(playerId)) {};
        assertNull(playerInfo.func_178861_h());
        Files.write(cape.toPath(), "no cape".getBytes());
        // Text that is not an image still gives null, and the next call asks again.
        assertNull(playerInfo.func_178861_h());
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", cape);
        Object location = playerInfo.func_178861_h();
        assertEquals("minecraft:dynamic/cape/" + playerId, String.valueOf(location));
        assertTrue(cape.delete());
        // The file is gone, yet the same object comes back, so the first location was cached.
        assertSame(location, playerInfo.func_178861_h());
    }
}
