// Does ModTheSpire's part.
import com.megacrit.cardcrawl.monsters.exordium.Cultist;
import zenreRio.ZenreRioMod;
import zenreRio.patch.CultistPatch;

/**
 * Calls initialize and postfix directly, as ModTheSpire does.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ZenreRioMod.initialize();
        float x = Float.parseFloat(args[0]), y = Float.parseFloat(args[1]);
        Cultist cultist = new Cultist(x, y, true);
        CultistPatch.LowerHitbox.postfix(cultist, x, y, true);
        System.out.println(cultist.hb.cY + " " + cultist.healthHb.cY);
    }
}
