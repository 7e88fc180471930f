// Stand-in: typed settings key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class BooleanSetting extends SettingKey {
    public BooleanSetting(String key, Object scope) {
        super(key);
    }
}
