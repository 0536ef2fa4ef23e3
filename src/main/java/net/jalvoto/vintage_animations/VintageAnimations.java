/*
 * Reports client startup by printing one line to standard output that names the current platform
 * target.
 */
package net.jalvoto.vintage_animations;

import architectury_inject_VintageAnimations_common_2d9377c1fe6943edacf9a368c9244dc3_6ed0162828d7e9cea8f1a0079c95fa13741ae7db6af8def8ad34289d67ac7ebbvintage_animationscommon100devjar.PlatformMethods;

public final class VintageAnimations {
    public static void initClient() {
        // String concatenation inserts the target returned by getCurrentTarget as text.
        System.out.println("Vintage Animations client initialised on " + PlatformMethods.getCurrentTarget());
    }
}
