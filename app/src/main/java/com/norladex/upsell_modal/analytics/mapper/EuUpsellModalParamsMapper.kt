package com.norladex.upsell_modal.analytics.mapper

/**
 * Maps information from [UpsellDomain] and [UpsellModalAnalyticsContext] to params needed for EU
 */
class EuUpsellModalParamsMapper()
