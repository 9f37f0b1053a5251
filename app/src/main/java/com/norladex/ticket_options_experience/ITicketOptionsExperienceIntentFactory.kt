package com.norladex.ticket_options_experience

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens the ticket options experience.
 */
interface ITicketOptionsExperienceIntentFactory {
    fun createIntent(context: Context, data: TicketOptionsIntentData): Intent
}
