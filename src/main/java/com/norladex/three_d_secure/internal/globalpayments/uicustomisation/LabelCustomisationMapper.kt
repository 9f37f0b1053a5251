/*
 * Copies the text and heading styling from this SDK's label customisation onto a new vendor
 * LabelCustomization; any null source field leaves the matching target property as the fresh
 * object set it.
 */
package com.norladex.three_d_secure.internal.globalpayments.uicustomisation

import android.content.Context
import com.albedor.threeds.sdk.api.ui.logic.LabelCustomization
import com.norladex.three_d_secure.internal.utils.toColor
import com.norladex.three_d_secure.internal.utils.toDimension
import com.norladex.three_d_secure.uicustomisation.v2challenge.LabelCustomisation

class LabelCustomisationMapper(private val context: Context) {
    fun toLabelCustomization(labelCustomisation: LabelCustomisation): LabelCustomization {
        return LabelCustomization()
            .apply {
                labelCustomisation.textColour?.let { colour -> textColor = colour.toColor() }
                // Font sizes go through toDimension with the stored context, while colours are
                // converted with toColor alone.
                labelCustomisation.textFontSize?.let { fontSize -> textFontSize = fontSize.toDimension(context) }
                // Heading colour and size are mapped independently of the body text, so setting
                // one implies nothing about the other.
                labelCustomisation.headingTextColour?.let { colour -> headingTextColor = colour.toColor() }
                labelCustomisation.headingTextFontSize?.let { fontSize -> headingTextFontSize = fontSize.toDimension(context) }
            }
    }
}
