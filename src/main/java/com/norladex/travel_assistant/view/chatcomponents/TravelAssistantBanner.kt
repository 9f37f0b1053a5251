/*
 * Draws the travel assistant chat banner as a full-width column. Its background, divider colour
 * and icon come from fields of BannerModel, and its body is chosen by the model's subtype.
 * TravelAssistantBanner stacks a divider, the icon, the body, a spacer and a second divider. The
 * three callbacks are only forwarded to the handover or end-of-chat body. buttonShape supplies the
 * rounded shape that the handover button modifier uses.
 */
package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel
import com.norladex.travel_assistant_widget.AiLogoWidget

@Composable
fun TravelAssistantBanner(
    bannerModel: BannerModel,
    onHandoverClicked: () -> Unit,
    onFeedbackClicked: (Int) -> Unit,
    onNotificationButtonClicked: () -> Unit
) {
    // This when is used as an expression, so it must cover every BackgroundStyle value, and a new
    // style will not compile until it has a colour here.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = when (bannerModel.background) {
                    BannerModel.BackgroundStyle.PRIMARY_BORDER -> DepotTheme.colors.primaryBorder
                    BannerModel.BackgroundStyle.SECONDARY_BORDER -> DepotTheme.colors.secondaryBorder
                    BannerModel.BackgroundStyle.BACKDROP_BASE -> DepotTheme.colors.backdropBase
                },
                shape = RectangleShape
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The top and bottom lines are drawn from the same bannerModel.divider, so both always
        // share one colour.
        BorderLine(
            bannerModel
        )

        IconLogo(
            bannerModel
        )

        // onHandoverClicked is passed by position as the second argument, and the other arguments
        // are named.
        BannerContent(
            model = bannerModel,
            onHandoverClicked,
            onFeedbackClicked = onFeedbackClicked,
            onNotificationButtonClicked = onNotificationButtonClicked
        )

        // The spacer gives the content a medium gap only below it. The space above comes from the
        // icon's own padding.
        DepotSpacer(DepotTheme.spacing.medium)
        BorderLine(
            bannerModel
        )
    }
}

@Composable
fun IconLogo(bannerModel: BannerModel) {
    // The same 32 dp value sizes the modifier and is also passed to AiLogoWidget, so every logo
    // style keeps one size.
    val iconSize = 32.dp
    // Padding is applied before size, so the logo stays 32 dp and the padding is added around it.
    // The total height is medium + smallLarge + 32 dp.
    val iconModifier = Modifier
        .padding(
            top = DepotTheme.spacing.medium,
            bottom = DepotTheme.spacing.smallLarge
        )
        .size(iconSize)
    // Other icon styles draw nothing, and because the padding belongs to the icon modifier, they
    // add no vertical space either.
    when (bannerModel.icon) {
        BannerModel.IconStyle.TRAINLINE_LOGO -> {
            DepotLogo(
                DepotBrands.trainline,
                modifier = iconModifier,
                contentDescription = ""
            )
        }

        BannerModel.IconStyle.AI_LOGO -> {
            AiLogoWidget(iconModifier, iconSize)
        }

        BannerModel.IconStyle.USER_LOGO -> {
            DepotLogo(DepotIcons.Idv_icon, modifier = iconModifier, contentDescription = "")
        }

        else -> Unit
    }
}

@Composable
fun BannerContent(
    model: BannerModel,
    onHandoverClicked: () -> Unit,
    onFeedbackClicked: (Int) -> Unit,
    onNotificationButtonClicked: () -> Unit
) {
    // The 800 ms tween animates height changes, so the banner grows or shrinks smoothly when the
    // body switches or its content changes size.
    Column(
        modifier = Modifier
            .animateContentSize(animationSpec = tween(800))
    ) {
        // Subtypes other than handover and end banners render an empty column. The Int passed to
        // onFeedbackClicked comes from EndChatBannerContent.
        when (model) {
            is BannerModel.HandoverBannerModel -> HandoverBannerContent(
                handover = model,
                onHandoverClicked = onHandoverClicked,
                onNotificationButtonClicked = onNotificationButtonClicked
            )

            is BannerModel.EndBannerModel -> EndChatBannerContent(
                bannerModel = model,
                onFeedbackClicked = onFeedbackClicked
            )

            else -> Unit
        }
    }
}

@Composable
fun BorderLine(
    bannerModel: BannerModel
) {
    // fillMaxWidth fixes the width to the parent's width first. size(1.dp) cannot go below that
    // constraint, so it only sets the height, which gives a full-width 1 dp line.
    Box(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .size(1.dp)
            .background(
                color = when (bannerModel.divider) {
                    BannerModel.DividerStyle.PRIMARY_BRIGHTEST -> DepotTheme.colors.primaryBrightest
                    BannerModel.DividerStyle.SECONDARY_BRIGHTEST -> DepotTheme.colors.secondaryBrightest
                    BannerModel.DividerStyle.BORDER_BASE -> DepotTheme.colors.borderBase
                },
                shape = RectangleShape
            )
    )
}

@Composable
fun buttonShape() = RoundedCornerShape(
    topStart = 4.dp,
    topEnd = 4.dp,
    bottomEnd = 4.dp,
    bottomStart = 4.dp
)
