// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class UiContext {
    public final Environment environment;

    private UiContext(Context context) {
        this.environment = new Environment(context);
    }

    public static UiContext from(View view) {
        return new UiContext(view.getContext());
    }

    public static class Environment {
        private final Context context;

        Environment(Context context) {
            this.context = context;
        }

        public Inflater inflater() {
            return new Inflater(context);
        }
    }

    public static class Inflater {
        private final Context context;

        Inflater(Context context) {
            this.context = context;
        }

        public InflatedView inflate(Object layout, ViewGroup parent) {
            return new InflatedView(new android.widget.FrameLayout(context));
        }
    }
}
