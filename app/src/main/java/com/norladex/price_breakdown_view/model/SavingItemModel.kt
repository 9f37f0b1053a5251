/*
 * Describes one savings row with an icon resource id, its texts and optional nested sub-items. It
 * also holds an optional Type that supplies the row's Compose colors and text style. Each Type
 * reads these values from DepotTheme, so they follow the active theme.
 */
package com.norladex.price_breakdown_view.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.norladex.depot.compose.components.theme.DepotTheme

data class SavingItemModel(
    val icon: Int,
    val label: String,
    val amount: String,
    val customType: Type? = null,
    val contentDescription: String? = null,
    val subItems: List<SavingSubItemModel> = emptyList()
) {
    interface Type {
        @Composable
        fun getBackgroundColor(): Color

        @Composable
        fun getTextColor(): Color

        @Composable
        fun getTextStyle(): TextStyle

        data object SplitSave : Type {
            @Composable
            override fun getBackgroundColor(): Color = DepotTheme.colors.savingBackground

            @Composable
            override fun getTextColor(): Color = DepotTheme.colors.savingContent

            @Composable
            override fun getTextStyle(): TextStyle = DepotTheme.typography.savingTextStyle
        }

        /**
         * SplitSaveNew shares SplitSave's text color but uses its own background color and text
         * style.
         */
        data object SplitSaveNew : Type {
            @Composable
            override fun getBackgroundColor(): Color = DepotTheme.colors.savingBackgroundNew

            @Composable
            override fun getTextColor(): Color = DepotTheme.colors.savingContent

            @Composable
            override fun getTextStyle(): TextStyle = DepotTheme.typography.savingTextStyleNew
        }
    }
}
