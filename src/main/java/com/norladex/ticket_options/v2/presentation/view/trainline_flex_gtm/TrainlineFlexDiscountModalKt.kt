/*
 * Builds a full-screen, stateless modal for the flex discount: a top bar with a circular close
 * button, a scrollable body holding the coupon and disclaimer, and a bottom bar with the
 * call-to-action. All text comes in as parameters, and both user actions go straight back to the
 * caller through callbacks. onDismissModal is wired to the close button and also handed to the
 * call-to-action, so the caller handles dismissal in one place.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

/**
 * Only the root layout gets the caller's modifier, with the modal's test tag chained after it. The
 * three strings are shown as given, with no formatting or checks.
 */
@Composable
fun TrainlineFlexDiscountModal(
    onDismissModal: () -> Unit,
    onApplyDiscount: () -> Unit,
    disclaimer: String,
    saving: String,
    expiryDate: String,
    modifier: Modifier = Modifier,
) {
    // The content lambda applies DepotLayout's paddingValues before verticalScroll, so the body
    // scrolls only in the space left between the two bars.
    DepotLayout(
        modifier = modifier.testTag("TRAINLINE_FLEX_DISCOUNT_MODAL_TEST_TAG"),
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .depotShadow(DepotTheme.shadows.level2)
                    .background(DepotTheme.colors.surface)
                    .statusBarsPadding()
                    .padding(DepotTheme.spacing.small),
            ) {
                // The box around this button applies statusBarsPadding, which keeps the button
                // clear of the system status bar.
                DepotIconButton(
                    icon = DepotIcons.Close,
                    onClick = onDismissModal,
                    modifier = Modifier
                        .background(
                            color = DepotTheme.colors.backgroundSecondary,
                            shape = CircleShape,
                        )
                        .testTag("TRAINLINE_FLEX_DISCOUNT_MODAL_CLOSE_BUTTON_TEST_TAG"),
                    tint = DepotTheme.colors.icon,
                    contentDescription = stringResource(id = R.string.depot_a11y_content_description_close),
                )
            }
        },
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .depotShadow(DepotTheme.shadows.level2)
                    .background(DepotTheme.colors.background)
                    .navigationBarsPadding()
                    .padding(DepotTheme.spacing.medium),
            ) {
                // The bottom bar's navigationBarsPadding keeps this button above the system
                // navigation bar.
                TrainlineFlexDiscountCtaButton(
                    onApplyDiscount = onApplyDiscount,
                    onDismissModal = onDismissModal,
                )
            }
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(DepotTheme.colors.background)
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                // The coupon comes first and the disclaimer last. With Arrangement.SpaceBetween,
                // any spare height in the column goes between them.
                TrainlineFlexDiscountCoupon(
                    saving = saving,
                    expiryDate = expiryDate,
                )
                TrainlineFlexDiscountDisclaimerSection(disclaimer = disclaimer)
            }
        },
    )
}
