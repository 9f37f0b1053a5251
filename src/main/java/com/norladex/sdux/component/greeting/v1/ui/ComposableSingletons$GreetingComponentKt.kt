/*
 * Holds a stored composable lambda that renders GreetingComponent with a fixed id and a sample
 * salutation.
 */
package com.norladex.sdux.component.greeting.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel

internal object `ComposableSingletons$GreetingComponentKt` {

    /**
     * Only the ui model is passed, so any other GreetingComponent parameters take their defaults.
     */
    val `lambda-1`: @Composable () -> Unit = {
        GreetingComponent(
            uiModel = GreetingComponentUiModel(
                "COMP1",
                GreetingComponentUiModel.GreetingComponentUiModelContent(
                    salutation = "Good morning, Alex 👋"
                )
            )
        )
    }
}
