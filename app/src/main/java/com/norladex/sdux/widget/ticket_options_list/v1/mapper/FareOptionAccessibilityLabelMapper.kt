/*
 * Keeps a string resource provider, supplied at construction, as private state.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource

class FareOptionAccessibilityLabelMapper(
    private val strings: IStringResource,
)
