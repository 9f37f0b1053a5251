/*
 * Holds mutable, nullable integer values for a background's colour, corner radius, border and
 * elevation.
 */
package com.garvatro.threeds.domain.model

data class BackgroundCustomization(
    var backgroundColor: Int? = null,
    var cornerRadius: Int? = null,
    var borderColor: Int? = null,
    var borderWidth: Int? = null,
    var bgElevation: Int? = null
)
