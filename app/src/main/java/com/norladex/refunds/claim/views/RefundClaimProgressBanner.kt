/*
 * Shows a refund-claim progress banner by branching on the model's subtype. Approved and eligible
 * states become full-width promo messages that differ only in mood. The error state becomes a
 * negative inset status message. Its action slot shows an underlined contact link only when the
 * model carries an action. The link's taps go through the passed UriHandler, which defaults to the
 * composition's local handler, so callers can swap in their own.
 */
package com.norladex.refunds.claim.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.refunds.claim.model.ClaimProgressBannerModel

/**
 * The handler default is read from LocalUriHandler during composition, so it follows whichever
 * handler the surrounding tree provides unless one is passed in.
 */
@Composable
fun RefundClaimProgressBanner(
    model: ClaimProgressBannerModel,
    modifier: Modifier = Modifier,
    handler: UriHandler = LocalUriHandler.current,
) {
    Column(modifier) {
        // Any subtype other than the three handled falls to the empty branch and renders nothing,
        // though the Column still applies the modifier.
        when (model) {
            is ClaimProgressBannerModel.Approved -> {
                DepotPromoMessage(
                    mood = DepotPromoMessageMood.Primary,
                    body = model.content,
                    modifier = Modifier.fillMaxWidth(),
                    header = model.title,
                )
            }

            is ClaimProgressBannerModel.Error -> {
                DepotStatusMessage(
                    mood = DepotStatusMessageMood.Negative,
                    body = model.content,
                    position = DepotStatusMessagePosition.Inset,
                    modifier = Modifier.fillMaxWidth(),
                    header = model.title,
                    action = {
                        model.action?.let {
                            // When the model's action is null this slot lambda emits nothing, so
                            // the error message appears without a link.
                            InsuranceProviderContactLink(it, handler)
                        }
                    }
                )
            }

            is ClaimProgressBannerModel.Eligible -> {
                DepotPromoMessage(
                    mood = DepotPromoMessageMood.Info,
                    body = model.content,
                    modifier = Modifier.fillMaxWidth(),
                    header = model.title,
                )
            }

            else -> {}
        }
    }
}

/**
 * It reads the link colour by casting DepotTheme.colors to DepotDefaultAppColors, so it needs the
 * current theme to supply that colour type.
 */
@Composable
fun InsuranceProviderContactLink(action: ClaimProgressBannerModel.ErrorAction, handler: UriHandler) {
    val annotatedString = buildAnnotatedString {
        // The whole action text is one link span, and its listener sends the tap to the handler
        // rather than leaving the URL to the default opening behaviour.
        withLink(
            LinkAnnotation.Url(
                url = action.ctaLink,
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = (DepotTheme.colors as DepotDefaultAppColors).linkColor,
                        textDecoration = TextDecoration.Underline,
                    )
                ),
                // Opens the contact link through the provided handler
                linkInteractionListener = {
                    handler.openUri(action.ctaLink)
                }
            )
        ) {
            append(action.text)
        }
    }
    DepotText(
        text = annotatedString,
        style = DepotTheme.typography.body,
    )
}
