// Stand-in: typed settings key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class EnumSetSetting extends SettingKey {
    public EnumSetSetting(String key, Object scope) {
        super(key);
    }
}
