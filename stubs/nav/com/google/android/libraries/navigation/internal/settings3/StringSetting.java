// Stand-in: typed settings key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class StringSetting extends SettingKey {
    public StringSetting(String key, Object scope) {
        super(key);
    }
}
