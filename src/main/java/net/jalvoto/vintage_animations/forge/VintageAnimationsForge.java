/*
 * Registers the mod with Forge under the id vintage_animations and runs the shared client
 * initialization when the mod is constructed.
 */
package net.jalvoto.vintage_animations.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.jalvoto.vintage_animations.VintageAnimations;

@Mod("vintage_animations")
public final class VintageAnimationsForge {
    public VintageAnimationsForge() {
        // Dedicated servers never call initClient.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> VintageAnimations::initClient);
    }
}
