package com.norladex.depot.compose.components.button.text_button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * [DepotTextButton] under the name and parameter names most screens call it by: [text] is its
 * label, [buttonType] the same setting as [type] (used when given), [textColor] the same as [color].
 */
@Composable
fun depotTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    type: DepotTextButtonType = DepotTextButtonProperties.defaultType,
    buttonType: DepotTextButtonType? = null,
    enabled: Boolean = true,
    color: Color? = null,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    tailingIcon: @Composable (() -> Unit)? = null,
) {
    DepotTextButton(
        label = text,
        onClick = onClick,
        modifier = modifier,
        type = buttonType ?: type,
        enabled = enabled,
        color = color ?: textColor,
        labelStyle = textStyle ?: DepotTheme.typography.labelLarge,
        trailingIcon = tailingIcon,
    )
}
