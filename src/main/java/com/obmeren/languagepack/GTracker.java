/*
 * Holds one process-wide analytics tracker and sends screen-view and category/action event hits
 * through it. Init must run first: it creates the tracker once, using Utils.Ganalytics() with
 * packIndex appended as the tracking id, and later calls are ignored even when given another
 * index. Until then both send methods do nothing.
 */
package com.obmeren.languagepack;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GTracker {
    private static Tracker mTracker = null;

    public static void Init(Context context, String packIndex)
    {
        if (mTracker == null){
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
            mTracker = analytics.newTracker(Utils.Ganalytics() + packIndex);
        }
    }

    public static void sendViewEvent(String event)
    {
        if (mTracker != null) {
            mTracker.setScreenName(event);
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    public static void sendCustomEvent(String category, String action)
    {
        if (mTracker != null) {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory(category)
                    .setAction(action)
                    .build());
        }
    }
}
