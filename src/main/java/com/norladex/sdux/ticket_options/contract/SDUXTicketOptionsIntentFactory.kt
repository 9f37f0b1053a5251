/*
 * Builds an explicit intent that starts the ticket options activity, behind an injectable factory
 * interface that needs no constructor arguments.
 */
package com.norladex.sdux.ticket_options.contract

import android.content.Context
import android.content.Intent
import com.norladex.sdux.ticket_options.ISDUXTicketOptionsIntentFactory
import com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity
import javax.inject.Inject

internal class SDUXTicketOptionsIntentFactory @Inject constructor() : ISDUXTicketOptionsIntentFactory {
    override fun createIntent(context: Context): Intent =
        Intent(context, SDUXTicketOptionsActivity::class.java)
}
