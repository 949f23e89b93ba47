// Stand-in for the rewarded video ad. There is no ad network here: LoadAd and ShowAd only count
// the requests and log that no ad came, and no ad event is raised.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo extends NonVisibleComponent {
   public String adUnitId = "";
   public int loadRequests;
   public int showRequests;

   public RewardedVideo(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      loadRequests++;
      Log.i("RewardedVideo", "no ad network: no video for " + adUnitId);
   }

   public void ShowAd() {
      showRequests++;
      Log.i("RewardedVideo", "no ad network: nothing to show for " + adUnitId);
   }
}
