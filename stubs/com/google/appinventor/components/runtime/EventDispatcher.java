// Stand-in for the block runtime's EventDispatcher: the one path by which a component raises an
// event on the screen that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** For each screen, the names of the components registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /** Raises the event on the component's screen; true when a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Set<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registry.get(dispatcher);
         names = events == null ? null : events.get(eventName);
         if (names == null) {
            return false;
         }
         names = new LinkedHashSet<>(names);
      }
      // The screen whose handler runs is the current form while it runs, even in the background.
      Form current = Form.activeForm;
      if (dispatcher instanceof Form) {
         Form.activeForm = (Form) dispatcher;
      }
      boolean handled = false;
      try {
         for (String name : names) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
         }
      } finally {
         Form.activeForm = current;
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
