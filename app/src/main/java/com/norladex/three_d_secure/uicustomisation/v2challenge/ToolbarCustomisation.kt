package com.norladex.three_d_secure.uicustomisation.v2challenge

/**
 * Every field is nullable, including title and cancelText, so none has to be set.
 */
data class ToolbarCustomisation(
    val textColor: Int?,
    val textSize: Int?,
    val backgroundColor: Int?,
    val title: String?,
    val cancelText: String?
)
