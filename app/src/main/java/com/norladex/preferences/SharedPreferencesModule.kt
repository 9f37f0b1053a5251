package com.norladex.preferences

/**
 * Has no members; the factory classes named after it each supply one TtlSharedPreferences.
 */
object SharedPreferencesModule
