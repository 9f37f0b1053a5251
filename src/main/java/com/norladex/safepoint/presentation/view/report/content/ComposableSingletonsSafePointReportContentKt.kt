/*
 * Supplies two fixed composable lambdas that render SafePointReportContent with the same
 * not-loading, not-valid state and no-op callbacks. They differ only in the train held in
 * remembered state: null in the first lambda and a sample train in the second.
 */
package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.norladex.safepoint.presentation.model.SafePointMyTrain
import com.norladex.safepoint.presentation.viewmodel.SafePointReportViewModel

// Preview lambdas for the report content, one without and one with a selected train.
object ComposableSingletonsSafePointReportContentKt {
    @kotlin.jvm.JvmField
    val `lambda-1` = composableLambdaInstance(
        886004094,
        false,
        @Composable {
            // remember keeps the same MutableState across recompositions, and starting it at null
            // gives the case where no train is chosen.
            val selectedTrain = remember {
                mutableStateOf<SafePointMyTrain?>(null)
            }
            // Both flags are false and every callback is a no-op, so interacting with the content
            // triggers nothing outside it.
            SafePointReportContent(
                state = SafePointReportViewModel.ContentState(
                    isLoading = false,
                    isValidReport = false,
                    reportText = "reportText"
                ),
                usersRecentTrains = selectedTrain,
                onSelectTrain = {},
                onDismissTrainSelector = {},
                onAddTrain = {},
                onEditTrainNumber = {},
                onEditTrainFrom = {},
                onReportTextChange = {},
                onReportTextNext = {},
                onSubmitReport = {}
            )
        }
    )

    @kotlin.jvm.JvmField
    val `lambda-2` = composableLambdaInstance(
        72932902,
        false,
        @Composable {
            val selectedTrain = remember {
                // The sample train has an id, an origin and a destination, which gives the case
                // where a train is already chosen.
                mutableStateOf<SafePointMyTrain?>(
                    SafePointMyTrain(
                        train_id = "abc123",
                        to = "Hogwarts Academy",
                        from = "Hogwarts Express",
                    )
                )
            }
            // The arguments match the first lambda's, so the two renderings differ only in what
            // usersRecentTrains holds.
            SafePointReportContent(
                state = SafePointReportViewModel.ContentState(
                    isLoading = false,
                    isValidReport = false,
                    reportText = "reportText"
                ),
                usersRecentTrains = selectedTrain,
                onSelectTrain = {},
                onDismissTrainSelector = {},
                onAddTrain = {},
                onEditTrainNumber = {},
                onEditTrainFrom = {},
                onReportTextChange = {},
                onReportTextNext = {},
                onSubmitReport = {}
            )
        }
    )
}
