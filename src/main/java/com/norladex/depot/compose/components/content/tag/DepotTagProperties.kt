/*
 * Maps a tag's mood, flush edge and size to theme colors, a corner shape and a text style, and
 * holds the fixed padding, corner, border and line-limit values. Each lookup is a when expression
 * over its enum used as a value, so it must be exhaustive. Adding an enum value therefore stops
 * compilation until a branch for it is written here. The lookups are @Composable and read
 * DepotTheme, so they can only be called from composition.
 */
package com.norladex.depot.compose.components.content.tag

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

internal object DepotTagProperties {
    /**
     * The same 4dp inset applies on all four sides.
     */
    val padding = PaddingValues(4.dp)
    /**
     * Stored as a raw Float (4f), not Dp, so callers must turn it back into dp or pixels. The
     * shapes below hard-code their own 4.dp and do not follow this value if it changes.
     */
    val cornerRadius: Float = 4.dp.value
    val maxLines: Int = 1
    /**
     * Also a raw Float, 1f, kept unitless for the same reason as cornerRadius.
     */
    val borderWidth: Float = 1.dp.value

    /**
     * Every mood gets a white background and a black outOfFocus color; only border and foreground
     * change. The border takes the mood's base theme color and the foreground its darker variant;
     * for example, WARNING gives border warning and foreground warningDark.
     */
    @Composable
    fun colors(mood: DepotTagMood): DepotTagColors =
        when (mood) {
            // Unlike the other moods, PRIMARY takes its foreground from primaryBorder.
            DepotTagMood.PRIMARY ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.primary,
                    foreground = DepotTheme.colors.primaryBorder,
                    outOfFocus = DepotTheme.colors.black,
                )

            DepotTagMood.SECONDARY ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.secondary,
                    foreground = DepotTheme.colors.secondaryDark,
                    outOfFocus = DepotTheme.colors.black,
                )

            DepotTagMood.NEUTRAL ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.neutral,
                    foreground = DepotTheme.colors.neutralDark,
                    outOfFocus = DepotTheme.colors.black,
                )

            DepotTagMood.INFO ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.info,
                    foreground = DepotTheme.colors.infoDark,
                    outOfFocus = DepotTheme.colors.black,
                )

            DepotTagMood.POSITIVE ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.positive,
                    foreground = DepotTheme.colors.positiveDark,
                    outOfFocus = DepotTheme.colors.black,
                )

            DepotTagMood.WARNING ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.warning,
                    foreground = DepotTheme.colors.warningDark,
                    outOfFocus = DepotTheme.colors.black,
                )

            DepotTagMood.NEGATIVE ->
                DepotTagColors(
                    background = DepotTheme.colors.white,
                    border = DepotTheme.colors.negative,
                    foreground = DepotTheme.colors.negativeDark,
                    outOfFocus = DepotTheme.colors.black,
                )
        }

    /**
     * Squares the two corners on the flush side and rounds the other two at 4dp, so the tag can
     * sit against that edge. For example, TOP zeroes topStart and topEnd and keeps the bottom pair
     * rounded. Start and end follow layout direction, so under right-to-left layout RIGHT squares
     * the corners that end up on the left.
     */
    @Composable
    fun shape(flush: DepotTagFlush): Shape =
        when (flush) {
            DepotTagFlush.TOP -> {
                val none = CornerSize(0.dp)
                val rounded = CornerSize(4.dp)
                RoundedCornerShape(
                    topStart = none,
                    topEnd = none,
                    bottomStart = rounded,
                    bottomEnd = rounded,
                )
            }

            DepotTagFlush.RIGHT -> {
                val none = CornerSize(0.dp)
                val rounded = CornerSize(4.dp)
                RoundedCornerShape(
                    topStart = rounded,
                    topEnd = none,
                    bottomStart = rounded,
                    bottomEnd = none,
                )
            }

            DepotTagFlush.BOTTOM -> {
                val none = CornerSize(0.dp)
                val rounded = CornerSize(4.dp)
                RoundedCornerShape(
                    topStart = rounded,
                    topEnd = rounded,
                    bottomStart = none,
                    bottomEnd = none,
                )
            }

            DepotTagFlush.LEFT -> {
                val none = CornerSize(0.dp)
                val rounded = CornerSize(4.dp)
                RoundedCornerShape(
                    topStart = none,
                    topEnd = rounded,
                    bottomStart = none,
                    bottomEnd = rounded,
                )
            }

            // With no flush edge the theme's square shape is used as it is, so its corners come
            // from the theme, not from the 4dp used in the branches above.
            DepotTagFlush.NONE -> DepotTheme.shapes.square
        }

    /**
     * Maps each size one-to-one onto the theme style of the same name; the five branches cover
     * every DepotTagSize value.
     */
    @Composable
    fun typography(textSize: DepotTagSize): TextStyle =
        when (textSize) {
            DepotTagSize.LARGE -> DepotTheme.typography.large
            DepotTagSize.MEDIUM -> DepotTheme.typography.medium
            DepotTagSize.SMALL -> DepotTheme.typography.small
            DepotTagSize.MINI -> DepotTheme.typography.mini
            DepotTagSize.MICRO -> DepotTheme.typography.micro
        }
}
