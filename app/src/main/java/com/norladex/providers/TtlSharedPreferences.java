package com.norladex.providers;

/**
 * Declares no methods. Reads and writes are available only through TtlSharedPreferencesImpl.
 */
public interface TtlSharedPreferences {
}
