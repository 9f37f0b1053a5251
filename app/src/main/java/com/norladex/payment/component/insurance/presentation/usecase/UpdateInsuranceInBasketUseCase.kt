package com.norladex.payment.component.insurance.presentation.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * Private top-level logger, visible only in this file, tagged with the use case name.
 */
private val logger: TTLLogger = TTLLogger.create("UpdateInsuranceInBasketUseCase", TTLLogger.defaultOptions)

class UpdateInsuranceInBasketUseCase {

    companion object {
        /**
         * Whether the insurance is being added to or removed from the basket.
         */
        enum class InsuranceUpdateType { ADD, REMOVE }
    }
}
