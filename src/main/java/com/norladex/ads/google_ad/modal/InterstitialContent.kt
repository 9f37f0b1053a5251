/*
 * Renders a full-screen interstitial advert in one of three forms chosen by the content state: a
 * loading shimmer, an error screen with a retry button, or the loaded offer with terms and
 * discount layers. InterstitialContent picks the background colour and the branch from the state,
 * then hands the callbacks down unchanged to the branch composables. The loading and error
 * branches overlay InterstitialCloseButton at the top-start of their Box. InterstitialSuccess
 * stacks offer, terms and discount content in one Box and holds a local flag that decides whether
 * the terms are shown.
 */
package com.norladex.ads.google_ad.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import android.view.View
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel.InterstitialModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionType
import com.norladex.ui_common.shimmer.ShimmerFrameLayout
import com.norladex.ads.R as AdsR
import com.norladex.fonts.R as FontsR

/**
 * Close control drawn as an icon inside a rounded square. Modifier order matters: the outer
 * padding adds space around a fixed xxLarge square, and the inner padding shrinks the area inside
 * it. Background, clip and click handling come after both, so the coloured shape and the touch
 * target cover only that inner area. The caller's modifier is applied first and so wraps the whole
 * chain.
 */
@Composable
internal fun InterstitialCloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = DepotTheme.colors.background,
    iconColor: Color = DepotTheme.colors.iconPrimary,
    icon: Int = DepotIcons.close,
) {
    // The same shape is used for the background and the clip, so the click ripple stays inside the
    // drawn rounded corners.
    val shape = RoundedCornerShape(DepotTheme.dimensions.medium)

    Box(
        modifier = modifier
            .padding(
                horizontal = DepotTheme.dimensions.xxSmall,
                vertical = DepotTheme.dimensions.small,
            )
            .width(DepotTheme.dimensions.xxLarge)
            .height(DepotTheme.dimensions.xxLarge)
            .padding(
                horizontal = DepotTheme.dimensions.xSmall,
                vertical = DepotTheme.dimensions.xxSmall,
            )
            .background(
                color = backgroundColor,
                shape = shape,
            )
            .clip(shape)
            .clickable(
                onClickLabel = stringResource(R.string.close),
                role = Role.Button,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The icon's content description is the same string used as the click label, so
        // accessibility services read the same word for both.
        val closeDescription = stringResource(R.string.close)
        DepotIcon(
            icon = icon,
            modifier = Modifier
                .fillMaxSize()
                .padding(DepotTheme.dimensions.xxSmall),
            tint = iconColor,
            contentDescription = closeDescription,
        )
    }
}

/**
 * Maps the interstitial state to a screen. Every user action is only forwarded through the given
 * callbacks, so the caller owns all state changes such as retrying or closing.
 */
@Composable
fun InterstitialContent(
    state: AdvertCampaignContentState.Interstitial,
    onCloseClick: () -> Unit,
    onTryAgainClick: () -> Unit,
    onPrimaryCTAClick: (interstitialActionType: InterstitialActionType, url: String) -> Unit,
    onSecondaryCTAClick: (interstitialActionType: InterstitialActionType, url: String) -> Unit,
    onTermsClick: () -> Unit,
    onTermsDismissClick: () -> Unit,
    onDiscountMainActionClick: () -> Unit,
    onDiscountCopyPromoCodeClick: () -> Unit,
    onDiscountCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the Error state gets the error background; Loading, Success and any other subtype use
    // the normal background.
    val backgroundColor = when (state) {
        AdvertCampaignContentState.Interstitial.Error -> {
            DepotTheme.colors.errorBackground
        }
        else -> {
            DepotTheme.colors.background
        }
    }
    return Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = backgroundColor,
                shape = RectangleShape
            )
    ) {
        // Any state not matched here falls to the empty branch, which leaves just the coloured
        // full-size Box with no close button.
        when (state) {
            AdvertCampaignContentState.Interstitial.Loading -> {
                InterstitialLoading(
                    onCloseClick = onCloseClick,
                )
            }
            AdvertCampaignContentState.Interstitial.Error -> {
                InterstitialError(
                    onTryAgainClick = onTryAgainClick,
                    onCloseClick = onCloseClick,
                )
            }
            is AdvertCampaignContentState.Interstitial.Success -> {
                val interstitialModel: InterstitialModel = state.interstitialModel
                InterstitialSuccess(
                    model = interstitialModel,
                    onPrimaryCTAClick = onPrimaryCTAClick,
                    onSecondaryCTAClick = onSecondaryCTAClick,
                    onTermsClick = onTermsClick,
                    onTermsDismissClick = onTermsDismissClick,
                    onDiscountMainActionClick = onDiscountMainActionClick,
                    onDiscountCopyPromoCodeClick = onDiscountCopyPromoCodeClick,
                    onDiscountCloseClick = onDiscountCloseClick,
                    onCloseClick = onCloseClick,
                )
            }
            else -> {}
        }
    }
}

