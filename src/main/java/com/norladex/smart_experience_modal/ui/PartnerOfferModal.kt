/*
 * Renders a partner offer modal as a vertical column: a dismiss top bar, then, inside the shared
 * modal content area, a heading title, a description, a muted terms caption and one call-to-action
 * button. All text comes from the PartnerOffer model. The composable holds no state and reports
 * user actions only through its two callbacks: onDismiss from the top bar and onButtonClick from
 * the button.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_modal.ui.common.ModalContent
import com.norladex.smart_experience_modal.ui.common.ModalCtaButton
import com.norladex.smart_experience_modal.ui.common.ModalTopBar

@Composable
internal fun PartnerOfferModal(
    model: SmartExperienceModalModel.PartnerOffer,
    onButtonClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // The test tag lets UI tests find this variant. Because background comes before
    // safeDrawingPadding, the colour fills the whole column while the content is inset from system
    // bars and cutouts.
    Column(
        modifier = Modifier
            .testTag("SMART_EXPERIENCE_MODAL_PARTNER_OFFER_TAG")
            .background(color = DepotTheme.appColors.modalBackground, shape = RectangleShape)
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n
    ) {
        ModalTopBar(onDismiss = onDismiss)
        ModalContent {
            DepotText(
                text = model.title,
                modifier = Modifier.padding(horizontal = DepotTheme.dimens.contentPadding),
                typography = DepotTheme.typography.heading
            )

            DepotSpacer(height = DepotTheme.dimens.sectionSpacing)

            // Only the description goes through toAnnotatedString; title and terms are passed to
            // DepotText as they are.
            DepotText(
                text = model.description.toAnnotatedString(),
                modifier = Modifier.padding(horizontal = DepotTheme.dimens.contentPadding),
                typography = DepotTheme.typography.body
            )

            DepotSpacer(height = DepotTheme.dimens.contentPadding)

            // Secondary text colour and caption typography keep the terms visually below the body
            // text.
            DepotText(
                text = model.termsAndConditions,
                modifier = Modifier.padding(horizontal = DepotTheme.dimens.contentPadding),
                color = DepotTheme.appColors.secondaryText,
                typography = DepotTheme.typography.caption
            )

            DepotSpacer(height = DepotTheme.dimens.sectionSpacing)

            // Only the call-to-action's label is read here, and the click reaches onButtonClick
            // with no arguments.
            ModalCtaButton(
                label = model.primaryCallToAction.label,
                type = DepotButtonType.Secondary3,
                onClick = onButtonClick
            )
            // The trailing spacer keeps the button away from the column's bottom edge.
            DepotSpacer(height = DepotTheme.dimens.edgeSpacing)
        }
    }
}
