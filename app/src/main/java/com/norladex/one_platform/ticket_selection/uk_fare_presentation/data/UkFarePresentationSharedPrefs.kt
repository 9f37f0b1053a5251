/*
 * Opens a private preferences store for UK fare presentation and exposes it as an injectable class
 * that implements SharedPreferences by forwarding each call to that store. The top-level
 * sharedPreferences() delegates to openSharedPreferences(), which calls
 * Context.getSharedPreferences with MODE_PRIVATE under PREFERENCES_NAME. The class resolves the
 * store once at construction. Reads, edits and listener registration all reach the same underlying
 * file, so any code opening the same name sees these values.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.data

import android.content.Context
import android.content.SharedPreferences
import com.norladex.di.qualifiers.Application
import javax.inject.Inject

/**
 * Name of the preferences file; changing it points at a new, empty store and leaves values saved
 * under the old name unread.
 */
const val PREFERENCES_NAME: String = "uk_fare_presentation"

fun sharedPreferences(context: Context): SharedPreferences {
    return openSharedPreferences(context)
}

fun openSharedPreferences(context: Context): SharedPreferences {
    return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
}

/**
 * The injected context carries the Application qualifier.
 */
class UkFarePresentationSharedPrefs @Inject constructor(
        @Application val context: Context
) : SharedPreferences {

    /**
     * Resolved once per instance; every override below forwards to this field.
     */
    private val sharedPreferences: SharedPreferences = sharedPreferences(context)

    override fun getAll(): Map<String, *> = sharedPreferences.all

    override fun getString(key: String?, defValue: String?): String? {
        return sharedPreferences.getString(key, defValue)
    }

    override fun getStringSet(key: String?, defValues: Set<String>?): Set<String>? {
        return sharedPreferences.getStringSet(key, defValues)
    }

    override fun getInt(key: String?, defValue: Int): Int {
        return sharedPreferences.getInt(key, defValue)
    }

    override fun getLong(key: String?, defValue: Long): Long {
        return sharedPreferences.getLong(key, defValue)
    }

    override fun getFloat(key: String?, defValue: Float): Float {
        return sharedPreferences.getFloat(key, defValue)
    }

    override fun getBoolean(key: String?, defValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    override fun contains(key: String?): Boolean {
        return sharedPreferences.contains(key)
    }

    /**
     * Changes made through the returned editor are stored only after apply or commit is called on
     * it.
     */
    override fun edit(): SharedPreferences.Editor = sharedPreferences.edit()

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
