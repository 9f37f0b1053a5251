/*
 * Holds ready-made composable lambdas that fill top app bar slots with sample content: a primary
 * or secondary navigation icon, or an action row made of a small plus icon button followed by an
 * inline "Action" text button. Every click handler is an empty lambda, so the content only renders
 * and does nothing when tapped. The content lambdas take no arguments and read no shared state.
 * The RowScope ones take their row as receiver.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

/**
 * Each val in a Kotlin object is built once, on first access, so every reader of a given name gets
 * the same lambda instance.
 */
internal object ComposableSingletons {
    object DepotTopAppBarPreviewParametersKt {
        /**
         * lambda1, lambda2, lambda9 and lambda11 have identical bodies.
         */
        val lambda1: @Composable () -> Unit = {
            DepotTopAppBarDefaults.NavigationIcon(onClick = {})
        }
        val lambda2: @Composable () -> Unit = {
            DepotTopAppBarDefaults.NavigationIcon(onClick = {})
        }
        /**
         * lambda3, lambda4, lambda5 and lambda7 all render the secondary variant with the same
         * no-op click.
         */
        val lambda3: @Composable () -> Unit = {
            DepotTopAppBarDefaults.SecondaryNavigationIcon(onClick = {})
        }
        val lambda4: @Composable () -> Unit = {
            DepotTopAppBarDefaults.SecondaryNavigationIcon(onClick = {})
        }
        val lambda5: @Composable () -> Unit = {
            DepotTopAppBarDefaults.SecondaryNavigationIcon(onClick = {})
        }
        /**
         * The RowScope receiver means the caller runs this inside a Row, so the icon button and
         * text button are placed side by side. The colours are set explicitly here: the theme's
         * iconPositive for the icon and the pink app colour for the label.
         */
        val lambda6: @Composable RowScope.() -> Unit = {
            DepotIconButton(
                icon = DepotIcons.plus(),
                onClick = { },
                size = DepotIconButtonSize.Small,
                iconColor = DepotTheme.colors.iconPositive,
                contentDescription = "Plus",
            )
            DepotTextButton(
                label = "Action",
                onClick = {},
                type = DepotTextButtonType.Inline,
                color = DepotDefaultAppColors.pink(),
            )
        }
        val lambda7: @Composable () -> Unit = {
            DepotTopAppBarDefaults.SecondaryNavigationIcon(onClick = {})
        }
        /**
         * Same content and colours as lambda6.
         */
        val lambda8: @Composable RowScope.() -> Unit = {
            DepotIconButton(
                icon = DepotIcons.plus(),
                onClick = { },
                size = DepotIconButtonSize.Small,
                iconColor = DepotTheme.colors.iconPositive,
                contentDescription = "Plus",
            )
            DepotTextButton(
                label = "Action",
                onClick = {},
                type = DepotTextButtonType.Inline,
                color = DepotDefaultAppColors.pink(),
            )
        }
        val lambda9: @Composable () -> Unit = {
            DepotTopAppBarDefaults.NavigationIcon(onClick = {})
        }
        /**
         * Leaves iconColor and color unset, so both buttons use whatever defaults DepotIconButton
         * and DepotTextButton apply.
         */
        val lambda10: @Composable RowScope.() -> Unit = {
            DepotIconButton(
                icon = DepotIcons.plus(),
                onClick = { },
                size = DepotIconButtonSize.Small,
                contentDescription = "Plus",
            )
            DepotTextButton(label = "Action", onClick = {}, type = DepotTextButtonType.Inline)
        }
        val lambda11: @Composable () -> Unit = {
            DepotTopAppBarDefaults.NavigationIcon(onClick = {})
        }
        /**
         * Identical to lambda10, so it also relies on the buttons' default colours.
         */
        val lambda12: @Composable RowScope.() -> Unit = {
            DepotIconButton(
                icon = DepotIcons.plus(),
                onClick = { },
                size = DepotIconButtonSize.Small,
                contentDescription = "Plus",
            )
            DepotTextButton(label = "Action", onClick = {}, type = DepotTextButtonType.Inline)
        }
    }
}
