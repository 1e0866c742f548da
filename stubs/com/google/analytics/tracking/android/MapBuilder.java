// Stand-in for Google Analytics' tracking library (not served by any registry): builds the map of
// one hit from the arguments it is given.
package com.google.analytics.tracking.android;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {

    private final Map<String, String> map = new LinkedHashMap<String, String>();

    public static MapBuilder createEvent(String category, String action, String label, Long value) {
        MapBuilder builder = new MapBuilder();
        builder.map.put("hitType", "event");
        builder.map.put("category", category);
        builder.map.put("action", action);
        if (label != null) {
            builder.map.put("label", label);
        }
        if (value != null) {
            builder.map.put("value", value.toString());
        }
        return builder;
    }

    public Map<String, String> build() {
        return new LinkedHashMap<String, String>(map);
    }
}
