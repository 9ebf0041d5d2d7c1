/*
 * Holds the string key-value map sent with a message and returns that same map reference, with no
 * copy or null check.
 */
package dev.dorrelix.firebots.messaging;

import java.util.Map;

/**
 * The data that your backend sent with a message
 */
public class FireBotsDataObject {
    private final Map<String, String> data;

    public FireBotsDataObject(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
