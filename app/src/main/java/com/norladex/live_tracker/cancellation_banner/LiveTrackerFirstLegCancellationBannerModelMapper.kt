/*
 * Holds a string resource source as an internal property, alongside an empty companion object.
 */
package com.norladex.live_tracker.cancellation_banner

import com.norladex.mvp.utils.resources.IStringResource

class LiveTrackerFirstLegCancellationBannerModelMapper(internal val strings: IStringResource) {
    companion object {
    }
}
