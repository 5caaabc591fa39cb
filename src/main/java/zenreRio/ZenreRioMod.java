/*
 * Registers the mod with BaseMod at load time so that it receives the string-editing hook, which
 * adds no strings.
 */
package zenreRio;

import basemod.BaseMod;
import basemod.interfaces.EditStringsSubscriber;

import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SpireInitializer
public class ZenreRioMod implements EditStringsSubscriber {

    public static final Logger logger = LogManager.getLogger(ZenreRioMod.class.getName());

    public static void initialize() {
        new ZenreRioMod();
    }

    public ZenreRioMod() {
        // Subscribing here lets BaseMod dispatch receiveEditStrings to this instance.
        BaseMod.subscribe(this);
    }

    public void receiveEditStrings() {
    }

}
