/*
 * Only borderRadius may be null, and it defaults to null, while the other four values are
 * required.
 */
package com.norladex.three_d_secure.uicustomisation.v2challenge

data class TextBoxCustomisation (
    val textSize: Int,
    val textColor: Int,
    val borderColor: Int,
    val borderWidth: Int,
    val borderRadius: Int? = null
)
