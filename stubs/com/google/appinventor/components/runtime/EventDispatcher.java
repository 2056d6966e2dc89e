// Stand-in for App Inventor's runtime (not served): hands components' events to their forms.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Knows which events of which component names each form handles, and hands the events on. */
public final class EventDispatcher
{
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher () {
    }

    public static void registerEventForDelegation (Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the form under each component name that it handles the event for, until
     * one takes it. Returns whether one did.
     */
    public static boolean dispatchEvent (Form form, Component component, String eventName, Object... args) {
        for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
