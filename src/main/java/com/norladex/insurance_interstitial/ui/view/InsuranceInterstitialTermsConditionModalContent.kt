/*
 * Shows a modal listing tooltip items as tappable text rows, visible while state.isShouldShow is
 * true. Dismissal is reported through onDismissModal. Tapping a row passes that item's action to
 * onModalItemClicked, and nothing here hides the modal, so closing it depends on the caller
 * updating the state.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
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
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState

@Composable
internal fun InsuranceInterstitialTermsConditionModalContent(
    state: InsuranceInfoToolTipState,
    onDismissModal: () -> Unit,
    onModalItemClicked: (InsuranceInfoItemAction) -> Unit,
) {
    DepotModal(
        isVisible = state.isShouldShow,
        onDismiss = onDismissModal,
        skipPartiallyExpanded = true
    ) {
        // The column takes a fifth of the available height and has no scroll modifier, so rows
        // past that height cannot be scrolled into view.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.2F)
                .padding(DepotTheme.spacing.modalContent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // One fixed-height row is drawn per item, in list order, and an empty list gives an
            // empty column.
            state.items.forEach { item ->
                DepotText(
                    text = item.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .clip(DepotTheme.shapes.modalItem)
                        .clickable {
                            // Modifier order matters here. Clip comes before clickable so the
                            // press indication stays inside the item shape, and padding comes
                            // after it so the padded area still responds to taps.
                            onModalItemClicked(item.action)
                        }
                        .padding(DepotTheme.spacing.modalItem),
                    style = DepotTheme.typography.modalItem
                )
            }
        }
    }
}
