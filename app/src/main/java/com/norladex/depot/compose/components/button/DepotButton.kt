/*
 * Renders a themed Material 3 button whose colors, shape, border, padding and label style are
 * picked from the design-system theme by button type, impact theme, state and size. DepotButton
 * resolves one color set first, hands it to the Material Button, and passes the state's content
 * color down through LocalDepotColorOverride so the label and icons inside use it.
 * DepotButtonContent stacks an optional spinner under a row of leading icon, single-line label and
 * trailing icon, and fades the row out while loading. DepotButtonIcon sizes each optional icon and
 * spaces it from the label on the side it sits on.
 */
package com.norladex.depot.compose.components.button

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride

/**
 * Clicks reach onClick only in the Enabled state, because Loading and Disabled both switch the
 * Material button off. State and size defaults come from DepotButtonProperties, and when the
 * caller passes no interaction source one is remembered for this call site.
 */
@Composable
fun DepotButton(
    text: String,
    onClick: () -> Unit,
    type: DepotButtonType,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    state: DepotButtonState = DepotButtonProperties.defaultState,
    size: DepotButtonSize = DepotButtonProperties.defaultSize,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {

    // type bundles the kind of button and its theme, and the two are used separately below: the
    // kind drives colors and border, the theme drives palette and shape.
    val buttonType = type.buttonType
    val theme = type.theme
    // Loading is passed into every color set so buttonColors can derive loading colors, and the
    // same state also shows the spinner further down.
    val isLoading = state == DepotButtonState.Loading

    // Impact themes override the colors of primary, secondary and tertiary buttons
    val colors = when (theme) {
        // Null here sends resolution to the plain per-type palette after the elvis operator.
        DepotButtonTheme.Default -> null
        DepotButtonTheme.NewBrandCore -> DepotButtonImpactColors(
            buttonBackground = DepotTheme.colors.buttonTheme2Background,
            buttonContent = DepotTheme.colors.buttonTheme2Content,
            buttonBackgroundInverted = DepotTheme.colors.buttonTheme2BackgroundInverted,
            buttonContentInverted = DepotTheme.colors.buttonTheme2ContentInverted
        )

        DepotButtonTheme.ConvenienceEase -> DepotButtonImpactColors(
            buttonBackground = DepotTheme.colors.buttonTheme3Background,
            buttonContent = DepotTheme.colors.buttonTheme3Content,
            buttonBackgroundInverted = DepotTheme.colors.buttonTheme3BackgroundInverted,
            buttonContentInverted = DepotTheme.colors.buttonTheme3ContentInverted
        )

        DepotButtonTheme.Value -> DepotButtonImpactColors(
            buttonBackground = DepotTheme.colors.buttonTheme4Background,
            buttonContent = DepotTheme.colors.buttonTheme4Content,
            buttonBackgroundInverted = DepotTheme.colors.buttonTheme4BackgroundInverted,
            buttonContentInverted = DepotTheme.colors.buttonTheme4ContentInverted
        )

        DepotButtonTheme.PremiumSpeed -> DepotButtonImpactColors(
            buttonBackground = DepotTheme.colors.buttonTheme5Background,
            buttonContent = DepotTheme.colors.buttonTheme5Content,
            buttonBackgroundInverted = DepotTheme.colors.buttonTheme5BackgroundInverted,
            buttonContentInverted = DepotTheme.colors.buttonTheme5ContentInverted
        )

        DepotButtonTheme.Reliability -> DepotButtonImpactColors(
            buttonBackground = DepotTheme.colors.buttonTheme6Background,
            buttonContent = DepotTheme.colors.buttonTheme6Content,
            buttonBackgroundInverted = DepotTheme.colors.buttonTheme6BackgroundInverted,
            buttonContentInverted = DepotTheme.colors.buttonTheme6ContentInverted
        )
    }?.let {
        // Impact palettes cover only Primary, Secondary and Tertiary. Any other type returns null
        // and falls through to the default palette, so Secondary2 under the Value theme gets the
        // same colors as under Default. Primary uses the plain impact pair and Secondary the
        // inverted pair, and both keep disabled content equal to enabled content.
        when (buttonType) {
            InternalDepotButtonType.Primary -> DepotButtonProperties.buttonColors(
                buttonBackgroundColor = it.buttonBackground,
                contentColor = it.buttonContent,
                disabledContentColor = it.buttonContent,
                isLoading = isLoading
            )

            InternalDepotButtonType.Secondary -> DepotButtonProperties.buttonColors(
                buttonBackgroundColor = it.buttonBackgroundInverted,
                contentColor = it.buttonContentInverted,
                disabledContentColor = it.buttonContentInverted,
                isLoading = isLoading
            )

            // Impact Tertiary ignores the impact palette and reuses the default tertiary colors.
            // Unlike the default Tertiary branch, its disabled content is the regular tertiary
            // content.
            InternalDepotButtonType.Tertiary -> DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonTertiaryBackground,
                contentColor = DepotTheme.colors.buttonTertiaryContent,
                disabledContentColor = DepotTheme.colors.buttonTertiaryContent,
                isLoading = isLoading
            )
            else -> null
        }
    } ?: when (buttonType) {
        // This when has no else, so it has to stay exhaustive over InternalDepotButtonType. A new
        // type needs a branch here, or colors becomes nullable and the property reads below stop
        // compiling. The filled types share buttonDisabledContent for their disabled content.
        InternalDepotButtonType.Primary -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonPrimaryBackground,
                contentColor = DepotTheme.colors.buttonPrimaryContent,
                disabledContentColor = DepotTheme.colors.buttonDisabledContent,
                isLoading = isLoading
            )
        }

        InternalDepotButtonType.Secondary -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonSecondaryBackground,
                contentColor = DepotTheme.colors.buttonSecondaryContent,
                disabledContentColor = DepotTheme.colors.buttonDisabledContent,
                isLoading = isLoading
            )
        }

        InternalDepotButtonType.Secondary2 -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonSecondary2Background,
                contentColor = DepotTheme.colors.buttonSecondary2Content,
                disabledContentColor = DepotTheme.colors.buttonDisabledContent,
                isLoading = isLoading
            )
        }

        InternalDepotButtonType.Secondary3 -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonSecondary3Background,
                contentColor = DepotTheme.colors.buttonSecondary3Content,
                disabledContentColor = DepotTheme.colors.buttonDisabledContent,
                isLoading = isLoading
            )
        }

        InternalDepotButtonType.SecondaryDestructive -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonSecondaryDestructiveBackground,
                contentColor = DepotTheme.colors.buttonSecondaryDestructiveContent,
                disabledContentColor = DepotTheme.colors.buttonDisabledContent,
                isLoading = isLoading
            )
        }


        // Both tertiary types use buttonTertiaryDisabledContent when disabled instead of the
        // shared disabled color.
        InternalDepotButtonType.Tertiary -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonTertiaryBackground,
                contentColor = DepotTheme.colors.buttonTertiaryContent,
                disabledContentColor = DepotTheme.colors.buttonTertiaryDisabledContent,
                isLoading = isLoading
            )
        }

        InternalDepotButtonType.TertiaryDestructive -> {
            DepotButtonProperties.buttonColors(
                buttonBackgroundColor = DepotTheme.colors.buttonTertiaryDestructiveBackground,
                contentColor = DepotTheme.colors.buttonTertiaryDestructiveContent,
                disabledContentColor = DepotTheme.colors.buttonTertiaryDisabledContent,
                isLoading = isLoading
            )
        }

    }

    // The state is read straight away, so contentColor is the color for this composition's state.
    // It is the value LocalDepotColorOverride supplies to the label and icons.
    val contentColor = rememberUpdatedState(
        when (state) {
            DepotButtonState.Enabled -> colors.enabledContentColor
            DepotButtonState.Disabled -> colors.disabledContentColor
            DepotButtonState.Loading -> colors.loadingContentColor
        }
    ).value

    // Loading animates the row to fully transparent so only the spinner shows, and returning to
    // Enabled fades it back in. Disabled keeps alpha 1 and gets its look from the disabled content
    // color instead.
    val contentAlpha by animateFloatAsState(
        targetValue = when (state) {
            DepotButtonState.Enabled -> 1f
            DepotButtonState.Disabled -> 1f
            DepotButtonState.Loading -> 0f
        },
    )


    // This shadows the parameter, so the Button below receives the caller's modifier plus a fixed
    // test tag. mergeDescendants = false keeps the children's semantics separate.
    val modifier = modifier.semantics(mergeDescendants = false) {
        testTag = "DepotButton"
    }

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = state == DepotButtonState.Enabled,
        shape = when (theme) {
            // Every non-default impact theme shares the impact shape.
            DepotButtonTheme.Default -> DepotTheme.shapes.buttonDefault
            else -> DepotTheme.shapes.buttonImpact
        },
        colors = colors.buttonColors,
        border = when (buttonType) {
            // The filled types draw no border, because their background marks their bounds.
            InternalDepotButtonType.Primary,
            InternalDepotButtonType.Secondary,
            InternalDepotButtonType.Secondary2,
            InternalDepotButtonType.Secondary3,
            InternalDepotButtonType.SecondaryDestructive -> null

            // Tertiary types get a 1 dp border while Enabled or Loading. The else branch covers
            // Disabled, which draws none.
            InternalDepotButtonType.Tertiary,
            InternalDepotButtonType.TertiaryDestructive -> when (state) {
                DepotButtonState.Enabled, DepotButtonState.Loading -> BorderStroke(
                    width = 1.dp,
                    color = DepotTheme.colors.buttonTertiaryBorder
                )

                else -> null
            }
        },
        contentPadding = when (size) {
            // Small and Medium differ only in vertical padding (8 vs 10 dp), and Medium and Large
            // only in horizontal padding (16 vs 20 dp).
            DepotButtonSize.Small -> PaddingValues(horizontal = 16.dp, vertical = 8.dp)
            DepotButtonSize.Medium -> PaddingValues(horizontal = 16.dp, vertical = 10.dp)
            DepotButtonSize.Large -> PaddingValues(horizontal = 20.dp, vertical = 10.dp)
        },
        interactionSource = interactionSource
    ) {
        // Provide a content color override so that text and icons pick up the state's content color
        CompositionLocalProvider(
            LocalDepotColorOverride provides contentColor
        ) {
            // Label typography follows the same size as the padding, so a Large button gets both
            // 20 dp side padding and buttonLarge text.
            val labelTextStyle = when (size) {
                DepotButtonSize.Small -> DepotTheme.typography.buttonSmall
                DepotButtonSize.Medium -> DepotTheme.typography.buttonMedium
                DepotButtonSize.Large -> DepotTheme.typography.buttonLarge
            }
            // spinnerColor comes from the same resolved color set, so the spinner follows the type
            // and theme.
            DepotButtonContent(
                contentAlpha = contentAlpha,
                label = text,
                labelTextStyle = labelTextStyle,
                spinner = state == DepotButtonState.Loading,
                spinnerColor = colors.spinnerColor,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
            )
        }
    }
}

