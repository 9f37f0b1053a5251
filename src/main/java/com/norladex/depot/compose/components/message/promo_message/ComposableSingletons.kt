/*
 * Holds twelve fixed composable lambdas, each created once inside a nested object and reused
 * wherever it is read. Eight render the default promo message icon, three render a primary or
 * secondary pictogram, and one renders the default action button. None takes parameters or keeps
 * state, so they can be read in any order.
 */
package com.norladex.depot.compose.components.message.promo_message

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms

@Suppress("ktlint")
object ComposableSingletons {
    object DepotPromoMessagePreviewParametersKt {
        /**
         * As object vals, each lambda is built once at first access, and every later read returns
         * that same instance.
         */
        val lambda1: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda2: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda3: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda4: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda5: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda6: @Composable () -> Unit = @Composable {
            // A null content description marks the pictogram as decorative, so accessibility
            // services skip it.
            DepotPictogram(
                pictogram = DepotPictograms.primary(),
                contentDescription = null,
            )
        }
        val lambda7: @Composable () -> Unit = @Composable {
            DepotPictogram(
                pictogram = DepotPictograms.secondary(),
                contentDescription = null,
            )
        }
        val lambda8: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda9: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
        val lambda10: @Composable () -> Unit = @Composable {
            // The empty click handler makes the button do nothing when pressed.
            DepotPromoMessageDefaults.ActionButton({})
        }
        val lambda11: @Composable () -> Unit = @Composable {
            DepotPictogram(
                pictogram = DepotPictograms.primary(),
                contentDescription = null,
            )
        }
        val lambda12: @Composable () -> Unit = @Composable {
            DepotPromoMessageDefaults.Icon()
        }
    }
}
