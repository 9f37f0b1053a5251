/*
 * Maps this SDK's text box styling onto a new vendor TextBoxCustomization, writing a target
 * property only when its source field is non-null and keeping the fresh object's value otherwise.
 */
package com.norladex.three_d_secure.internal.globalpayments.uicustomisation

import android.content.Context
import com.albedor.threeds.sdk.api.ui.logic.TextBoxCustomization
import com.norladex.three_d_secure.internal.utils.toColor
import com.norladex.three_d_secure.internal.utils.toDimension
import com.norladex.three_d_secure.uicustomisation.v2challenge.TextBoxCustomisation

class TextBoxCustomisationMapper(private val context: Context) {
    fun toTextBoxCustomization(textBoxCustomisation: TextBoxCustomisation): TextBoxCustomization {
        return TextBoxCustomization()
            .apply {
                textBoxCustomisation.textColour?.let { colour -> textColor = colour.toColor() }
                // Only the font size is converted with the context through toDimension.
                textBoxCustomisation.textFontSize?.let { fontSize -> textFontSize = fontSize.toDimension(context) }
                textBoxCustomisation.borderColour?.let { colour -> borderColor = colour.toColor() }
                // Corner radius and border width are passed through unchanged, with no
                // context-based conversion.
                textBoxCustomisation.cornerRadius?.let { radius -> cornerRadius = radius }
                textBoxCustomisation.borderWidth?.let { width -> borderWidth = width }
            }
    }
}
