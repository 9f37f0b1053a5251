/*
 * Holds ready-made composable lambdas that each emit one fixed element: an info icon, a small
 * tertiary button or an inline text button, all labeled "Action" with click handlers that do
 * nothing. Because they are vals inside nested objects, each lambda is created once and the same
 * instance is returned every time it is read.
 */
package com.norladex.depot.compose.components.message.status_message

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

object ComposableSingletons {
    object DepotStatusMessagePreviewParametersKt {
        /**
         * The icon gets a null content description, so accessibility services receive no label for
         * it.
         */
        val iconPreviewLambda: @Composable () -> Unit = {
            DepotIcon(DepotIcons.info(), contentDescription = null)
        }
        /**
         * The empty click handler is passed by position as the second argument, between text and
         * type, so reordering DepotButton's parameters would change what it binds to.
         */
        val tertiaryButtonLambda: @Composable () -> Unit = {
                    DepotButton(
                        text = "Action",
                        { },
                        DepotButtonType.Tertiary,
                        size = DepotButtonSize.Small
                    )
        }
        val tertiaryButtonAltLambda: @Composable () -> Unit = {
                    DepotButton(
                        text = "Action",
                        { },
                        DepotButtonType.Tertiary,
                        size = DepotButtonSize.Small
                    )
        }
        val inlineTextButtonLambda: @Composable () -> Unit = {
                    DepotTextButton(
                        label = "Action",
                        type = DepotTextButtonType.Inline,
                        onClick = {}
                    )
        }
        /**
         * Differs from inlineTextButtonLambda only in passing underlined = false; that lambda
         * leaves underlined at DepotTextButton's default.
         */
        val inlineTextButtonAltLambda: @Composable () -> Unit = {
                    DepotTextButton(
                        label = "Action",
                        type = DepotTextButtonType.Inline,
                        onClick = {},
                        underlined = false
                    )
        }
        /**
         * Builds the same small tertiary button with the same arguments as tertiaryButtonLambda
         * and tertiaryButtonAltLambda, as a separate lambda instance.
         */
        val tertiaryButtonFinalLambda: @Composable () -> Unit = {
                    DepotButton(
                        text = "Action",
                        { },
                        DepotButtonType.Tertiary,
                        size = DepotButtonSize.Small
                    )
        }
    }
}
