/*
 * Shows a dismissible modal listing legal info items as tappable text rows. Each row passes its
 * item's action to onModalItemClicked, and closing the modal calls onDismissModal, while the
 * caller sets visibility through shouldShow.
 */
package com.norladex.insurance_interstitial.presentation.view.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_common.model.InsuranceInfoItemModel

@Composable
internal fun InsuranceInterstitialTermsConditionModalContent(
    onDismissModal: () -> Unit,
    onModalItemClicked: (InsuranceInfoItemAction) -> Unit,
    shouldShow: Boolean,
    items: List<InsuranceInfoItemModel>
) {
    // shouldShow is passed straight through as show, so the caller's state decides whether the
    // modal is displayed.
    DepotModal(
        onDismiss = onDismissModal,
        show = shouldShow,
        dismissible = true
    ) {
        // The column is capped at a fifth (0.2f) of the available height and has no scroll
        // modifier, so the number of 40dp rows it can show is bounded by that height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.2f)
                .padding(DepotTheme.spacers().large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // An empty list renders an empty modal body, and rows appear in list order.
            items.forEach {
                // Modifier order matters here: clip comes before clickable so the press ripple is
                // rounded to the small shape, and padding comes after clickable so the whole 40dp
                // row is tappable while only the text is inset.
                DepotText(
                    text = it.text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .clip(DepotTheme.shapes().small)
                        .clickable { onModalItemClicked(it.action) }
                        .padding(DepotTheme.spacers().small),
                    style = DepotTheme.typographyAliases().button
                )
            }
        }
    }
}
