// Stand-in for the OneSignal push component: it takes its app id and receives nothing, as there
// is no push service here.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends NonVisibleComponent {
   public String appId = "";

   public OneSignalPush(ComponentContainer container) {
      super(container);
   }

   public void AppId(String id) {
      appId = id;
   }
}
