/*
 * Decides whether the EU promo may be shown at checkout, which needs the state flag, the A/B test
 * and a UK locale.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.ILocaleWrapper
import java.util.Locale
import javax.inject.Inject

class EnableEUPromoAtCheckoutDecider @Inject constructor(
    private val abTests: ABTests,
    private val locale: ILocaleWrapper
) {
    /**
     * The && short-circuits, so when enabledInState is false neither the test nor the locale is
     * read.
     */
    fun shouldEnable(enabledInState: Boolean) =
        enabledInState && abTests.isEUPromoAtCheckoutEnabled() && locale.currentLocale() == Locale.UK
}
