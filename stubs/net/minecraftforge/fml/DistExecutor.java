// Stand-in for Forge's DistExecutor; the system property dist names this game's side.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public final class DistExecutor {
    public static void safeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        // Unlike Forge, the side comes from property dist; unset runs nothing.
        if (dist.name().equals(System.getProperty("dist"))) toRun.get().run();
    }
}
