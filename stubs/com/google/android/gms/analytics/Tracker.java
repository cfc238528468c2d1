// Stand-in for the Google Analytics SDK: a tracker that writes each hit to the Android log
// instead of sending it.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {
    private final String mTrackingId;
    private String mScreenName;

    Tracker(String trackingId) {
        mTrackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        mScreenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("tid", mTrackingId);
        // The real SDK stores the screen name under &cd; this stub uses cd.
        if (mScreenName != null) hit.put("cd", mScreenName);
        hit.putAll(params);
        Log.i("GAv4", hit.toString());
    }
}
