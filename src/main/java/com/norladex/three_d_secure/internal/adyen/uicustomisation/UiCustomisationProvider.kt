/*
 * Builds the Adyen UiCustomization for the challenge screen from the v2 challenge section of the
 * app's UiCustomisation. The toolbar, label and text box are built here directly, using only the
 * Context held by their mappers. The two buttons go through ButtonCustomisationMapper. Colours
 * pass through colorToHex and text sizes through pixelsToSp.
 */
package com.norladex.three_d_secure.internal.adyen.uicustomisation

import com.adyen.threeds2.customization.LabelCustomization
import com.adyen.threeds2.customization.TextBoxCustomization
import com.adyen.threeds2.customization.ToolbarCustomization
import com.adyen.threeds2.customization.UiCustomization
import com.norladex.three_d_secure.internal.utils.colorToHex
import com.norladex.three_d_secure.internal.utils.pixelsToSp
import com.norladex.three_d_secure.uicustomisation.UiCustomisation

internal class UiCustomisationProvider(private val mapper: UiCustomisationMapper) {

    fun map(uiCustomisation: UiCustomisation?): UiCustomization {
        // A null customisation or a missing v2 section returns a default UiCustomization early, so
        // no field is read.
        val challengeCustomisation = uiCustomisation?.v2ChallengeUiCustomisation ?: return UiCustomization()
        return UiCustomization().apply {
            val toolbarCustomisation = challengeCustomisation.toolbarCustomisation
            setToolbarCustomization(
                ToolbarCustomization().apply {
                    // Unlike in the button mapper, every toolbar colour and size is required here:
                    // any null one throws NullPointerException through !!.
                    setTextColor(toolbarCustomisation.textColor!!.colorToHex())
                    setTextFontSize(pixelsToSp(toolbarCustomisation.textSize!!, mapper.toolbarMapper.context))
                    setBackgroundColor(toolbarCustomisation.backgroundColor!!.colorToHex())
                    setHeaderText(toolbarCustomisation.headerText)
                    setButtonText(toolbarCustomisation.buttonText)
                }
            )
            // The primary button maps to CONTINUE and the secondary button to RESEND.
            setButtonCustomization(
                mapper.continueButtonMapper.map(challengeCustomisation.primaryButtonCustomisation),
                UiCustomization.ButtonType.CONTINUE
            )
            setButtonCustomization(
                mapper.resendButtonMapper.map(challengeCustomisation.secondaryButtonCustomisation),
                UiCustomization.ButtonType.RESEND
            )
            val labelCustomisation = challengeCustomisation.labelCustomisation
            // Label text and heading sizes are both scaled with the label mapper's context.
            val labelContext = mapper.labelMapper.context
            setLabelCustomization(
                LabelCustomization().apply {
                    setTextColor(labelCustomisation.textColor!!.colorToHex())
                    setTextFontSize(pixelsToSp(labelCustomisation.textSize!!, labelContext))
                    setHeadingTextColor(labelCustomisation.headingTextColor!!.colorToHex())
                    setHeadingTextFontSize(pixelsToSp(labelCustomisation.headingTextSize!!, labelContext))
                }
            )
            val textBoxCustomisation = challengeCustomisation.textBoxCustomisation
            setTextBoxCustomization(
                TextBoxCustomization().apply {
                    setTextColor(textBoxCustomisation.textColor!!.colorToHex())
                    setTextFontSize(pixelsToSp(textBoxCustomisation.textSize!!, mapper.textBoxMapper.context))
                    setBorderColor(textBoxCustomisation.borderColor!!.colorToHex())
                    // Border width is passed as given, with no pixel-to-sp conversion, unlike the
                    // text size above.
                    setBorderWidth(textBoxCustomisation.borderWidth!!)
                }
            )
        }
    }

    companion object Factory
}
