/*
 * Supplies seven composable lambdas that each draw the chevron trailing icon from
 * DepotPriorityZeroMessageDefaults, kept as fields so preview parameters can pass them without
 * building new lambdas.
 */
package com.norladex.depot.compose.components.message.priority_zero_message

import androidx.compose.runtime.Composable

// Trailing icon lambdas used by the priority zero message preview parameters.
internal object ComposableSingletons {
    /**
     * The seven fields are separate objects with identical bodies, so they differ only by
     * identity, not by what they draw.
     */
    object DepotPriorityZeroMessagePreviewParametersKt {
        /**
         * JvmField makes each lambda a static field read without a getter, fixed once at object
         * initialization.
         */
        @JvmField
        val previewLambda1: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }

        @JvmField
        val previewLambda2: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }

        @JvmField
        val previewLambda3: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }

        @JvmField
        val previewLambda4: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }

        @JvmField
        val previewLambda5: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }

        @JvmField
        val previewLambda6: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }

        /**
         * Last of the seven; nothing indexes them as a list, so each one is referenced by its own
         * name.
         */
        @JvmField
        val previewLambda7: @Composable () -> Unit = {
            DepotPriorityZeroMessageDefaults.chevronTrailingIcon()
        }
    }
}
