/*
 * Sizes, paddings, colors, shape and text styles for a Depot text field live in one internal
 * object. Most values are read from DepotTheme through composable getters, so they can only be
 * read during composition and follow the current theme. colors() wraps Material3 outlined field
 * colors together with extra theme colors in a DepotTextFieldColors. labelTextStyle animates the
 * label between two typography styles depending on focus and whether the field holds text.
 */
package com.norladex.depot.compose.components.input.text_field

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.lerp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

internal object DepotTextFieldProperties {
    /**
     * Fixed minimum dimensions and icon size, independent of the theme.
     */
    val MinWidth = 80.dp
    val MinHeight = 40.dp
    val IconSize = 24.dp

    /**
     * Padding values here are plain constants, so changing one affects every field that uses this
     * object.
     */
    val LabelPadding = PaddingValues(top = 8.dp)
    val UnderlinePadding = PaddingValues(end = 2.dp)
    val ContentPadding = PaddingValues(
        horizontal = 12.dp,
        vertical = 8.dp,
    )
    val IconPadding = PaddingValues(start = 8.dp, top = 4.dp)

    /**
     * Error state keeps primary text and the default background, and only border and label switch
     * to error colors. Disabled state uses textDisabled and backgroundDisabled, but the border
     * stays borderDefault.
     */
    @Composable
    fun colors(): DepotTextFieldColors =
        DepotTextFieldColors(
            OutlinedTextFieldDefaults.colors(
                //region Input Text
                focusedTextColor = DepotTheme.colors.textPrimary,
                unfocusedTextColor = DepotTheme.colors.textPrimary,
                disabledTextColor = DepotTheme.colors.textDisabled,
                errorTextColor = DepotTheme.colors.textPrimary,
                //endregion

                //region Border
                focusedBorderColor = DepotTheme.colors.borderFocused,
                unfocusedBorderColor = DepotTheme.colors.borderDefault,
                disabledBorderColor = DepotTheme.colors.borderDefault,
                errorBorderColor = DepotTheme.colors.borderError,
                //endregion

                //region Label
                focusedLabelColor = DepotTheme.colors.labelFocused,
                unfocusedLabelColor = DepotTheme.colors.labelDefault,
                disabledLabelColor = DepotTheme.colors.textDisabled,
                errorLabelColor = DepotTheme.colors.textError,
                //endregion

                //region Placeholder
                focusedPlaceholderColor = DepotTheme.colors.textSecondary,
                unfocusedPlaceholderColor = DepotTheme.colors.textSecondary,
                disabledPlaceholderColor = DepotTheme.colors.textDisabled,
                errorPlaceholderColor = DepotTheme.colors.textSecondary,
                //endregion

                //region Background
                focusedContainerColor = DepotTheme.colors.backgroundDefault,
                unfocusedContainerColor = DepotTheme.colors.backgroundDefault,
                disabledContainerColor = DepotTheme.colors.backgroundDisabled,
                errorContainerColor = DepotTheme.colors.backgroundDefault,
                //endregion

                //region Prefix
                focusedPrefixColor = DepotTheme.colors.textSecondary,
                unfocusedPrefixColor = DepotTheme.colors.textSecondary,
                disabledPrefixColor = DepotTheme.colors.textDisabled,
                errorPrefixColor = DepotTheme.colors.textSecondary,
                //endregion

                //region Suffix
                focusedSuffixColor = DepotTheme.colors.textSecondary,
                unfocusedSuffixColor = DepotTheme.colors.textSecondary,
                disabledSuffixColor = DepotTheme.colors.textDisabled,
                errorSuffixColor = DepotTheme.colors.textSecondary,
                //endregion
            ),
            DepotTheme.colors.textPrimary,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.textLink,
            DepotTheme.colors.iconPrimary,
            DepotTheme.colors.iconPrimary,
            DepotTheme.colors.iconPrimary,
            DepotTheme.colors.textError,
            DepotTheme.colors.textError,
            DepotTheme.colors.textError,
        )

    /**
     * Read from the theme on each access rather than cached.
     */
    val shape: CornerBasedShape
        @Composable get() = DepotTheme.shapes.inputShape

    val textStyle: TextStyle
        @Composable get() = DepotTheme.typography.body

    @Composable
    fun labelTextStyle(interactionSource: MutableInteractionSource, text: String): TextStyle {
        // Focus comes from the same interaction source the field uses, so a different source here
        // would leave the label unaware of focus.
        val isFocused by interactionSource.collectIsFocusedAsState()
        // The target is 1 while focused or holding any text (including only spaces), otherwise 0.
        // animateFloatAsState eases toward the target over several frames instead of jumping.
        val labelUp by animateFloatAsState(
            if (isFocused || text.isNotEmpty()) {
                1f
            } else 0f,
        )
        // At fraction 0 the result is bodySecondary, and at 1 it is label. Mid-animation at 0.5,
        // each interpolable property such as font size sits halfway between the two styles.
        return lerp(
            DepotTheme.typography.bodySecondary,
            DepotTheme.typography.label,
            fraction = labelUp,
        )
    }

    /**
     * Placeholder, prefix and suffix all use bodySecondary, the same style as the label at rest.
     */
    val placeholderTextStyle: TextStyle
        @Composable get() = DepotTheme.typography.bodySecondary

    val prefixTextStyle: TextStyle
        @Composable get() = DepotTheme.typography.bodySecondary

    val suffixTextStyle: TextStyle
        @Composable
        get() = DepotTheme.typography.bodySecondary

    /**
     * Message and error text share the supporting style.
     */
    val messageTextStyle: TextStyle
        @Composable get() = DepotTheme.typography.supporting

    val errorTextStyle: TextStyle
        @Composable get() = DepotTheme.typography.supporting
}
