/*
 * Holds an EU page-name mapper as its only dependency and declares no methods.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal

class EuUpsellModalAnalyticsContextMapper(
    private val euUpsellModalPageNameMapper: EuUpsellModalPageNameMapper,
) {
}
