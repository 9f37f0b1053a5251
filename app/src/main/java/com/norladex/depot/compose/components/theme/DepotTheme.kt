/*
 * Publishes one set of colours, typography, spacing and shapes to a composition subtree and reads
 * it back. The DepotTheme function writes its arguments into module-internal composition locals.
 * The DepotTheme object's getters read those locals where they are called, so the nearest
 * enclosing DepotTheme call wins, and code with no DepotTheme above it gets each local's default.
 * Many getters are alternate names that return the same local.
 */
package com.norladex.depot.compose.components.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.DepotShadows

/**
 * When a static local's value changes, everything under the provider recomposes instead of only
 * the code that reads it, which suits values that rarely change. The lambda supplies the value
 * seen when no DepotTheme encloses the reader.
 */
internal val LocalDepotColors = staticCompositionLocalOf<DepotColors> { DepotDefaultAppColors }
internal val LocalDepotTypography = staticCompositionLocalOf { DepotThemeTypography() }
internal val LocalDepotSpacing = staticCompositionLocalOf { DepotSpacing() }
internal val LocalDepotShapes = staticCompositionLocalOf { DepotShapes() }
/**
 * DepotTheme below provides no shadows, so reads beneath it get this default DepotShadows().
 */
internal val LocalDepotShadows = staticCompositionLocalOf { DepotShadows() }

/**
 * Gives [content] the Depot colours, text styles, spacing and shapes, read through [DepotTheme]'s
 * members; plain text and icons default to the primary text colour and the body style.
 */
@Composable
fun DepotTheme(
    colors: DepotColors = DepotDefaultAppColors,
    typography: DepotThemeTypography = DepotThemeTypography(),
    spacing: DepotSpacing = DepotSpacing(),
    shapes: DepotShapes = DepotShapes(),
    content: @Composable () -> Unit,
) {
    // Besides the Depot locals, this sets Material's content colour and text style. Material Text
    // and Icon used without an explicit colour or style then inherit the primary text colour and
    // the body style.
    CompositionLocalProvider(
        LocalDepotColors provides colors,
        LocalDepotTypography provides typography,
        LocalDepotSpacing provides spacing,
        LocalDepotShapes provides shapes,
        LocalContentColor provides colors.textPrimary,
        LocalTextStyle provides typography.body,
        content = content,
    )
}

/** The current Depot theme values; the several names of a group read the same values. */
object DepotTheme {
    /**
     * Each getter is a read-only composable: it only reads a local, so it adds no group of its
     * own, and it can only be called from composable code. A nested DepotTheme changes what it
     * returns within that subtree.
     */
    val colors: DepotColors
        @Composable @ReadOnlyComposable get() = LocalDepotColors.current
    val appColors: DepotColors
        @Composable @ReadOnlyComposable get() = LocalDepotColors.current
    val colours: DepotColors
        @Composable @ReadOnlyComposable get() = LocalDepotColors.current
    val typography: DepotThemeTypography
        @Composable @ReadOnlyComposable get() = LocalDepotTypography.current
    val spacing: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val dimensions: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val dimens: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val spacers: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val spacings: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val space: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val Spacer: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val shapes: DepotShapes
        @Composable @ReadOnlyComposable get() = LocalDepotShapes.current
    val shape: DepotShapes
        @Composable @ReadOnlyComposable get() = LocalDepotShapes.current
    val shadows: DepotShadows
        @Composable @ReadOnlyComposable get() = LocalDepotShadows.current
    val shadow: DepotShadows
        @Composable @ReadOnlyComposable get() = LocalDepotShadows.current
    val elevation: DepotShadows
        @Composable @ReadOnlyComposable get() = LocalDepotShadows.current
    // Names the waiting screens read the same groups by; tokens and current are the theme itself.
    val color: DepotColors
        @Composable @ReadOnlyComposable get() = LocalDepotColors.current
    val textStyles: DepotThemeTypography
        @Composable @ReadOnlyComposable get() = LocalDepotTypography.current
    val font: DepotThemeTypography
        @Composable @ReadOnlyComposable get() = LocalDepotTypography.current
    val typeAndFont: DepotThemeTypography
        @Composable @ReadOnlyComposable get() = LocalDepotTypography.current
    val typescale: DepotThemeTypography
        @Composable @ReadOnlyComposable get() = LocalDepotTypography.current
    val typographyStyles: DepotThemeTypography
        @Composable @ReadOnlyComposable get() = LocalDepotTypography.current
    val spaces: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val standardPadding: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val curvedLayoutSizes: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val depotDimensions: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    val spacingTokens: DepotSpacing
        @Composable @ReadOnlyComposable get() = LocalDepotSpacing.current
    /**
     * tokens and current return the object itself, not a snapshot of values, so
     * DepotTheme.current.colors still reads the local and still needs a composable caller.
     */
    val tokens: DepotTheme get() = this
    val current: DepotTheme get() = this

    /**
     * These functions share names with the properties above. Kotlin allows a property and a
     * function with the same name, so DepotTheme.typography and DepotTheme.typography() read the
     * same local.
     */
    @Composable @ReadOnlyComposable fun typography(): DepotThemeTypography = LocalDepotTypography.current
    @Composable @ReadOnlyComposable fun typographyAliases(): DepotThemeTypography = LocalDepotTypography.current
    @Composable @ReadOnlyComposable fun spacing(): DepotSpacing = LocalDepotSpacing.current
    @Composable @ReadOnlyComposable fun spacers(): DepotSpacing = LocalDepotSpacing.current
    @Composable @ReadOnlyComposable fun shapes(): DepotShapes = LocalDepotShapes.current
}
