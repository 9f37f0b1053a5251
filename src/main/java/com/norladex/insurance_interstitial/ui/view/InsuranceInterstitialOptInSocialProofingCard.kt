/*
 * Builds an insurance option card that stacks a social-proofing banner above the option's main
 * content inside one rounded, bordered column. Whether the option is selected sets four visual
 * values at once: the content fill, the outer fill, the border width and the border colour.
 * onOptionSelect receives this option when the banner is tapped, and it is also passed into the
 * content. The content alone gets the optional legal-info and exclusion-accordion callbacks.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState
import com.norladex.insurance_interstitial.model.OptionModel

@Composable
internal fun SocialProofingCard(
    option: OptionModel,
    state: InsuranceInterstitialUiState,
    socialProofingBannerState: InsuranceOptInReassuranceState,
    onOptionSelect: (OptionModel) -> Unit,
    modifier: Modifier = Modifier,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)? = null,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)? = null,
) {
    // When selected, the card gets a 2 dp P100 border over a P100 fill, so the frame around the
    // content reads as one solid band, with an N10 content fill. When unselected, it gets a 1 dp
    // N50 border over an N0 fill, with an N20 content fill.
    val isSelected = option.isSelected
    val cardBackground = if (option.isSelected) DepotTheme.colors.N10 else DepotTheme.colors.N20
    val backgroundColor = if (option.isSelected) DepotTheme.colors.P100 else DepotTheme.colors.N0
    val borderStrokeWidth = if (option.isSelected) 2.dp else 1.dp
    val borderColor = if (option.isSelected) DepotTheme.colors.P100 else DepotTheme.colors.N50

    // Clipping to borderM first keeps the background and every child, including the content's own
    // fill, inside the same rounded outline the border is drawn on.
    Column(
        modifier = modifier
            .clip(shape = DepotTheme.corners.borderM)
            .background(
                color = backgroundColor,
                shape = DepotTheme.corners.borderM,
            )
            .border(
                border = BorderStroke(borderStrokeWidth, borderColor),
                shape = DepotTheme.corners.borderM,
            ),
    ) {
        // The banner gets a click modifier with a button role, so a tap calls onOptionSelect with
        // this option, and accessibility services announce the banner as a button.
        InsuranceInterstitialSocialProofingBanner(
            socialProofingBannerState,
            isSelected,
            Modifier.clickable(role = Role.Button) { onOptionSelect(option) },
        )
        // There is no top padding, so the content starts directly under the banner. Its own fill
        // rounds only its top corners, by spaceS.
        InsuranceInterstitialOptionCardContent(
            option = option,
            state = state,
            onOptionSelect = onOptionSelect,
            onLegalInfoItemClick = onLegalInfoItemClick,
            onExclusionAccordionTrigger = onExclusionAccordionTrigger,
            // Inset by the border width so the outer background frames the content on the sides and bottom
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = borderStrokeWidth, end = borderStrokeWidth, bottom = borderStrokeWidth)
                .background(
                    color = cardBackground,
                    shape = RoundedCornerShape(
                        topStart = DepotTheme.dimensions.spaceS,
                        topEnd = DepotTheme.dimensions.spaceS,
                    )
                ),
        )
    }
}
