// Stand-in: typed settings key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class StringListSetting extends SettingKey {
    public StringListSetting(String key, Object scope) {
        super(key);
    }
}
