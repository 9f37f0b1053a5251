/*
 * Renders one insurance fee as a row with the label at the start and the price at the end, both
 * vertically centered, using the theme's body text style.
 */
package com.norladex.payment.fee_perception.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel

@Composable
internal fun FeePerceptionInsuranceFeeItem(
    insuranceFee: FeePerceptionCostsItemModel,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weighted with fill, the label is measured after the unweighted price and takes all
        // remaining width, so a long label cannot push the price off the row.
        DepotText(
            text = insuranceFee.label,
            modifier = Modifier.weight(1f, true),
            style = DepotTheme.typography.body
        )
        // The price keeps its natural width and secondary color; SpaceBetween places it at the
        // row's end.
        DepotText(
            text = insuranceFee.price,
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.body
        )
    }
}
