/*
 * Shows an interstitial's terms and conditions as a full-width panel that slides up from below and
 * fades in when the flag becomes true, then slides down and fades out when it becomes false. The
 * public function only wraps the animation. The private panel draws an optional headline and an
 * optional markdown body in a scrolling column over the theme background, with a close button
 * after the column in the same Box. The caller owns the flag, since the close button only invokes
 * the dismiss callback.
 */
package com.norladex.ads.google_ad.modal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.sp
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel.InterstitialModel
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fonts.R

/**
 * An offset of fullHeight starts the panel one full height below its resting place and sends it
 * back there on exit. For example, a 600 px panel enters from 600 px down over 400 ms while
 * fading.
 */
@Composable
fun InterstitialTermsContent(
    showTermsState: Boolean,
    model: InterstitialModel,
    onTermsDismissClick: () -> Unit,
) =
    AnimatedVisibility(
        visible = showTermsState,
        modifier = Modifier.fillMaxWidth(),
        enter = slideInVertically(
            animationSpec = tween(durationMillis = 400),
            initialOffsetY = { fullHeight -> fullHeight }
        ) + fadeIn(),
        exit = slideOutVertically(
            animationSpec = tween(durationMillis = 400),
            targetOffsetY = { fullHeight -> fullHeight }
        ) + fadeOut()
    ) {
        // AnimatedVisibility keeps this content composed until the exit animation ends, so the
        // model is still read while the panel slides out.
        InterstitialTerms(
            model = model,
            onTermsDismissClick = onTermsDismissClick,
        )
    }

/**
 * The Box stacks its children, so the close button, emitted after the column, draws on top of it.
 */
@Composable
private fun InterstitialTerms(
    model: InterstitialModel,
    onTermsDismissClick: () -> Unit,
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .background(
            color = DepotTheme.colors.background,
            shape = RectangleShape
        ),
    contentAlignment = Alignment.TopStart
) {
    // Only the column scrolls, so long terms move under the close button while the button stays
    // put.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null headline emits nothing, and the body then starts with only its own small top
        // padding.
        model.termsAndConditionsHeadline?.let { title ->
            DepotText(
                text = title,
                modifier = Modifier.padding(
                    start = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.extraLarge,
                    end = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.small
                ),
                color = DepotTheme.colors.textPrimary,
                style = TextStyle(
                    fontFamily = FontFamily(Font(R.font.google_sans_flex_regular)),
                    fontSize = 36.sp,
                    lineHeight = 44.sp
                )
            )
        }
        // The body string is turned into styled text by toAnnotatedString, and a null body is
        // skipped.
        model.termsAndConditionsMarkdown?.let { description ->
            DepotText(
                text = description.toAnnotatedString(),
                modifier = Modifier.padding(
                    start = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.small,
                    end = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.large
                ),
                color = DepotTheme.colors.textPrimary,
                style = TextStyle(
                    fontFamily = FontFamily(Font(R.font.google_sans_flex_regular)),
                    fontSize = 16.sp,
                    lineHeight = 24.sp
                )
            )
        }
    }
    // This button only calls onTermsDismissClick and does not change showTermsState itself.
    interstitialCloseButton(
        icon = DepotIcons.close,
        onClick = onTermsDismissClick
    )
}
