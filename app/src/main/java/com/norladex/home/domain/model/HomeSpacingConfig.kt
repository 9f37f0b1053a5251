/*
 * Two preset home layouts: LARGE puts 40 dp between content items and SMALL puts 24 dp.
 */
package com.norladex.home.domain.model

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class HomeSpacingConfig(val contentSpacingBetween: Dp) {
    companion object {
        val LARGE = HomeSpacingConfig(contentSpacingBetween = 40.dp)
        val SMALL = HomeSpacingConfig(contentSpacingBetween = 24.dp)
    }
}
