/*
 * Receives a carrier logo mapper and an instant formatter and keeps both private; the item mapper
 * takes this class as a dependency.
 */
package com.norladex.basket.model

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.formatters.IInstantFormatter

class BasketLegModelMapper constructor(
        private val carrierLogoMapper: ICarrierLogoMapper,
        private val instantFormatter: IInstantFormatter
)
