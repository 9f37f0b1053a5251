/*
 * Text styling with nullable color and font plus a nullable Int text value, all null by default.
 */
package com.garvatro.threeds.domain.model

data class TextCustomization(
    override var textColor: Int? = null,
    override var textFont: Int? = null,
    var text: Int? = null
) : LabelCustomization()
