/*
 * Copies only the button properties that are set onto a new Adyen ButtonCustomization. Colours
 * become hex strings, and the text size is converted from pixels to sp using the injected context.
 * A null property leaves its setter uncalled.
 */
package com.norladex.three_d_secure.internal.adyen.uicustomisation

import android.content.Context
import com.adyen.threeds2.customization.ButtonCustomization
import com.norladex.three_d_secure.internal.utils.colorToHex
import com.norladex.three_d_secure.internal.utils.pixelsToSp
import com.norladex.three_d_secure.uicustomisation.v2challenge.ButtonCustomisation

/**
 * Maps the [ButtonCustomisation] from UI Customisation API to the ButtonCustomization from Adyen 3DS2 library
 */
internal class ButtonCustomisationMapper(private val context: Context) {

    fun map(customisation: ButtonCustomisation): ButtonCustomization =
        ButtonCustomization().apply {
            customisation.textColor?.let { setTextColor(it.colorToHex()) }
            customisation.textSize?.let { setTextFontSize(pixelsToSp(it, context)) }
            customisation.backgroundColor?.let { setBackgroundColor(it.colorToHex()) }
            customisation.cornerRadius?.let { setCornerRadius(it) }
        }
}
