/*
 * Holds a string-resource provider as an internal constructor property; the class has no body.
 */
package com.norladex.live_tracker_sdux_bridge.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class LiveTrackerBridgeErrorMapper(internal val strings: IStringResource)
