/*
 * Shows a modal whose visibility follows state.shouldShow and lists one text button per entry in
 * state.items. A tap reports that entry's action through onItemClick, and dismissal calls
 * onDismissModal.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.one_platform.insurance.presentation.model.InsuranceInfoToolTipState

@Composable
fun InsuranceTermsConditionModalContent(
    state: InsuranceInfoToolTipState,
    onDismissModal: () -> Unit,
    onItemClick: (InsuranceInfoItemAction) -> Unit,
) {
    DepotModal(
        visible = state.shouldShow,
        onDismiss = onDismissModal,
        modifier = Modifier.testTag("INSURANCE TERMS AND CONDITIONS MODAL"),
        displayDismissButton = true,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .fillMaxHeight(0.2f)
                .padding(DepotTheme.dimensions.contentPadding),

            ) {
            // Buttons appear in list order; an empty list leaves the modal with only its dismiss
            // button.
            for (item in state.items) {
                depotTextButton(
                    text = item.text,
                    onClick = {
                        onItemClick(item.action)
                    }
                )
            }
        }
    }
}