/**
 * Row with an expiry icon followed by the localized "expires on" text built from the date. The
 * date string is passed into the resource as a format argument, for example a date of "12 May"
 * fills the placeholder in advert_interstitial_expires_on. The same colour tints the icon and the
 * text.
 */
@Composable
internal fun InterstitialContentExpiresOn(
    date: String,
    modifier: Modifier = Modifier,
    textColor: Color = DepotTheme.colors.textPrimary,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's content description is the raw date, not the full formatted sentence shown
        // next to it.
        DepotIcon(
            icon = DepotIcons.expiry,
            modifier = Modifier
                .size(DepotTheme.dimensions.large),
            tint = textColor,
            contentDescription = date,
        )
        DepotText(
            text = buildAnnotatedString {
                // The font and size are applied as a span over the whole appended string instead
                // of through the text component's own style parameter.
                withStyle(
                    style = TextStyle(
                        fontFamily = FontFamily(
                            Font(
                                resId = FontsR.font.google_sans_flex_regular
                            )
                        ),
                        fontSize = 15.sp,
                        lineHeight = 20.sp
                    ).toSpanStyle()
                ) {
                    append(
                        stringResource(
                            id = AdsR.string.advert_interstitial_expires_on,
                            date
                        )
                    )
                }
            },
            modifier = Modifier
                .padding(start = DepotTheme.dimensions.xSmall),
            color = textColor,
        )
    }
}

/**
 * Error screen: a full-size Column lays out the message at the top and the retry button at the
 * bottom, and the close button is drawn over it afterwards. Because the Box itself only takes the
 * caller's modifier, its size comes from the fill-size Column inside it.
 */
@Composable
internal fun InterstitialError(
    onTryAgainClick: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
    ) {
        // SpaceBetween pushes the text group to the top and the retry button to the bottom. The
        // xxxLarge top padding moves the text down from the top-start corner where the close
        // button sits.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = DepotTheme.dimensions.xxxLarge,
                ),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(
                modifier = Modifier
                    .padding(DepotTheme.dimensions.xLarge),
                verticalArrangement = Arrangement.Top,
            ) {
                DepotText(
                    text = stringResource(AdsR.string.advert_interstitial_error_state_headline),
                    color = DepotTheme.colors.errorText,
                    textAlign = TextAlign.Start,
                    textStyle = TextStyle(
                        fontFamily = FontFamily(
                            Font(
                                resId = FontsR.font.tlcircular_bold
                            )
                        ),
                        fontSize = 48.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-2).sp,
                        lineHeight = 48.sp,
                    ),
                )
                DepotSpacer(
                    height = DepotTheme.dimensions.medium,
                )
                DepotText(
                    text = stringResource(AdsR.string.advert_interstitial_error_state_body),
                    color = DepotTheme.colors.errorText,
                    textAlign = TextAlign.Start,
                    textStyle = TextStyle(
                        fontFamily = FontFamily(
                            Font(
                                resId = FontsR.font.google_sans_flex_medium
                            )
                        ),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 28.sp,
                    ),
                )
            }
            // Last child of the SpaceBetween column, so it is placed at the bottom edge.
            InterstitialTryAgainButton(
                onClick = onTryAgainClick,
            )
        }
        // Declared after the Column, so it is drawn above it in the Box; it uses the error button
        // colour to match the retry button.
        InterstitialCloseButton(
            backgroundColor = DepotTheme.colors.errorButtonBackground,
            onClick = onCloseClick,
        )
    }
}

