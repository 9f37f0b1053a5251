/*
 * Injectable holder for a CarriersInfoMapper and a StopPointDomainToUiMapper; its own body
 * declares no mapping methods.
 */
package com.norladex.sdux.component.trip_card.v1.ui.mapper.trip_info

import com.norladex.trip_info.ui.mapper.CarriersInfoMapper
import javax.inject.Inject

class TripInfoDomainToUiMapper @Inject constructor(
    private val carriersInfoMapper: CarriersInfoMapper,
    private val stopPointMapper: StopPointDomainToUiMapper,
)
