/*
 * Renders the terms footer of the subscription proposition screen, but only while the state is
 * Content. The footer is a themed column holding a heading and a full-width bordered row. Tapping
 * the row calls the caller's onTermsAndConditionsClick. FooterSection passes that callback
 * straight through to TermsAndConditionsWidget and keeps no state of its own.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

/**
 * Footer section with T&Cs
 */
@Composable
fun FooterSection(
    state: SubscriptionPropositionState,
    onTermsAndConditionsClick: () -> Unit
) {
    // For any state other than Content, nothing is emitted, so the footer takes up no space at
    // all.
    if (state is SubscriptionPropositionState.Content) {
        // The background comes before the system-bar insets padding, so the footer colour extends
        // under the system bars. Both paddings then push the content inward: first by the inset
        // size, then by contentSpacing.
        Column(
            modifier = Modifier
                .background(DepotTheme.colors.footerBackground, RectangleShape)
                .windowInsetsPadding(WindowInsets.systemBars)
                .padding(DepotTheme.spacing.contentSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This gap adds to the top padding, so the title sits contentSpacing plus
            // titleTopSpacing below the inset edge.
            DepotSpacer(DepotTheme.spacing.titleTopSpacing)

            val title = stringResource(R.string.subscription_proposition_footer_title)
            // Marking the title as a heading lets screen reader users jump to it. With
            // mergeDescendants set to false, it stays its own node rather than merging with
            // anything else.
            DepotText(
                text = title,
                modifier = Modifier.semantics(mergeDescendants = false) {
                    heading()
                },
                style = DepotTheme.typography.footerTitle
            )

            DepotSpacer(DepotTheme.spacing.contentSpacing)

            // The footer's callback is passed in unchanged, so the row's tap behaviour is defined
            // entirely by the caller.
            TermsAndConditionsWidget(onTermsAndConditionsClick)
        }
    }
}

/**
 * Builds a full-width terms row inside a themed border that is clickable as a single control. The
 * label sits on the start side and a decorative icon on the end side.
 */
@Composable
fun TermsAndConditionsWidget(onTermsAndConditionsClick : () -> Unit) {
    val text = stringResource(R.string.subscription_proposition_terms_conditions)
    // The clickable comes before the horizontal padding, so the padded edges are also tappable.
    // Role.Button makes accessibility services announce the row as a button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, DepotTheme.colors.termsAndConditionsBorder, DepotTheme.shapes.termsAndConditionsShape)
            .clickable(onClick = onTermsAndConditionsClick, role = Role.Button)
            .padding(horizontal = DepotTheme.spacing.contentSpacing),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The row has no fixed height, so its height comes from the text plus contentSpacing of
        // vertical padding above and below.
        DepotText(
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.contentSpacing),
            text = text,
            color = DepotTheme.colors.termsAndConditionsText
        )

        // SpaceBetween pushes this icon to the trailing edge. Its null description leaves the text
        // as the only thing announced.
        DepotIcon(icon = DepotIcons.termsAndConditions, contentDescription = null)
    }
}
