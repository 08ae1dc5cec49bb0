// Stand-in; registration is the only event on the mod bus here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public final class IEventBus extends ArrayList<Runnable> {
    public void addListener(Runnable listener) { add(listener); }
    /**
     * Runs every listener with no event, unlike Forge's post(Event).
     */
    public void post() { forEach(Runnable::run); }
}
