/*
 * Builds the Compose content of a modal from a RailcardRenewalReminderModalModelV1 and routes user
 * actions to three caller-supplied callbacks. A scrollable area holds the header (optional icon,
 * headline, body rows), the journey card and an optional banner, while two full-width buttons sit
 * below it outside the scroll. Body rows and the banner can carry a disclaimer string; these show
 * an info button, built by TrailingIcon, that calls onInfoIconClick with that string and an
 * Android View placed at the icon to serve as an anchor.
 */
package com.norladex.railcard_renewal_reminder.ui.view

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.railcard_renewal_reminder.R
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.ContentWithDisclaimer
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.InfoBannerModel
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.ModalIcon
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV1

@Composable
fun RailcardRenewalReminderModalContentV1(
    model: RailcardRenewalReminderModalModelV1,
    onRenewClick: () -> Unit,
    onSkipClick: () -> Unit,
    onInfoIconClick: (String, View) -> Unit,
) {
    // The background is applied before the padding, so it fills the whole area, while the theme
    // padding and then the safe-drawing insets push the content inward.
    Column(
        modifier = Modifier
            .testTag("railcard_renewal_reminder_modal_content")
            .background(DepotTheme.colors.u1, RectangleShape)
            .padding(horizontal = DepotTheme.spacing.e)
            .padding(
                top = DepotTheme.spacing.f,
                bottom = DepotTheme.spacing.e,
            )
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // In a Column, weight(1f) gives this child the height left after the unweighted buttons
        // and spacers are measured, so the buttons stay visible at the bottom and only this part
        // scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Merging descendants lets accessibility services treat the header, card and banner as
            // one node.
            Column(
                modifier = Modifier
                    .semantics(mergeDescendants = true) { },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Header(model, onInfoIconClick)
                DepotSpacer(DepotTheme.spacing.e)
                JourneyCard(model.journeyCard)
                // Only a ValidBanner is drawn, and its spacer goes with it; any other variant
                // leaves no gap below the journey card.
                model.infoBanner.takeIf { it is InfoBannerModel.ValidBanner }?.let {
                    DepotSpacer(DepotTheme.spacing.f)
                    WarningMessage(it as InfoBannerModel.ValidBanner, onInfoIconClick)
                }
            }
        }
        // The buttons come after the weighted column, so they are outside the scroll container.
        PrimaryButton(model.primaryCtaLabel, onRenewClick)
        DepotSpacer(DepotTheme.spacing.e)
        SecondaryButton(model.secondaryCtaLabel, onSkipClick)
    }
}

@Composable
private fun Header(
    model: RailcardRenewalReminderModalModelV1,
    onInfoIconClick: (String, View) -> Unit,
) {
    (model.headerIcon as? ModalIcon.ValidIcon)?.let {
        // The icon is drawn only for a ValidIcon; the spacer below still appears without it, so
        // the headline always keeps that top gap.
        DepotImage(
            contentDescription = null,
            modifier = Modifier.size(DepotTheme.spacing.i),
            contentScale = ContentScale.Fit,
            iconRes = it.iconResId,
        )
    }
    DepotSpacer(DepotTheme.spacing.c)
    DepotText(
        text = model.headline,
        style = DepotTheme.typography.b,
    )
    DepotSpacer(DepotTheme.spacing.c)
    BodyTextSection(model.body, onInfoIconClick)
}

@Composable
private fun BodyTextSection(
    body: List<ContentWithDisclaimer>,
    onInfoIconClick: (String, View) -> Unit,
) {
    // Each body entry gets its own leading spacer, so an empty list renders no rows and no extra
    // gaps.
    body.forEach { content ->
        DepotSpacer(DepotTheme.spacing.b)
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the text whatever width the optional icon box leaves, so it wraps
            // before the icon instead of pushing it out.
            DepotText(
                text = content.content,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.c,
                style = DepotTheme.typography.l,
            )
            // With a null disclaimer no box is added and the text takes the full row width.
            content.legalDisclaimer?.let { disclaimer ->
                Box(
                    modifier = Modifier.size(DepotTheme.spacing.h),
                    contentAlignment = Alignment.Center,
                ) {
                    TrailingIcon(disclaimer, onInfoIconClick)
                }
            }
        }
    }
}

