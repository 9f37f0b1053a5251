/*
 * Draws a full-width coloured banner that reports the insurance product's status, such as an
 * upgrade being available, the product being unavailable, purchased or updated. The Box takes its
 * colour from the current state and stays in place, while the text inside cross-fades whenever the
 * state value changes. Every message case uses the same centred bold styling and differs only in
 * its test tag, which lets UI tests tell the cases apart. With None the coloured box is still
 * drawn but holds no text.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.InsuranceStatusBannerState

@Composable
fun InsuranceStatusBanner(
    state: InsuranceStatusBannerState,
    modifier: Modifier = Modifier
) {
    // clip comes before background, so the rounded corners also cut the background even though it
    // is drawn with RectangleShape. Padding comes last, which keeps the padding inside the
    // coloured area.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(DepotTheme.spacing.xSmall))
            .background(color = Color(state.backgroundColor), shape = RectangleShape)
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.small),
        contentAlignment = Alignment.TopStart
    ) {
        // The target is the whole state object, so a new message of the same case also triggers a
        // transition whenever the two states are not equal. The outgoing content fades out while
        // the incoming one fades in, both at the same time.
        AnimatedContent(
            targetState = state,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "banner_content"
        ) { targetState ->
            when (targetState) {
                is InsuranceStatusBannerState.CfarProductUpgradeAvailable -> {
                    // Upgrade-available case. The tag below is what tests use to find this banner.
                    DepotText(
                        text = targetState.message,
                        style = DepotTheme.typography.bodyStrong,
                        color = DepotTheme.colors.textPrimary,
                        modifier = Modifier
                            .testTag(CFAR_PRODUCT_UPGRADE_AVAILABLE_BANNER)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                }

                is InsuranceStatusBannerState.CfarProductUnavailable -> {
                    // Unavailable case. It is styled the same as the others and only the test tag
                    // differs.
                    DepotText(
                        text = targetState.message,
                        style = DepotTheme.typography.bodyStrong,
                        color = DepotTheme.colors.textPrimary,
                        modifier = Modifier
                            .testTag(CFAR_PRODUCT_UNAVAILABLE_BANNER)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                }

                is InsuranceStatusBannerState.CfarProductPurchased -> {
                    // Purchased case. It is styled the same as the others and only the test tag
                    // differs.
                    DepotText(
                        text = targetState.message,
                        style = DepotTheme.typography.bodyStrong,
                        color = DepotTheme.colors.textPrimary,
                        modifier = Modifier
                            .testTag(CFAR_PRODUCT_PURCHASED_BANNER)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                }

                is InsuranceStatusBannerState.CfarProductUpdated -> {
                    // Updated case. It is styled the same as the others and only the test tag
                    // differs.
                    DepotText(
                        text = targetState.message,
                        style = DepotTheme.typography.bodyStrong,
                        color = DepotTheme.colors.textPrimary,
                        modifier = Modifier
                            .testTag(CFAR_PRODUCT_UPDATED_BANNER)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                }

                // Going to or from None still cross-fades, but the Box's background and padding
                // stay visible, so the caller must leave out the banner to hide it completely.
                InsuranceStatusBannerState.None -> {
                    // Display nothing
                }
            }
        }
    }
}
