// Stand-in: building style request of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public class bb {
    public final Object a;

    bb(Object building) {
        this.a = building;
    }

    public static Builder c() {
        return new Builder();
    }

    public static class Builder {
        private Object building;

        public Builder d(Object building) {
            this.building = building;
            return this;
        }

        public bb e() {
            return new bb(building);
        }
    }
}
