/*
 * Carries the string resources the share presenter formats its messages with.
 */
package com.norladex.live_tracker.share_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class ShareMessageMapper @Inject constructor(
    val strings: IStringResource,
) {
}
