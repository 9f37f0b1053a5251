/*
 * Holds the string resource and leg mapper that MiniTrackerListMapper reads when mapping
 * BookedJourneyDomain trips; no mapping logic lives here.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker_contract.data.BookedJourneyDomain
import com.norladex.mvp.utils.resources.IStringResource

class BookedJourneyMiniTrackerModelMapper(
		stringResource: IStringResource,
		val legMapper: MiniTrackerJourneyLegModelMapper
) : BaseMiniTrackerModelMapper<BookedJourneyDomain>(stringResource) {

}
