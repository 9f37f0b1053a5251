/*
 * Lists option models under a title that may be null.
 */
package com.norladex.travel_companion.ui.model

data class MoreOptionsModel (
    val title: String?,
    val options: List<OptionModel>
)
