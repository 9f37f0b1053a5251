/*
 * Specialises FirstTimeSearchDialogInteractor for the e-tickets dialog, passing through the
 * preference key and preferences it is built with and adding nothing else.
 */
package com.norladex.one_platform.journey_search_results.presentation.etickets

import com.norladex.one_platform.journey_search_results.presentation.FirstTimeSearchDialogInteractor
import com.norladex.providers.TtlSharedPreferences

class ETicketsPreferenceInteractor(
	preferenceKey: String,
	preferences: TtlSharedPreferences)
	: FirstTimeSearchDialogInteractor(preferenceKey, preferences) {

	companion object
}
