// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
    /** Nothing in the stand-in registers a listener, so no event is ever cancelled. */
    public boolean post(Event event) {
        return false;
    }
}
