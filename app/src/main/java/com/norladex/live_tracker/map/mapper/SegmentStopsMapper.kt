/*
 * Exposes a stop icon mapper, colors and dimensions; JourneyLegMapper reads its colors and
 * dimensions to style stop markers.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource

class SegmentStopsMapper(
    val stopIconMapper: StopIconMapper,
    val colors: IColorResource,
    val dimenResource: IDimensionResource
)
