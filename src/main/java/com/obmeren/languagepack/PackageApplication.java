/*
 * On process start, initializes GTracker with the analytics_index resource before any activity
 * runs.
 */
package com.obmeren.languagepack;

import android.app.Application;

import com.ralrirex.languagepack.vie.R;

public class PackageApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        GTracker.Init(this, getString(R.string.analytics_index));

    }
}
