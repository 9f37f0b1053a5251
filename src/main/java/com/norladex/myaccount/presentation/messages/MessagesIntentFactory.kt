package com.norladex.myaccount.presentation.messages

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.myaccount.messages.IMessagesIntentFactory
import javax.inject.Inject

/**
 * Creates the intent that opens the messages list activity.
 */
@StabilityInferred(parameters = 1)
class MessagesIntentFactory @Inject constructor() : IMessagesIntentFactory {
    override fun createIntent(context: Context): Intent = MessagesListActivity.newIntent(context)
}
