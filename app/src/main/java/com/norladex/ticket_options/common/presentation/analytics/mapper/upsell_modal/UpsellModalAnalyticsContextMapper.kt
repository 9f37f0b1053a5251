/*
 * Holds the EU and UK context mappers as its dependencies and declares no methods of its own.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal

class UpsellModalAnalyticsContextMapper(
    private val euUpsellModalAnalyticsContextMapper: EuUpsellModalAnalyticsContextMapper,
    private val ukUpsellModalAnalyticsContextMapper: UkUpsellModalAnalyticsContextMapper,
) {
}
