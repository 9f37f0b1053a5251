/*
 * Holds the string resource and leg mapper that MiniTrackerListMapper reads when mapping
 * TrackedJourneyDomain trips; it declares no methods.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker_contract.data.TrackedJourneyDomain
import com.norladex.mvp.utils.resources.IStringResource

class TrackedJourneyMiniTrackerModelMapper(
        stringResource: IStringResource,
        val legMapper: MiniTrackerJourneyLegModelMapper
) : BaseMiniTrackerModelMapper<TrackedJourneyDomain>(stringResource) {

}
