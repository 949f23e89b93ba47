// Stand-in for the AdMob banner. There is no ad network here: LoadAd only counts the request and
// logs that no ad came, the banner stays empty, and no ad event is raised.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
   public String adUnitId = "";
   public int loadRequests;

   public AdMob(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      loadRequests++;
      Log.i("AdMob", "no ad network: no banner for " + adUnitId);
   }
}
