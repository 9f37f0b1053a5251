/*
 * Wraps an injected status mapper, exposed internally, in an injectable class whose body is empty.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.travel_service_information.api.mapper.TravelServiceInformationStatusMapper
import javax.inject.Inject

class TsiRealtimeToDomainMapper @Inject constructor(
    internal val mapper: TravelServiceInformationStatusMapper
) {

}
