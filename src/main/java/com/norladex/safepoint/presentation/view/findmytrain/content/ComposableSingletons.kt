/*
 * Holds ready-made composable lambdas, grouped in one nested object per find-my-train screen
 * section, each rendering that section with callbacks that do nothing and, for the content
 * section, a fixed state. The vals live in objects, so each lambda is built once on first access
 * to its holder and reused afterwards.
 */
package com.norladex.safepoint.presentation.view.findmytrain.content

import androidx.compose.runtime.Composable
import com.norladex.safepoint.presentation.viewmodel.SafePointFindMyTrainViewModel

internal object ComposableSingletons {
    internal object SafePointFindMyTrainBodyEmptyKt {
        val `lambda-1`: @Composable () -> Unit =
            @Composable {
                // Both callbacks are empty, so taps on the empty body have no effect.
                SafePointFindMyTrainBodyEmpty(onTrackingClicked = {}, onMessageDriverClicked = {})
            }
    }

    internal object SafePointFindMyTrainContentKt {
        val `lambda-1`: @Composable () -> Unit =
            @Composable {
                SafePointFindMyTrainContent(
                    state = SafePointFindMyTrainViewModel.State.Loading,
                    onMessageDriverClicked = {},
                    onSafeHourMessageClicked = {},
                    onSafePointClicked = { it },
                )
            }

        /**
         * Same callbacks as lambda-1, but in the Error state, so the two lambdas cover the loading
         * and error renderings.
         */
        val `lambda-2`: @Composable () -> Unit =
            @Composable {
                SafePointFindMyTrainContent(
                    state = SafePointFindMyTrainViewModel.State.Error(message = ""),
                    onMessageDriverClicked = {},
                    onSafeHourMessageClicked = {},
                    onSafePointClicked = { it },
                )
            }
    }

    internal object SafePointFindMyTrainFooterKt {
        val `lambda-1`: @Composable () -> Unit =
            @Composable {
                // The trailing lambda fills the footer's last parameter with a no-op.
                SafePointFindMyTrainFooter {}
            }
    }

    internal object SafePointFindMyTrainHeaderKt {
        val `lambda-1`: @Composable () -> Unit =
            @Composable {
                SafePointFindMyTrainHeader(onHelpPressed = {})
            }
    }
}