@Composable
private fun WarningMessage(
    validBanner: InfoBannerModel.ValidBanner,
    onInfoIconClick: (String, View) -> Unit,
) {
    // The two ValidBanner subtypes map to two moods: negative to Tertiary and positive to Primary.
    DepotPromoMessage(
        mood = when (validBanner) {
            is InfoBannerModel.ValidBanner.NegativeBanner -> DepotPromoMessageMood.Tertiary
            is InfoBannerModel.ValidBanner.PositiveBanner -> DepotPromoMessageMood.Primary
        },
        message = validBanner.infoText,
        modifier = Modifier
            .semantics(mergeDescendants = true) { }
            .testTag("railcard_renewal_reminder_info_banner"),
        header = validBanner.headerText,
        pictogramIcon = (validBanner.icon as? ModalIcon.ValidIcon)?.let {
            {
                // The pictogram lambda exists only for a ValidIcon; otherwise null is passed and
                // no pictogram slot is filled.
                DepotImage(
                    contentDescription = null,
                    modifier = Modifier.size(50.dp),
                    contentScale = ContentScale.Fit,
                    iconRes = it.iconResId,
                )
            }
        },
        trailingIcon = validBanner.legalDisclaimer?.let {
            { TrailingIcon(it, onInfoIconClick) }
        },
        false,
    )
}

@Composable
private fun SecondaryButton(label: String, onSkipClick: () -> Unit) {
    // Both buttons fill the width and carry test tags for UI tests.
    depotTextButton(
        label = label,
        onClick = onSkipClick,
        modifier = Modifier
            .testTag("railcard_renewal_reminder_secondary_button")
            .fillMaxWidth(),
        color = DepotTheme.colors.v0,
    )
}

@Composable
private fun PrimaryButton(label: String, onRenewClick: () -> Unit) {
    DepotButton(
        label = label,
        onClick = onRenewClick,
        type = DepotButtonType.Secondary,
        modifier = Modifier
            .testTag("railcard_renewal_reminder_primary_button")
            .fillMaxWidth(),
    )
}

@Composable
private fun TrailingIcon(disclaimer: String, onInfoIconClick: (String, View) -> Unit) {
    // Invisible view placed at the icon, handed to onInfoIconClick as the anchor
    var infoIconView by remember { mutableStateOf<View?>(null) }
    // The density converts the anchor view's pixel coordinates to dp for the offset below.
    val density = LocalDensity.current
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // On the first composition infoIconView is still null, so no offset is applied. Setting
        // the state in the factory causes a later composition, which offsets the anchor by the
        // view's left and bottom. For example, left 30 px at density 2.0 gives 15.dp.
        val modifierForInfoIcon =
            infoIconView?.let {
                Modifier.offset(x = density.run { it.left.toDp() }, y = density.run { it.bottom.toDp() })
            } ?: Modifier
        // The factory runs once per AndroidView instance, and that is where the created View is
        // stored in state.
        AndroidView(
            modifier = modifierForInfoIcon
                .size(DepotTheme.spacing.i),
            factory = { context ->
                View(context).apply {
                    infoIconView = this
                }
            },
        )
        // A click forwards the disclaimer only when the anchor view exists; before the factory has
        // run, the click does nothing.
        DepotIconButton(
            icon = DepotIcons.l,
            onClick = {
                infoIconView?.let {
                    onInfoIconClick(disclaimer, it)
                }
            },
            color = DepotTheme.colors.c,
            contentDescription = stringResource(R.string.railcard_renew_accessibility_info_action),
            modifier = Modifier.testTag("railcard_renewal_reminder_info_button"),
        )
    }
}
