/*
 * Maps this SDK's toolbar styling and texts onto a new vendor ToolbarCustomization, setting each
 * target property only when its source field is non-null.
 */
package com.norladex.three_d_secure.internal.globalpayments.uicustomisation

import android.content.Context
import com.albedor.threeds.sdk.api.ui.logic.ToolbarCustomization
import com.norladex.three_d_secure.internal.utils.toColor
import com.norladex.three_d_secure.internal.utils.toDimension
import com.norladex.three_d_secure.uicustomisation.v2challenge.ToolbarCustomisation

class ToolbarCustomisationMapper(private val context: Context) {
    fun toToolbarCustomization(toolbarCustomisation: ToolbarCustomisation): ToolbarCustomization {
        return ToolbarCustomization()
            .apply {
                toolbarCustomisation.textColour?.let { colour -> textColor = colour.toColor() }
                // The font size is converted with the stored context; the colours are converted
                // with toColor.
                toolbarCustomisation.textFontSize?.let { fontSize -> textFontSize = fontSize.toDimension(context) }
                toolbarCustomisation.backgroundColour?.let { colour -> backgroundColor = colour.toColor() }
                // The header and button texts are plain strings copied directly, and a null leaves
                // the property as the fresh object set it.
                toolbarCustomisation.headerText?.let { text -> headerText = text }
                toolbarCustomisation.buttonText?.let { text -> buttonText = text }
            }
    }
}
