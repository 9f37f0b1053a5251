/*
 * Lays out a form section as a title above caller-supplied input content, stacked from the top and
 * aligned to the start edge. The preview renders an empty section inside the theme.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun InputContainer(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InputTitle(title = title)
        // Content goes below the title, and the title supplies the spacing between them.
        content()
    }
}

@Preview(showBackground = true)
@Composable
fun InputContainerPreview() {
    DepotTheme {
        InputContainer("Title") {}
    }
}
