/*
 * Adds SettingType values to the types field of a Settings message held by the builder.
 */
package com.google.android.libraries.navigation.internal.adk;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.acl.bd
        implements com.google.android.libraries.navigation.internal.acl.db {
    public SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }

    public final void addSetting(SettingType setting) {
        if (!this.b_3.L()) {
            x();
        }
        Settings message = (Settings) this.b_3;
        Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        // Rejects null.
        setting.getClass();
        message.ensureTypesMutable();
        // Stores the setting's value field, not the setting object, and only after
        // ensureTypesMutable has run.
        message.types.g(setting.value);
    }
}
