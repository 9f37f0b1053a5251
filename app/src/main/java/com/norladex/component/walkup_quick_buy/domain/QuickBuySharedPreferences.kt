/*
 * Wraps a SharedPreferences file named "quick_buy", opened in private mode, so quick-buy code can
 * pass it anywhere a SharedPreferences is expected. Every read, the edit call and listener
 * registration are forwarded unchanged to that one underlying instance. Writes made through edit()
 * land in the same file that the getters read.
 */
package com.norladex.component.walkup_quick_buy.domain

import android.content.Context
import android.content.SharedPreferences

class QuickBuySharedPreferences(context: Context) : SharedPreferences {

    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("quick_buy", Context.MODE_PRIVATE)

    override fun getAll(): MutableMap<String, *> = prefs.all

    override fun contains(key: String): Boolean = prefs.contains(key)

    override fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    override fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    override fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)

    override fun getFloat(key: String, defValue: Float): Float = prefs.getFloat(key, defValue)

    override fun getString(key: String, defValue: String?): String? = prefs.getString(key, defValue)

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? = prefs.getStringSet(key, defValues)

    /**
     * The returned editor writes to the wrapped file, so changes made through it reach listeners
     * registered through this wrapper.
     */
    override fun edit(): SharedPreferences.Editor = prefs.edit()

    /**
     * The listener is registered on the wrapped instance, so it receives changes made through this
     * wrapper and through any other handle to the same file.
     */
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

}
