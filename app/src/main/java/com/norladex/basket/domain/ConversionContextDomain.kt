/*
 * Two flags: whether conversion rates changed and whether currency conversion was applied.
 */
package com.norladex.basket.domain

import org.parceler.Parcel

@Parcel
class ConversionContextDomain(
    @JvmField val conversionRatesChanged: Boolean,
    @JvmField val currencyConversionApplied: Boolean
)
