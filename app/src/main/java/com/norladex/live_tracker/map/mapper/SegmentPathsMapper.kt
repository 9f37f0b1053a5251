/*
 * Exposes a public color resource, which JourneyLegMapper reads to color route paths.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.mvp.utils.resources.IColorResource

class SegmentPathsMapper(
    val colors: IColorResource
)
