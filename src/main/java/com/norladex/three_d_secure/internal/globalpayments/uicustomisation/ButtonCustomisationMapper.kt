/*
 * Translates this SDK's button styling into the vendor 3-D Secure library's ButtonCustomization,
 * copying only the properties that are set, so a null field leaves the new object's value
 * untouched.
 */
package com.norladex.three_d_secure.internal.globalpayments.uicustomisation

import android.content.Context
import com.albedor.threeds.sdk.api.ui.logic.ButtonCustomization
import com.norladex.three_d_secure.internal.utils.toColor
import com.norladex.three_d_secure.internal.utils.toDimension
import com.norladex.three_d_secure.uicustomisation.v2challenge.ButtonCustomisation

class ButtonCustomisationMapper(private val context: Context) {
    fun toButtonCustomization(buttonCustomisation: ButtonCustomisation): ButtonCustomization {
        return ButtonCustomization()
            .apply {
                buttonCustomisation.textColour?.let { colour -> textColor = colour.toColor() }
                // Font size is the only value here converted with the stored context; colours go
                // through toColor without it.
                buttonCustomisation.textFontSize?.let { fontSize -> textFontSize = fontSize.toDimension(context) }
                buttonCustomisation.backgroundColour?.let { colour -> backgroundColor = colour.toColor() }
                // Corner radius is copied as is, with no conversion.
                buttonCustomisation.cornerRadius?.let { radius -> cornerRadius = radius }
            }
    }
}
