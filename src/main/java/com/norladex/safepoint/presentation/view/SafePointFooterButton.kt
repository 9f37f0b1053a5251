package com.norladex.safepoint.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun SafePointFooterButton(
    modifier: Modifier = Modifier,
    label: String,
    onClick: () -> Unit,
    icon: Int? = null,
) {
    DepotButton(
        text = label,
        onClick = onClick,
        type = DepotButtonType.Secondary,
        modifier = modifier.fillMaxWidth(),
        trailingIcon = {
            SafePointFooterButtonTrailingIcon(icon = icon)
        },
    )
}

@Composable
private fun SafePointFooterButtonTrailingIcon(
    modifier: Modifier = Modifier,
    icon: Int?,
): Unit? {
    // A null icon yields null, leaving the trailing slot empty.
    return icon?.let {
        DepotIcon(
            icon = icon,
            modifier = modifier.testTag("footerButtonTrailingIcon"),
            contentDescription = null,
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointFooterButtonPreview() {
    DepotTheme {
        SafePointFooterButton(label = "Done", onClick = { }, icon = null)
    }
}
