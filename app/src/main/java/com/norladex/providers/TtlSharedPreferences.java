package com.norladex.providers;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * One named store of the app's preferences. Puts gather in a pending edit until
 * {@link #applyChanges()} or {@link #commit()} writes them; the put methods return the store so
 * calls can be chained.
 */
public interface TtlSharedPreferences {

    boolean contains(String key);

    boolean getBoolean(String key, boolean defValue);

    int getInt(String key, int defValue);

    long getLong(String key, long defValue);

    String getString(String key, String defValue);

    Set<String> getStringSet(String key, Set<String> defValues);

    TtlSharedPreferences putBoolean(String key, boolean value);

    /** Note the order: the value comes first. */
    TtlSharedPreferences putInt(int value, String key);

    /** Note the order: the value comes first. */
    TtlSharedPreferences putLong(long value, String key);

    TtlSharedPreferences putString(String key, String value);

    TtlSharedPreferences putStringSet(String key, Set<String> values);

    void remove(String key);

    void clear();

    /** Writes the pending edit asynchronously. */
    void applyChanges();

    /** The same as {@link #applyChanges()}, under the name most callers use. */
    default void apply() {
        applyChanges();
    }

    /** The same as {@link #applyChanges()}, under another name some callers use. */
    default void save() {
        applyChanges();
    }

    /** Writes the pending edit now; false when there is nothing to write to or the write fails. */
    boolean commit();

    void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);
}
