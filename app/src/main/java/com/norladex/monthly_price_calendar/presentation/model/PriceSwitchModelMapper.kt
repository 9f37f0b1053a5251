/*
 * Builds the price-switch state for the monthly calendar by writing or reading one boolean
 * preference on the io dispatcher. Both methods use the same key literal, so a change to one must
 * be made to the other.
 */
package com.norladex.monthly_price_calendar.presentation.model

import com.norladex.monthly_price_calendar.presentation.MonthlyCalendarPreferenceInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class PriceSwitchModelMapper(
    private val dispatcher: IDispatcherProvider,
    private val preferences: MonthlyCalendarPreferenceInteractor
) {

    /**
     * Stores the new value before returning the model, so a later mapWithStoredValue call reads it
     * back.
     */
    suspend fun mapToNewValue(newValue: Boolean): MonthlyPriceCalendarState.PriceSwitchModel {
        return withContext(dispatcher.io()) {
            preferences.apply {
                prefs.putBoolean("MONTHLY_CALENDAR_PRICES_SWITCH_SHOW_PRICE", newValue)
                prefs.applyChanges()
            }
            MonthlyPriceCalendarState.PriceSwitchModel(newValue)
        }
    }

    suspend fun mapWithStoredValue(): MonthlyPriceCalendarState.PriceSwitchModel {
        return withContext(dispatcher.io()) {
            // When nothing is stored, the default is true, so prices show.
            MonthlyPriceCalendarState.PriceSwitchModel(
                preferences.prefs.getBoolean("MONTHLY_CALENDAR_PRICES_SWITCH_SHOW_PRICE", true)
            )
        }
    }

}
