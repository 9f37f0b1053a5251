/*
 * Groups the string resource and distance calculator that BannerTextInteractor reads for
 * formatting.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.journey_info.highlight_stations.internal.utils.DistanceCalculator

class BannerTextObtainer(
    val stringResource: IStringResource,
    val distanceCalculator: DistanceCalculator
)
