package com.core.api;

import java.util.HashMap;
import java.util.Map;

/**
 * One request to the web service: its parameters (with "type") and how it is run.
 */
public class ApiBuilder {

    final HashMap<String, String> parameters = new HashMap<>();
    boolean loader = true;
    boolean generateDeviceToken = false;

    public ApiBuilder(Map<String, ?> parameters) {
        if (parameters != null) {
            for (Map.Entry<String, ?> entry : parameters.entrySet()) {
                Object value = entry.getValue();
                this.parameters.put(entry.getKey(), value == null ? "" : String.valueOf(value));
            }
        }
    }

    /** Whether a blocking loader shows until the answer arrives (on by default). */
    public ApiBuilder setLoader(boolean loader) {
        this.loader = loader;
        return this;
    }

    /** Whether the request carries this device's push token (vDeviceToken), e.g. at sign-up. */
    public ApiBuilder setGenerateDeviceToken(boolean generateDeviceToken) {
        this.generateDeviceToken = generateDeviceToken;
        return this;
    }
}
