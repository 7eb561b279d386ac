// Stand-in for Mojang's authlib GameProfile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final UUID id;
    /**
     * Authlib's constructor takes a UUID and a name; this stub takes only the UUID.
     */
    public GameProfile(UUID id) { this.id = id; }
    public UUID getId() { return id; }
}
