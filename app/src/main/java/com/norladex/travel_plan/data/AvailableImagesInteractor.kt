/*
 * Holds the preference store and dispatcher provider, and defines the preference keys under which
 * the available cities list and its timestamp are stored.
 */
package com.norladex.travel_plan.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

class AvailableImagesInteractor @Inject constructor(
    val sharedPrefs: TtlSharedPreferences,
    val dispatcher: IDispatcherProvider
) {

    companion object {
        const val AVAILABLE_CITIES_LIST_KEY = "AVAILABLE_CITIES_LIST_KEY"
        const val AVAILABLE_CITIES_TIMESTAMP = "AVAILABLE_CITIES_TIMESTAMP"
    }
}
