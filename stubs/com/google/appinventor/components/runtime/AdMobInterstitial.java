// Stand-in for the AdMob interstitial. There is no ad network here: LoadAd and ShowInterstitialAd
// only count the requests and log that no ad came, and no ad event is raised.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
   public String adUnitId = "";
   public int loadRequests;
   public int showRequests;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      loadRequests++;
      Log.i("AdMobInterstitial", "no ad network: no interstitial for " + adUnitId);
   }

   public void ShowInterstitialAd() {
      showRequests++;
      Log.i("AdMobInterstitial", "no ad network: nothing to show for " + adUnitId);
   }
}
