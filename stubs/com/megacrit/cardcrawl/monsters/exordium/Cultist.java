// Stand-in.
package com.megacrit.cardcrawl.monsters.exordium;

public class Cultist {
    public float drawX, drawY, animX, hb_x, hb_y, hb_h = 200.0F;
    public Hitbox hb = new Hitbox(), healthHb = new Hitbox();

    /**
     * Sets only drawX, drawY; game's also positions hitboxes.
     */
    public Cultist(float x, float y, boolean talk) {
        drawX = x;
        drawY = y;
    }

    public static class Hitbox {
        public float cX, cY, height = 20.0F;

        public void move(float x, float y) {
            cX = x;
            cY = y;
        }
    }
}
