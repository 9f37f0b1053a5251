/*
 * Implements the factory by asking the injected provider for a presenter on each createView call,
 * so whether each call gets a fresh instance depends on the provider's binding.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import javax.inject.Inject
import javax.inject.Provider

class SeasonPaymentDataRequirementViewFactory @Inject constructor(private val presenterProvider: Provider<SeasonPaymentDataRequirementAttributeContract.Presenter>) :
    ISeasonPaymentDataRequirementViewFactory {

    override fun createView(): SeasonPaymentDataRequirementAttributeContract.Presenter {
        return presenterProvider.get()
    }
}
