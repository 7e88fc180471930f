package com.google.android.libraries.navigation.internal.settings3;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.acl.da;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.observable.ObservedValue;

import java.util.EnumSet;

/**
 * Interface for accessing locally persisted setting values. Each setting value is associated with
 * a setting key.
 */
public interface SettingsStore {

    /** Name of the shared preferences file. */
    String PREFERENCES_FILE_NAME = "com.google.android.libraries.navigation.PREFERENCES_FILE";

    /** Returns whether a value for this key exists. */
    boolean contains(SettingKey key);

    /** Removes the given setting. */
    void remove(SettingKey key);

    /** Returns a boolean value for the given setting key, or {@code defaultValue} if not found. */
    boolean getBoolean(BooleanSetting key, boolean defaultValue);

    /** Writes a boolean to the given setting. */
    void putBoolean(BooleanSetting key, boolean value);

    /** Observes a boolean setting. */
    ObservedValue observeBoolean(BooleanSetting setting);

    /**
     * Reads a protocol buffer from the given setting, or returns {@code defaultProto} if not
     * found.
     */
    da getProto(ProtoSetting key, di prototype, da defaultProto);

    /** Writes a protocol buffer to the given setting. */
    void putProto(ProtoSetting key, da proto);

    /** Reads an integer from the given setting, or returns {@code defaultValue} if not found. */
    int getInt(IntSetting key, int defaultValue);

    /** Writes an integer to the given setting. */
    void putInt(IntSetting key, int value);

    /** Reads a long integer from the given setting, or returns {@code defaultValue} if not found. */
    long getLong(LongSetting key, long defaultValue);

    /** Writes a long integer to the given setting. */
    void putLong(LongSetting key, long value);

    /** Reads an enum value, of the given enum type, from the given setting. */
    <T extends Enum<T>> T getEnum(EnumSetting key, Class<T> enumClass, T defaultValue);

    /** Observes an enum setting. */
    <T extends Enum<T>> ObservedValue
    observeEnum(EnumSetting key, Class<T> enumClass);

    /** Reads a string value from the given setting. */
    String getString(StringSetting key, String defaultValue);

    /** Writes a string to the given setting. */
    void putString(StringSetting key, String value);

    /** Reads a set of enumerators from the given setting. */
    <T extends Enum<T>> EnumSet<T> getEnumSet(EnumSetSetting key, Class<T> enumType);

    /** Writes a set of enumerators to the given setting. */
    <T extends Enum<T>> void putEnumSet(EnumSetSetting key, EnumSet<T> enumSet);

    /** Registers a listener for changes to preferences. */
    @Deprecated
    void addListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    /** Unregisters a listener for changes to preferences. */
    @Deprecated
    void removeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    /** Commits the applied changes. */
    void commit();

    /** Removes the given setting keys. */
    void removeAll(SettingKey[] keys);

    /** Clears the settings. */
    void clear();

    /** Returns the underlying shared preferences. */
    SharedPreferences getPreferences();
}
