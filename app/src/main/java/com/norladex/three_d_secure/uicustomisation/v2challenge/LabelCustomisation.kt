/*
 * Holds text and heading sizes and colours for a label, and all four may be null.
 */
package com.norladex.three_d_secure.uicustomisation.v2challenge

data class LabelCustomisation(
    val textSize: Int?,
    val textColor: Int?,
    val headingTextSize: Int?,
    val headingTextColor: Int?
)
