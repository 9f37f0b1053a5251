package com.norladex.one_platform.journey_info.view

import com.norladex.one_platform.common.journey.DisruptionDomain
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import javax.inject.Inject

class DisruptionsModelMapper @Inject constructor() {
    /**
     * Order follows legs, then each leg's disruptions. Duplicates are found by DisruptionDomain
     * equality. A journey without disruptions gives an empty list.
     */
    fun toDisruptionModels(journey: JourneyInfoDomain): List<DisruptionModel> {
        val disruptions = mutableListOf<DisruptionDomain>()

        journey.legs.forEach{
            disruptions.addAll(it.disruptions)
        }

        // The same disruption may be listed on several legs, so duplicates are dropped; only the first one starts expanded
        return disruptions.distinct().mapIndexed { i, disruption ->
            DisruptionModel(
                    id = disruption.id,
                    message = disruption.message,
                    url = disruption.url,
                    isExpanded = i == 0
            )
        }
    }
}
