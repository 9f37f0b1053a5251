/*
 * Stacks insurance fees in a start-aligned column with the theme's small spacing and draws each
 * through FeePerceptionInsuranceFeeItem at full width. Each row gets a composition key and a test
 * tag built from its data. An empty list gives an empty column.
 */
package com.norladex.payment.fee_perception.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel

@Composable
internal fun FeePerceptionInsuranceFeesContent(
    insuranceFees: List<FeePerceptionCostsItemModel>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start
    ) {
        // The key is the label concatenated with the price, so label "A" with price "1" gives
        // "A1". A row keeps its composition state when the list reorders, as long as its content
        // is unchanged.
        insuranceFees.forEach { insuranceFeeModel ->
            key(
                insuranceFeeModel.label + insuranceFeeModel.price
            ) {
                FeePerceptionInsuranceFeeItem(
                    insuranceFee = insuranceFeeModel,
                    modifier = Modifier.fillMaxWidth().semantics(false) {
                        // semantics(false) does not merge child semantics. The tag appends the
                        // label to a fixed prefix, so tests can find a row by its label.
                        testTag = "FEE_PERCEPTION_INSURANCE_FEE_ITEM_TEST_TAG_".plus(
                            insuranceFeeModel.label
                        )
                    }
                )
            }
        }
    }
}
