/*
 * Holds one private IStringResource dependency, passed in through the constructor.
 */
package com.norladex.one_platform.journey_info.view

import com.norladex.mvp.utils.resources.IStringResource

class JourneyInfoCancellationReasonModelMapper(
    private val strings: IStringResource
)
