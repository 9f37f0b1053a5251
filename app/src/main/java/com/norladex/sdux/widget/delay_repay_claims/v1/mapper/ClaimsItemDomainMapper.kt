package com.norladex.sdux.widget.delay_repay_claims.v1.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class ClaimsItemDomainMapper(
    private val strings: IStringResource,
    private val dismissButtonDomainMapper: DismissButtonDomainMapper,
    private val bodyDomainMapper: BodyDomainMapper,
    private val claimButtonDomainMapper: ClaimButtonDomainMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val instantFormatter: IInstantFormatter,
    private val clickActionFactory: ClickActionFactory,
) {
}
