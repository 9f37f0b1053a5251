package com.norladex.one_platform.my_tickets.sticket.ui.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatterImpl
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByIdUseCase

/**
 * Needs the concrete CurrencyFormatterImpl and DefaultGetDiscountCardByIdUseCase types, so test
 * doubles must be those classes or their subclasses.
 */
class STicketInfoModelMapper(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val currencyFormatter: CurrencyFormatterImpl,
    private val discountCardByIdUseCase: DefaultGetDiscountCardByIdUseCase
)
