/*
 * Holds the carrier logo mapper so the trip details mapper can reach it.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.carrier_logos.mapper.ISearchResultCarrierLogoMapper

class CarrierInformationModelMapper(
    val carrierLogoMapper: ISearchResultCarrierLogoMapper,
)
