/*
 * Decides whether to show the wrapped upsell. It requires the A/B test, an English locale, the
 * availability flag, and the not-yet-seen flag.
 */
package com.norladex.sustainability_dashboard.deciders

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor

class SustainabilityDashboardWrappedDecider(
    private val abTests: ABTests,
    private val locales: ILocaleWrapper,
    private val preferencesInteractor: SustainabilityDashboardPreferencesInteractor
) {

    /**
     * The conditions are evaluated left to right with short-circuiting, so the preference flags
     * are read only after the A/B test and locale checks pass.
     */
    fun shouldShowUpsell(): Boolean = abTests.isSustainabilityWrappedEnabled() &&
            locales.isEnglish() &&
            preferencesInteractor.isSustainabilityDashboardWrapped2024Available &&
            preferencesInteractor.isSustainabilityDashboardWrapped2024Seen.not()
}
