// Stand-in for the TaifunTools extension: raises ActivityStateChanged with each lifecycle state of
// its screen ("start", "resume", "pause", "stop", "destroy").
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class TaifunTools extends NonVisibleComponent {
   public TaifunTools(ComponentContainer container) {
      super(container);
      form.stateListeners.add(state -> EventDispatcher.dispatchEvent(this, "ActivityStateChanged", state));
   }
}
