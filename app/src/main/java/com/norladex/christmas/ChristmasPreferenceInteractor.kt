package com.norladex.christmas

import com.norladex.providers.TtlSharedPreferences

/**
 * Wraps a TtlSharedPreferences instance passed in at construction.
 */
class ChristmasPreferenceInteractor(
    private val prefs: TtlSharedPreferences,
) {

    companion object {

    }

}
