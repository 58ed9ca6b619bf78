// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Takes only this click event and scans handlers on every post, unlike Forge's general bus.
     */
    public boolean post(ScreenEvent.MouseClickedEvent.Pre event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
        return event.canceled;
    }
}
