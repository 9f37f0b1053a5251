/*
 * Renders the non-contractual refund and exchange terms as two stacked rows, each pairing a 20dp
 * icon with an info-styled text line. Every icon and string comes from the NonContractualTerms
 * passed in, and both rows share the same theme spacing, typography and colour, so they line up at
 * the start edge.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms

@Composable
internal fun TermsAndConditions(terms: NonContractualTerms) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.iconTextSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The null content description marks the icon as decorative, so accessibility services
            // read only the text beside it.
            Image(painterResource(terms.refundIcon), null, modifier = Modifier.size(20.dp))
            DepotText(
                text = terms.refundText,
                style = DepotTheme.typography.infoTextStyle,
                color = DepotTheme.colors.infoTextColor
            )
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.iconTextSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same 20dp size as the refund icon keeps the two rows aligned.
            Image(painterResource(terms.exchangeIcon), null, modifier = Modifier.size(20.dp))
            DepotText(
                text = terms.exchangeText,
                style = DepotTheme.typography.infoTextStyle,
                color = DepotTheme.colors.infoTextColor
            )
        }
    }
}
