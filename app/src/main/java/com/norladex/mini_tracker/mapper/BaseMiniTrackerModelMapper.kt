/*
 * Base for TripDomain mappers; it only holds the string resource that MiniTrackerListMapper reads.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker_contract.data.TripDomain
import com.norladex.mvp.utils.resources.IStringResource

abstract class BaseMiniTrackerModelMapper<in T : TripDomain>(
		val stringResource: IStringResource
) {
}
