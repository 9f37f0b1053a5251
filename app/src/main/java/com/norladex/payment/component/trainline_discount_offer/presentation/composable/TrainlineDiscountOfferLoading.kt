/*
 * Draws a fixed loading placeholder for the Trainline discount offer: a full-width box, 80 dp
 * tall, shown as a skeleton with medium rounded corners.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun TrainlineDiscountOfferLoading(modifier: Modifier = Modifier) {
    // Padding comes before the size modifiers, so the top spacing sits outside the 80 dp skeleton
    // and does not shrink it.
    Box(
        modifier = modifier
            .padding(top = DepotTheme.spacing.medium)
            .semantics(mergeDescendants = false) {
                // The skeleton gets visible = true, so this box always draws as a placeholder; UI
                // tests can find it by this tag.
                this.testTag = "TRAINLINE_DISCOUNT_OFFER_LOADING"
            }
            .fillMaxWidth()
            .height(80.dp)
            .depotSkeleton(
                visible = true,
                shape = DepotTheme.shapes.medium
            )
    )
}
