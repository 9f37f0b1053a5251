/*
 * Holds eight injected collaborators as private constructor properties, seven mapper classes plus
 * a CurrencyFormatter, and declares no body. UpsellActionMapper takes an instance of this class as
 * a constructor parameter.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter

class UpsellFirstClassActionDomainMapper(
    private val upsellTypeMapper: UpsellTypeMapper,
    private val upsellOutcomeInteractionsMapper: UpsellOutcomeInteractionsMapper,
    private val extrasMapper: ExtrasMapper,
    private val journeyIdMapper: JourneyIdMapper,
    private val carrierImageUrlMapper: CarrierImageUrlMapper,
    private val carrierDataMapper: CarrierDataMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val analyticsContextMapper: AnalyticsContextMapper,
)
