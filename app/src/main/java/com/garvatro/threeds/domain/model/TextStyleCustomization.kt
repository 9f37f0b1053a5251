/*
 * Only LabelCustomization's text color and font, both null by default; SelectorCustomization uses
 * it for its label.
 */
package com.garvatro.threeds.domain.model

data class TextStyleCustomization(
    override var textColor: Int? = null,
    override var textFont: Int? = null
) : LabelCustomization()
