// Stand-in: typed settings key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class StringSetSetting extends SettingKey {
    public StringSetSetting(String key, Object scope) {
        super(key);
    }
}
