/*
 * Builds ETicketsPreferenceInteractor for dependency injection, asking the provider for the
 * preferences on each get call.
 */
package com.norladex.one_platform.journey_search_results.presentation.etickets

import com.norladex.providers.TtlSharedPreferences
import dagger.internal.Factory
import dagger.internal.Provider

class ETicketsPreferenceInteractor_Factory(private val preferencesProvider: Provider<TtlSharedPreferences>) : Factory<ETicketsPreferenceInteractor> {
	/**
	 * The key is fixed here, so ETicketsDialogModelMapper reads its shown-routes set under this
	 * same name.
	 */
	override fun get(): ETicketsPreferenceInteractor = ETicketsPreferenceInteractor(
		preferenceKey = "ETicketsDialogShownRoutes",
		preferences = preferencesProvider.get()
	)
}
