/*
 * Connects the insurance details button view to this presenter and passes each button click to the
 * interactions handler.
 */
package com.norladex.one_platform.insurance_details.button

import javax.inject.Inject

class InsuranceDetailsButtonPresenter @Inject constructor(
    private val view: InsuranceDetailsButtonContract.View,
    private val interactions: InsuranceDetailsButtonContract.Interactions
) : InsuranceDetailsButtonContract.Presenter {

    override fun start() {
        // Registers itself so the view can report clicks back.
        view.setPresenter(this)
    }

    override fun onButtonClicked() {
        interactions.onInsuranceDetailsRequested()
    }
}
