/*
 * Holds one composable lambda that renders SmartContentComponent with a UI model whose component
 * value and smartContentJson are both empty strings.
 */
package com.norladex.sdux.component.smart_content.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.smart_content.v1.ui.model.SmartContentComponentUiModel

object ComposableSingletonsSmartContentComponentKt {
    val lambda_1: @Composable () -> Unit = {
        SmartContentComponent(
            smartContentComponentUiModel = SmartContentComponentUiModel(
                component = "",
                smartContentDTO = SmartContentComponentUiModel.SmartContentUiModelContent(
                    smartContentJson = ""
                )
            )
        )
    }
}
