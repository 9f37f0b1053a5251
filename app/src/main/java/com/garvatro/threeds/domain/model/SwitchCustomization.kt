/*
 * Switch styling: nullable text color and font from LabelCustomization, plus a nullable thumb
 * color.
 */
package com.garvatro.threeds.domain.model

data class SwitchCustomization(
    override var textColor: Int? = null,
    override var textFont: Int? = null,
    var thumbColor: Int? = null
) : LabelCustomization()
