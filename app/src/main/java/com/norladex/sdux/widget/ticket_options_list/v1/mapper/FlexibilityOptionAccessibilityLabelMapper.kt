/*
 * Holds a string resource provider for flexibility option accessibility labels; no mapping logic
 * is declared here.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource

class FlexibilityOptionAccessibilityLabelMapper(
    private val strings: IStringResource,
)
