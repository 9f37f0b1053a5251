/*
 * Holds four injected dependencies as internal properties: a service-information helper, an
 * animation path mapper, and color and string resources, for use within the module.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.live_tracker.map.utils.TrainAnimationPathMapper
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class TrainIndicatorMapper @Inject constructor(
    internal val travelServiceInformationHelper: TravelServiceInformationHelper,
    internal val trainAnimationPathMapper: TrainAnimationPathMapper,
    internal val colors: IColorResource,
    internal val strings: IStringResource
) {

}
