/*
 * Holds one composable lambda, created once, that draws FeesMayApplyText inside a column scope.
 */
package com.zenbevik.price_breakdown_price_box

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object ComposableSingletons {
    val `lambda-1`: @Composable ColumnScope.() -> Unit =  @Composable {
       FeesMayApplyText()
    }
}
