/*
 * Renders a collapsible tip: a title row with a chevron button, and content text that animates in
 * and out below it. One remembered boolean drives which chevron shows, whether the content is
 * visible, and the value passed to the caller's callback. The tip starts collapsed.
 */
package com.norladex.contextual_help

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun ContextualTip(
    title: String,
    content: AnnotatedString,
    onContextualTipDisplayed: (contextTipTitle: String, isOpen: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts false, so the tip is collapsed on first composition; remember keeps the value across
    // recompositions but not after the composable leaves composition.
    var show by remember { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the title the row's remaining width, pushing the chevron to the
            // end. Tapping the title flips the state but does not call onContextualTipDisplayed;
            // only the chevron reports changes.
            DepotText(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .clickable { show = !show },
                color = DepotTheme.colors.primaryText,
                style = DepotTheme.typography.body,
            )
            // Fades between the two chevrons whenever show changes; screen is the state each child
            // was composed for, so an open tip shows the up chevron and a closed one the down
            // chevron.
            Crossfade(targetState = show) { screen ->
                if (screen) {
                    // Flips the state first, then reports it, so the callback receives the new
                    // value: clicking while open sends (title, false).
                    DepotIconButton(
                        icon = R.drawable.contextual_help_ic_chevron_up,
                        onClick = {
                            show = !show
                            onContextualTipDisplayed(title, show)
                        },
                        modifier = Modifier.align(Alignment.CenterVertically),
                        contentDescription = "",
                    )
                } else {
                    DepotIconButton(
                        icon = R.drawable.contextual_help_ic_chevron_down,
                        onClick = {
                            show = !show
                            onContextualTipDisplayed(title, show)
                        },
                        modifier = Modifier.align(Alignment.CenterVertically),
                        contentDescription = "",
                    )
                }
            }
        }
        // The content expands and collapses with the default enter and exit animations each time
        // show changes.
        AnimatedVisibility(visible = show) {
            DepotText(
                text = content,
                color = DepotTheme.colors.primaryText,
                style = DepotTheme.typography.caption,
            )
        }
    }
}
