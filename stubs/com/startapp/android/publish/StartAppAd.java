// Stand-in for the StartApp ad SDK (an ad service is not rebuilt): no ad, no network, each call only logs.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void showAd() {
        Log.i("StartAppAd", "showAd");
    }

    public void loadAd() {
        Log.i("StartAppAd", "loadAd");
    }

    public void onBackPressed() {
        Log.i("StartAppAd", "onBackPressed");
    }
}
