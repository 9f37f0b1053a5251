package com.norladex.one_platform.journey_search_results.presentation.aggregation

import com.norladex.one_platform.journey_search_results.presentation.SmartContentBannerAvailabilityChecker
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.VoucherHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageModelMapper

/**
 * An object to encapsulate the business logic used to determine if the Aggregation banner should be shown.
 *
 * @property voucherMapper Used to map the voucher header model to determine if a voucher exists.
 * @property smartContentBannerAvailabilityChecker Used to check if a smart content banner exists.
 * @property pricingMessageModelMapper Used to map the pricing message model to determine if a pricing message exists.
 */
class AggregationBannerVisibilityDecider(
    val voucherMapper: VoucherHeaderModelMapper,
    val smartContentBannerAvailabilityChecker: SmartContentBannerAvailabilityChecker,
    val pricingMessageModelMapper: PricingMessageModelMapper,
)
