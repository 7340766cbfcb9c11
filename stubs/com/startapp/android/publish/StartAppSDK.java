// Stand-in for the StartApp ad SDK (an ad service is not rebuilt): it only logs the call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
        // The returnAds argument is ignored here.
        Log.i("StartAppSDK", "init " + appId);
    }
}
