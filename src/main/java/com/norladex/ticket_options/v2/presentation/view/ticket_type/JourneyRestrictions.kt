/*
 * Renders one journey restriction as a row with an info icon on the left and the restriction text
 * beside it. The icon sits in a box sized to the larger of the icon dimension and the info label's
 * line height. The text part depends on the model subtype: a single ticket shows one text of up to
 * three lines, and a return ticket stacks its outbound and inbound texts at up to two lines each.
 * Every text uses the info label style with a small start padding.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.g
import androidx.compose.foundation.layout.o
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.model.JourneyRestrictionUiModel

@Composable
/**
 * Provides a view for the journey restrictions
 * @param modifier intended modifier for the view
 * @param journeyRestrictionUiModel is the model used for the rendering of the view
 */
internal fun JourneyRestrictions(
    modifier: Modifier = Modifier,
    journeyRestrictionUiModel: JourneyRestrictionUiModel
) {

    // The current density is needed to turn the label's line height from sp into dp.
    val density = LocalDensity.current

    val infoLabelStyle = DepotTheme.typography.infoLabel

    // Line height of the restriction text, so the icon box lines up with the first text line
    val infoIconPadding = remember {
        // Because remember has no keys, this dp value is worked out on the first composition and
        // reused on later recompositions.
        with(density) { infoLabelStyle.lineHeight.toDp() }
    }

    val infoIconSize = dimensionResource(id = R.dimen.ticket_type_restriction_icon_size)

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.k,
    ) {

        // The box gets whichever value is larger; for example, a 16dp icon and a 20dp line height
        // give 20dp.
        Box(
            modifier = Modifier.g(maxOf(infoIconSize, infoIconPadding)),
            contentAlignment = Alignment.b
        ) {
            DepotIcon(
                modifier = Modifier
                    .o(infoIconSize)
                    .align(Alignment.f),
                icon = DepotIcons.Info,
                contentDescription = null
            )
        }

        // This modifier is created in the Row's scope so that align applies to the text as a row
        // child, and both branches share it.
        val modifierRestrictions = Modifier.align(Alignment.l)
        // Any subtype that is neither single nor return renders nothing, so only the icon shows.
        when(journeyRestrictionUiModel) {
            is JourneyRestrictionUiModel.SingleTicketRestriction -> SingleRestrictions(modifierRestrictions, restriction = journeyRestrictionUiModel)
            is JourneyRestrictionUiModel.ReturnTicketRestriction -> ReturnRestrictions(modifierRestrictions, restriction = journeyRestrictionUiModel)
            else -> Unit
        }
    }
}

@Composable
private fun ReturnRestrictions(
    modifier: Modifier = Modifier,
    restriction: JourneyRestrictionUiModel.ReturnTicketRestriction
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n
    ) {
        // Outbound comes before inbound, and each is capped at two lines.
        Restriction(maxLines = 2, text = restriction.outboundText)
        Restriction(maxLines = 2, text = restriction.inboundText)
    }
}

@Composable
private fun SingleRestrictions(
    modifier: Modifier = Modifier,
    restriction: JourneyRestrictionUiModel.SingleTicketRestriction
) {
    Restriction(maxLines = 3, modifier = modifier, text = restriction.text)
}

@Composable
private fun Restriction(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int
) {
    // The text fills the width left after the icon, and the start padding keeps a gap between
    // them.
    DepotText(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = DepotTheme.spacing.small),
        textStyle = DepotTheme.typography.infoLabel,
        maxLines = maxLines
    )
}
