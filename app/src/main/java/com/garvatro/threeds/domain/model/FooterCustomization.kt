/*
 * Holds footer styling: an optional expand indicator colour that can be reassigned after
 * construction, and separate label and text styles that the label and text blocks configure in
 * place.
 */
package com.garvatro.threeds.domain.model

data class FooterCustomization(
    var expandIndicatorColor: Int? = null,
    val labelStyleCustomization: TextStyleCustomization = TextStyleCustomization(),
    val textStyleCustomization: TextStyleCustomization = TextStyleCustomization(),
) {

    fun label(block: TextStyleCustomization.() -> Unit) = labelStyleCustomization.block()

    fun text(block: TextStyleCustomization.() -> Unit) = textStyleCustomization.block()
}