/**
 * Loading state: a shimmer filling the whole screen, plus the close button.
 */
@Composable
internal fun InterstitialLoading(
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
    ) {
        // The factory runs once when the view is first created. It inflates the shimmer layout
        // without a parent, looks up both shimmer containers by id and starts them. With no update
        // block, later recompositions never touch the view, so the shimmers are started only at
        // creation.
        AndroidView(
            factory = {
                val view = View.inflate(
                    it,
                    AdsR.layout.ads_shimmer,
                    null
                )
                val imageShimmering =
                    view.findViewById<ShimmerFrameLayout>(AdsR.id.interstitial_image_shimmer_layout)
                val textShimmering =
                    view.findViewById<ShimmerFrameLayout>(AdsR.id.interstitial_text_shimmer_layout)
                imageShimmering.startShimmer()
                textShimmering.startShimmer()
                view
            },
            modifier = Modifier.fillMaxSize()
        )
        // Declared after the AndroidView, so the close button sits on top of the shimmer.
        InterstitialCloseButton(
            onClick = onCloseClick,
        )
    }
}

/**
 * Loaded state: offer, terms and discount layers share one Box and one model. Later children are
 * drawn over earlier ones, so the terms and discount content can cover the offer.
 */
@Composable
internal fun InterstitialSuccess(
    model: InterstitialModel,
    onPrimaryCTAClick: (interstitialActionType: InterstitialActionType, url: String) -> Unit,
    onSecondaryCTAClick: (interstitialActionType: InterstitialActionType, url: String) -> Unit,
    onTermsClick: () -> Unit,
    onTermsDismissClick: () -> Unit,
    onDiscountMainActionClick: () -> Unit,
    onDiscountCopyPromoCodeClick: () -> Unit,
    onDiscountCloseClick: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Held with remember, so it survives recomposition but starts false again whenever this
    // composable leaves and re-enters composition, for example after the state goes back to
    // Loading. It is not saved across configuration changes.
    var showTerms by remember {
        mutableStateOf(false)
    }
    Box(
        modifier = modifier,
    ) {
        // The terms callback is wrapped so the caller is notified first and then the local flag is
        // set, which makes the terms layer visible on the next recomposition.
        InterstitialOfferContent(
            model = model,
            onPrimaryCTAClick = onPrimaryCTAClick,
            onSecondaryCTAClick = onSecondaryCTAClick,
            onTermsClick = {
                onTermsClick()
                showTerms = true
            },
            onCloseClick = onCloseClick,
        )
        // Visibility comes only from the local flag. Dismissing forwards the callback and then
        // clears the flag, so opening and closing the terms never needs a new state from the
        // caller.
        InterstitialTermsContent(
            showTermsState = showTerms,
            model = model,
            onTermsDismissClick = {
                onTermsDismissClick()
                showTerms = false
            }
        )
        // Receives no visibility flag from here, so any decision about showing the discount layer
        // comes from the model.
        InterstitialDiscountContent(
            model = model,
            onDiscountMainActionClick = onDiscountMainActionClick,
            onDiscountCopyPromoCodeClick = onDiscountCopyPromoCodeClick,
            onDiscountCloseClick = onDiscountCloseClick,
        )
    }
}

/**
 * Full-width retry button. The outer padding comes first, then safeDrawingPadding adds the system
 * insets such as the navigation bar, then the fixed height. Background and click handling apply
 * only to the remaining xxLarge-high area. The click label reuses the visible text string.
 */
@Composable
private fun InterstitialTryAgainButton(
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = DepotTheme.dimensions.medium,
                vertical = DepotTheme.dimensions.xLarge,
            )
            .safeDrawingPadding()
            .height(DepotTheme.dimensions.xxLarge)
            .background(
                color = DepotTheme.colors.errorButtonBackground,
                shape = RoundedCornerShape(
                    size = DepotTheme.dimensions.large
                )
            )
            .clickable(
                onClickLabel = stringResource(R.string.try_again),
                role = Role.Button,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // Text is centred both by the Box's content alignment and by its own center alignment.
        DepotText(
            text = stringResource(R.string.try_again),
            textAlign = TextAlign.Center,
            textStyle = DepotTheme.typography.button,
        )
    }
}
