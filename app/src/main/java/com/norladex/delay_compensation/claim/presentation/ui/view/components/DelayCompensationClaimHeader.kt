/*
 * Draws the top of the claim form as one full-width row, with a heading taken from a string
 * resource on the left and a pictogram on the right, both centred vertically. It takes no
 * parameters and reads no state, so its content depends only on the current locale and theme.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayCompensationClaimHeader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.regular),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 220dp cap keeps a long heading from pushing into the 80dp pictogram. SpaceBetween
        // puts the two at opposite edges, so the gap between them widens on larger screens.
        DepotText(
            text = stringResource(id = R.string.delay_compensation_claim_form_title),
            style = DepotTheme.typography.heading,
            modifier = Modifier.widthIn(max = 220.dp),
        )
        // A null contentDescription leaves the pictogram unlabelled for screen readers, so only
        // the heading is announced.
        DepotPictogram(
            pictogram = DepotPictograms.delayCompensation,
            modifier = Modifier
                .size(80.dp),
            contentDescription = null,
        )
    }
}
