/*
 * Renders a newsletter opt-in card: a rounded, padded box holding a row with descriptive text on
 * the left and a toggle switch on the right. NewsletterContent picks the text block by the model's
 * subtype, either a title and subtitle taken from a MarketingPreferences model or fixed coach
 * strings with a privacy-policy link. The switch's checked state comes from model.isSelected, and
 * toggling only forwards the new value to onNewsletterSelect. The card keeps no state of its own,
 * so the shown state follows whatever model the caller passes next.
 */
package com.norladex.payment.component.newsletter.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.p
import androidx.compose.ui.semantics.r
import androidx.compose.ui.semantics.s
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.newsletter.R
import com.norladex.payment.component.newsletter.presentation.model.NewsletterModel

@Composable
fun NewsletterContent(model: NewsletterModel, onNewsletterSelect: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    // Clip comes before background so the card color is cut to the 12 dp rounded corners, and
    // padding after background keeps the content inset inside the colored area.
    Box(
        modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(DepotTheme.colors.cardBackground)
                .padding(DepotTheme.spacing.contentPadding)
                .semantics(false) { r() },
        contentAlignment = Alignment.TopStart

    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each text block gets weight(1f), taking all the width the switch does not use, so
            // the switch sits at the row's end. Any other model subtype renders no text, leaving
            // only the switch.
            when (model) {
                is NewsletterModel.MarketingPreferences ->
                    NewsletterMarketingPreferences(model,
                        Modifier
                                .weight(1f)
                                .semantics(false) { s(0.0f) }
                    )
                is NewsletterModel.Coach ->
                    NewsletterCoach(
                        Modifier
                                .weight(1f)
                                .semantics(false) { s(0.0f) }
                    )
                else -> {}
            }
            // remember keyed on onNewsletterSelect keeps the same wrapper lambda across
            // recompositions until a different callback is passed.
            DepotSwitch(
                checked = model.isSelected,
                onClick = remember(onNewsletterSelect) { { selected: Boolean -> onNewsletterSelect(selected) } },
                modifier = Modifier
                        .semantics(false) {
                            p("NEWSLETTER_SELECTOR")
                            s(1.0f)
                        }
                        .padding(start = DepotTheme.spacing.contentPadding)
            )
        }
    }
}

@Composable
fun NewsletterMarketingPreferences(model: NewsletterModel.MarketingPreferences, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = model.title,
            style = DepotTheme.typography.title,
        )
        // The subtitle is offset below the title by the theme's text gap and drawn in the
        // supporting color, so the title stays visually dominant.
        DepotText(
            text = model.subtitle,
            modifier = Modifier.padding(top = DepotTheme.spacing.textGap),
            color = DepotTheme.colors.supportingText,
            style = DepotTheme.typography.body
        )
    }
}

@Composable
fun NewsletterCoach(modifier: Modifier = Modifier) {
    // The handler and URL are read during composition, because composition locals and
    // stringResource can only be called from composable code and not inside the click lambda.
    val uriHandler = LocalUriHandler.current
    val privacyUrlLink = stringResource(id = R.string.newsletter_nx_privacy_policy_url)

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(id = R.string.newsletter_coach_marketing_optin_title),
            style = DepotTheme.typography.title,
        )
        // Clicking opens the privacy-policy URL taken from resources through the platform URI
        // handler; the link does not change the switch or call onNewsletterSelect.
        DepotClickableLink(
            text = stringResource(id = R.string.newsletter_coach_privacy_link_text),
            onClick = { uriHandler.openUri(privacyUrlLink) },
            modifier = Modifier.padding(top = DepotTheme.spacing.textGap),
            textStyle = DepotTheme.typography.body,
            color = DepotTheme.colors.supportingText
        )
    }
}
