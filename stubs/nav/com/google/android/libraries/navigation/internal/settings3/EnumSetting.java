// Stand-in: typed settings key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class EnumSetting extends SettingKey {
    public EnumSetting(String key, Object scope) {
        super(key);
    }
}
