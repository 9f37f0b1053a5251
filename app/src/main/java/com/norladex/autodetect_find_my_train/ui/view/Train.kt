/*
 * Renders a train as a column, with the destination station name above its next-stop block, so the
 * two parts of TrainModel appear in that top-to-bottom order.
 */
package com.norladex.autodetect_find_my_train.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.norladex.autodetect_find_my_train.ui.model.TrainModel
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun Train(train: TrainModel) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        DepotText(
                text = train.destination.station,
                color = DepotTheme.colors.textPrimary,
                typography = DepotTheme.typography.body,
        )
        // Hands the station, status and arrival layout to NextStop.
        NextStop(train.nextStop)
    }
}
