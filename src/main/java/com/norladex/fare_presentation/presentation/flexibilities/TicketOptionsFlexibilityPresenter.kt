/*
 * Passes flexibility models to the view together with the current value of the
 * terms-and-conditions A/B test, which is read again on every call. On refresh it hands the bound
 * interactions to the view. bindInteractions must run before refresh, because reading the lateinit
 * interactions earlier throws.
 */
package com.norladex.fare_presentation.presentation.flexibilities

import com.norladex.abtesting.ABTests
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import javax.inject.Inject

class TicketOptionsFlexibilityPresenter @Inject constructor(
    private val view: TicketOptionsFlexibilityContract.View,
    private val abTests: ABTests
) : TicketOptionsFlexibilityContract.Presenter {

    private lateinit var interactions: TicketOptionsFlexibilityContract.Interactions

    override fun bindInteractions(interactions: TicketOptionsFlexibilityContract.Interactions) {
        this.interactions = interactions
    }

    override fun setFlexibilities(models: List<TicketOptionsFlexibilityModel>) {
        view.showFlexibilities(
            flexibilities = models,
            showTandCs = abTests.flexibilityTermsAndConditions().value
        )
    }

    override fun refresh() {
        view.setInteractions(interactions)
    }
}
