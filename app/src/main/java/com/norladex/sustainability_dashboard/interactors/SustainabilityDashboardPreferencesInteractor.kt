package com.norladex.sustainability_dashboard.interactors

import com.norladex.providers.TtlSharedPreferences

/**
 * Its storage is the injected TtlSharedPreferences instance.
 */
class SustainabilityDashboardPreferencesInteractor(private val sharedPreferences: TtlSharedPreferences)
