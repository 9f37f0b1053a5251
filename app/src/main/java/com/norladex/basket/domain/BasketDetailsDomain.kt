/*
 * Holds a basket's trips together with its currency conversion context.
 */
package com.norladex.basket.domain

import org.parceler.Parcel

@Parcel
class BasketDetailsDomain(
    @JvmField val trips: List<BasketTripDomain>,
    @JvmField val conversionContext: ConversionContextDomain
)
