/*
 * Lowers the Cultist's hitbox after its constructor runs, then re-places the hitbox and health bar
 * to match.
 */
package zenreRio.patch;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch;
import com.evacipated.cardcrawl.modthespire.lib.SpirePostfixPatch;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.monsters.exordium.Cultist;

public class CultistPatch {
    @SpirePatch(clz = Cultist.class, method = SpirePatch.CONSTRUCTOR, paramtypez = {float.class, float.class, boolean.class})
    public static class LowerHitbox {
        @SpirePostfixPatch
        public static void postfix(Cultist _inst, float x, float y, boolean talk) throws Exception {
            // Shift the hitbox vertically and move the hitbox and health bar to match
            _inst.hb_y = -10.0F * Settings.scale;
            // move takes a centre, so half the height is added to the bottom offset hb_y.
            _inst.hb.move(_inst.drawX + _inst.hb_x + _inst.animX, _inst.drawY + _inst.hb_y + _inst.hb_h / 2.0F);
            // The health bar's centre sits half its height below the hitbox's bottom edge.
            _inst.healthHb.move(_inst.hb.cX, _inst.hb.cY - _inst.hb_h / 2.0F - _inst.healthHb.height / 2.0F);
        }
    }
}
