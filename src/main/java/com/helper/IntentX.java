package com.helper;

import android.content.Intent;
import android.os.Bundle;

import com.core.SysCore;

public class IntentX {

    /** Builds an Intent: a screen class or an action, plus extras. */
    public static class Builder {
        private final Intent intent = new Intent();

        public static Builder get() {
            return new Builder();
        }

        public Builder action(Class<?> cls) {
            intent.setClass(SysCore.getAppContext(), cls);
            return this;
        }

        public Builder action(String action) {
            intent.setAction(action);
            return this;
        }

        public Builder set(String key, boolean value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder set(String key, Boolean value) {
            intent.putExtra(key, value != null && value);
            return this;
        }

        public Builder set(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        /** A boolean as a boolean extra, anything else as its text. */
        public Builder set(String key, Object value) {
            if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) value);
            } else {
                intent.putExtra(key, value == null ? null : value.toString());
            }
            return this;
        }

        public Builder set(Bundle bundle) {
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            return this;
        }

        public Intent create() {
            return intent;
        }

        public Intent build() {
            return intent;
        }
    }
}