/**
 * Nothing is drawn when icon is null, so a missing leading or trailing icon adds no gap. Otherwise
 * the icon is centered in a box of DepotButtonProperties.iconSize with 8 dp of padding on the side
 * facing the label only; a Leading icon, for example, gets end padding.
 */
@Composable
fun DepotButtonIcon(
    icon: @Composable (() -> Unit)? = null,
    position: DepotButtonIconPosition,
) {
    icon?.let {
        val padding = when (position) {
            DepotButtonIconPosition.Leading -> PaddingValues(end = 8.dp)
            DepotButtonIconPosition.Trailing -> PaddingValues(start = 8.dp)
        }
        Box(modifier = Modifier
            .padding(padding)
            .size(DepotButtonProperties.iconSize),
            contentAlignment = Alignment.Center) {
            it()
        }
    }
}

/**
 * The label row stays in layout even while loading, because the graphicsLayer alpha changes only
 * drawing. The Box therefore keeps the row's size, the button holds its width, and the spinner is
 * centered where the hidden row sits.
 */
@Composable
fun DepotButtonContent(
    contentAlpha: Float,
    label: String,
    labelTextStyle: TextStyle,
    spinner: Boolean,
    spinnerColor: Color,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        // The spinner is composed before the row, so the row draws over it. While loading the row
        // is at alpha 0, so the spinner stays visible.
        if (spinner) {
            DepotSpinner(color = spinnerColor, size = DepotSpinnerSize.Inline)
        }

        Row(
            modifier = Modifier.graphicsLayer { this.alpha = contentAlpha },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotButtonIcon(
                icon = leadingIcon,
                position = DepotButtonIconPosition.Leading,
            )
            // The label is limited to one line and ends in an ellipsis when the row is too narrow.
            DepotText(
                text = label,
                textAlign = TextAlign.Center,
                style = labelTextStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            DepotButtonIcon(
                icon = trailingIcon,
                position = DepotButtonIconPosition.Trailing,
            )
        }
    }
}
