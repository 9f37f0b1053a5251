/*
 * Exposes its color resource as a public property and declares no members.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.mvp.utils.resources.IColorResource

class LiveTrackerMapStalenessMapper(
    val colors: IColorResource
)
