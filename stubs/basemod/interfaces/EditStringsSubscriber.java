// Stand-in.
package basemod.interfaces;

public interface EditStringsSubscriber {
    void receiveEditStrings();
}
