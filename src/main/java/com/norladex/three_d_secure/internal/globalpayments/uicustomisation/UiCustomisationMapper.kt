/*
 * Builds a complete vendor UiCustomization from a V2ChallengeUiCustomisation by handing each
 * section to its own mapper. Three separate ButtonCustomisationMapper instances serve the primary,
 * secondary and toolbar buttons, and each result is registered against a vendor button type. The
 * Factory builds the whole set of mappers from one Context, so a caller needs only that Context to
 * get a working mapper.
 */
package com.norladex.three_d_secure.internal.globalpayments.uicustomisation

import android.content.Context
import com.albedor.threeds.sdk.api.ui.logic.UiCustomization
import com.norladex.three_d_secure.uicustomisation.v2challenge.V2ChallengeUiCustomisation

class UiCustomisationMapper(
    private val toolbarCustomisationMapper: ToolbarCustomisationMapper,
    private val primaryButtonCustomisationMapper: ButtonCustomisationMapper,
    private val secondaryButtonCustomisationMapper: ButtonCustomisationMapper,
    private val toolbarButtonCustomisationMapper: ButtonCustomisationMapper,
    private val labelCustomisationMapper: LabelCustomisationMapper,
    private val textBoxCustomisationMapper: TextBoxCustomisationMapper
) {
    fun toUiCustomization(v2ChallengeUiCustomisation: V2ChallengeUiCustomisation): UiCustomization {
        // Each of the six sections is passed straight to a mapper that takes a non-null value, so
        // every section is mapped on each call, even one that sets no fields.
        return UiCustomization().apply {
            toolbarCustomization = toolbarCustomisationMapper.toToolbarCustomization(v2ChallengeUiCustomisation.toolbarCustomisation)
            // The primary button maps to CONTINUE, the secondary to RESEND and the toolbar button
            // to CANCEL; swapping these pairings would apply a style to the wrong challenge
            // button.
            setButtonCustomization(primaryButtonCustomisationMapper.toButtonCustomization(v2ChallengeUiCustomisation.primaryButtonCustomisation), UiCustomization.ButtonType.CONTINUE)
            setButtonCustomization(secondaryButtonCustomisationMapper.toButtonCustomization(v2ChallengeUiCustomisation.secondaryButtonCustomisation), UiCustomization.ButtonType.RESEND)
            setButtonCustomization(toolbarButtonCustomisationMapper.toButtonCustomization(v2ChallengeUiCustomisation.toolbarButtonCustomisation), UiCustomization.ButtonType.CANCEL)
            labelCustomization = labelCustomisationMapper.toLabelCustomization(v2ChallengeUiCustomisation.labelCustomisation)
            textBoxCustomization = textBoxCustomisationMapper.toTextBoxCustomization(v2ChallengeUiCustomisation.textBoxCustomisation)
        }
    }

    companion object Factory {
        /**
         * All six mappers are built from the same Context, which they use only for font-size
         * conversion.
         */
        fun createMapper(context: Context): UiCustomisationMapper {
            return UiCustomisationMapper(
                ToolbarCustomisationMapper(context),
                ButtonCustomisationMapper(context),
                ButtonCustomisationMapper(context),
                ButtonCustomisationMapper(context),
                LabelCustomisationMapper(context),
                TextBoxCustomisationMapper(context)
            )
        }
    }
}
