/*
 * Holds three injected mappers as private constructor properties: two action domain mappers and
 * one modal impression analytics mapper.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

class UpsellActionMapper(
    private val upsellFirstClassActionDomainMapper: UpsellFirstClassActionDomainMapper,
    private val returnUpsellActionDomainMapper: ReturnUpsellActionDomainMapper,
    private val returnUpsellModalImpressionAnalyticsMapper: ReturnUpsellModalImpressionAnalyticsMapper,
)
