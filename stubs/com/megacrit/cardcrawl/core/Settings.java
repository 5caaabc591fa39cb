// Stand-in.
package com.megacrit.cardcrawl.core;

public class Settings {
    /**
     * Fixed; the game computes it from resolution.
     */
    public static float scale = 1.0F;
}
