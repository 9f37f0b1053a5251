/*
 * Declares an internal mapper that only holds a string resource provider.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.mvp.utils.resources.IStringResource

internal class FlexibilityNameMapper(
    private val strings: IStringResource
)
