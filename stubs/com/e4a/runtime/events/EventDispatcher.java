// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// routes a component's events to the handlers that a window registered by name.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private record Registration(Object listener, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Records that the listener handles the event of the component in its field componentName. */
    public static void registerEvent(Object listener, String componentName, String eventName) {
        registrations.add(new Registration(listener, componentName, eventName));
    }

    /**
     * Runs componentName$eventName with the event's arguments on each listener registered for the
     * event whose field componentName holds this very component.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Registration registration : registrations) {
            if (!registration.eventName.equals(eventName)) {
                continue;
            }
            Object listener = registration.listener;
            try {
                if (listener.getClass().getField(registration.componentName).get(listener) != component) {
                    continue;
                }
                for (Method handler : listener.getClass().getMethods()) {
                    if (handler.getName().equals(registration.componentName + "$" + eventName)
                            && handler.getParameterCount() == args.length) {
                        handler.invoke(listener, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
