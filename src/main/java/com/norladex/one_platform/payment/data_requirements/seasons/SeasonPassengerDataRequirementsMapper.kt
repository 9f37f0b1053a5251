/*
 * Holds the season attribute mapper, the general data request mapper and an
 * STicketDataRequestFilter as private dependencies; it declares no methods.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.one_platform.payment.delivery_options.DataRequestModelMapper

class SeasonPassengerDataRequirementsMapper(
   private val seasonDataRequestAttributeModelMapper: SeasonDataRequestAttributeModelMapper,
   private val dataRequestModelMapper: DataRequestModelMapper,
   private val sTicketDataRequestFilter: STicketDataRequestFilter
)
