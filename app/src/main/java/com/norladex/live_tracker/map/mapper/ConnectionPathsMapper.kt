/*
 * Keeps a private color resource from its constructor and declares no members.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.mvp.utils.resources.IColorResource

class ConnectionPathsMapper(
    private val colors: IColorResource
)
