// Stand-in for Play services' com.google.android.gms.location.LocationRequest (the update interval).
package com.google.android.gms.location;

public final class LocationRequest {

    private final long intervalMillis;

    private LocationRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public static final class Builder {
        private final long intervalMillis;

        /**
         * Accepts a negative interval here, where Play services throws IllegalArgumentException.
         */
        public Builder(long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            return new LocationRequest(intervalMillis);
        }
    }
}
