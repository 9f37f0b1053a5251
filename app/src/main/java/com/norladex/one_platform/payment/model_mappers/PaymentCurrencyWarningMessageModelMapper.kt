/*
 * Declares a class holding a local-context interactor and a string resource, with no methods.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource

internal class PaymentCurrencyWarningMessageModelMapper(
    private val localContextInteractor: LocalContextInteractor,
    private val strings: IStringResource
)
