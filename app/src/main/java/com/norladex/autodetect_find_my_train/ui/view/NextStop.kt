/*
 * Renders a next stop as a column, with the station name on top and below it a row holding a
 * coloured status label and the arrival text. The status chooses both the label text and its
 * colour, and a null status shows an unknown label in the primary colour.
 */
package com.norladex.autodetect_find_my_train.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.norladex.autodetect_find_my_train.R
import com.norladex.autodetect_find_my_train.ui.model.NextStopModel
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.zenbevik.signalbox.detect.train.TrainStatus

@Composable
fun NextStop(nextStop: NextStopModel) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        DepotText(
                text = nextStop.station,
                color = DepotTheme.colors.textPrimary,
                typography = DepotTheme.typography.body,
        )
        Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each known status maps to its own string resource and theme colour: on time is
            // positive, delayed is warning and cancelled is negative. Any other value falls to
            // else and draws no label, so the row then begins with the spacer.
            when (nextStop.status) {
                TrainStatus.OnTime -> DepotText(
                        text = stringResource(R.string.autodetect_on_time),
                        color = DepotTheme.colors.textPositive,
                        typography = DepotTheme.typography.body,
                )

                TrainStatus.Delayed -> DepotText(
                        text = stringResource(R.string.autodetect_delayed),
                        color = DepotTheme.colors.textWarning,
                        typography = DepotTheme.typography.body,
                )

                TrainStatus.Cancelled -> DepotText(
                        text = stringResource(R.string.autodetect_cancelled),
                        color = DepotTheme.colors.textNegative,
                        typography = DepotTheme.typography.body,
                )

                // Null is handled as its own case because the status is optional, and it shows the
                // unknown label in the neutral primary colour.
                null -> DepotText(
                        text = stringResource(R.string.autodetect_unknown),
                        color = DepotTheme.colors.textPrimary,
                        typography = DepotTheme.typography.body,
                )

                else -> Unit
            }
            // Keeps a small gap between the status label and the arrival text, and it is drawn
            // even when no label was.
            DepotSpacer(DepotTheme.spacing.small)
            DepotText(
                    text = nextStop.arrival,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.body,
            )
        }
    }
}
