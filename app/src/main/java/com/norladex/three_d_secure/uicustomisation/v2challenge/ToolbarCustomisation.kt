package com.norladex.three_d_secure.uicustomisation.v2challenge

/**
 * Every field is nullable, including headerText and buttonText, so none has to be set.
 */
data class ToolbarCustomisation(
    val textColor: Int?,
    val textSize: Int?,
    val backgroundColor: Int?,
    val headerText: String?,
    val buttonText: String?
)
