/*
 * Holds two composable lambdas that render SafeSpotReportContent with the same disabled
 * ContentState and no-op callbacks. They differ only in the train state passed in, so the content
 * can be seen both with and without a selected train.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.norladex.safespot.presentation.model.SafeSpotMyTrain
import com.norladex.safespot.presentation.viewmodel.SafeSpotReportViewModel

internal object ComposableSingletonsSafeSpotReportContentKt {
    val reportContentPreview: @Composable () -> Unit = {
        val myTrain = remember { mutableStateOf<SafeSpotMyTrain?>(null) }
        SafeSpotReportContent(
            contentState = SafeSpotReportViewModel.ContentState(
                isAddTrainEnabled = false,
                isReportButtonEnabled = false,
                reportText = "reportText"
            ),
            myTrainState = myTrain,
            onSelectedNewTrain = { },
            changeTrain = { },
            onSubmit = { },
            closeState = { },
            changeReportText = { },
            enableLocation = { },
            triggerAddTrain= { },
            trackReportTextEntered = { }
        )
    }

    val reportContentPreviewAlt: @Composable () -> Unit = {
        val myTrain = remember {
            // Seeded with a fixed sample train so the content renders with a train already
            // selected; the field values are just display text.
            mutableStateOf<SafeSpotMyTrain?>(
                SafeSpotMyTrain(
                    address = "abc123",
                    cs = "Hogwarts Academy",
                    printableName = "Hogwarts Express"
                )
            )
        }
        SafeSpotReportContent(
            contentState = SafeSpotReportViewModel.ContentState(
                isAddTrainEnabled = false,
                isReportButtonEnabled = false,
                reportText = "reportText"
            ),
            myTrainState = myTrain,
            onSelectedNewTrain = { },
            changeTrain = { },
            onSubmit = { },
            closeState = { },
            changeReportText = { },
            enableLocation = { },
            triggerAddTrain= { },
            trackReportTextEntered = { }
        )
    }
}
