// Stand-in for the Google Analytics SDK: builds a hit's parameters.
package com.google.android.gms.analytics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {

    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            // The real SDK uses keys with a leading ampersand, such as &t; this stub uses plain t.
            return Collections.singletonMap("t", "screenview");
        }
    }

    public static class EventBuilder {
        private final Map<String, String> mParams = new LinkedHashMap<>();

        public EventBuilder() {
            mParams.put("t", "event");
        }

        public EventBuilder setCategory(String category) {
            mParams.put("ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            mParams.put("ea", action);
            return this;
        }

        public Map<String, String> build() {
            return mParams;
        }
    }
}
