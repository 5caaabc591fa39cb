// Stand-in.
package basemod;

public class BaseMod {
    /**
     * Ignores it; BaseMod registers subscribers.
     */
    public static void subscribe(Object subscriber) {
    }
}
