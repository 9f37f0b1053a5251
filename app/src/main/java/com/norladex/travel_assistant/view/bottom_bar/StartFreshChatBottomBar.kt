/*
 * Draws the ended-chat prompt: a full-width, padded column, centred horizontally, with a message
 * above a button that starts a new chat. The button runs the caller's clickAction. ChatBottomBar
 * passes one that forwards the session's stored BottomBarInput.
 */
package com.norladex.travel_assistant.view.bottom_bar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.contract.TravelAssistantButton

@Composable
fun StartFreshChatBottomBar(clickAction:() -> Unit) {
    Column (
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Both strings are read through the composition's context, so they follow its current
        // resources and locale.
        val context = LocalContext.current
        DepotText(
            text = context.getString(R.string.travel_assistant_end_chat_message_ended),
            style = DepotTheme.typography.messageTextStyle,
            color = (DepotTheme.colors as DepotDefaultAppColors).messageTextColor,
            modifier = Modifier.padding(bottom = DepotTheme.spacing.contentPadding)
        )
        // The button's label is also a string resource, and clickAction is passed through
        // unchanged.
        TravelAssistantButton(clickAction, context.getString(R.string.travel_assistant_end_chat_start_new_chat_button))
    }
}
