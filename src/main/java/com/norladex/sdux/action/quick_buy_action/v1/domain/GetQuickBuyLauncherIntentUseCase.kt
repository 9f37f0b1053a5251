/*
 * Stores five collaborators as private constructor properties: an Android Context, the ticket
 * options and ticket options experience intent factories, the quick-buy ticket options context
 * mapper, and a use case whose name says it decides whether to launch the experience.
 */
package com.norladex.sdux.action.quick_buy_action.v1.domain

import android.content.Context
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory
import com.norladex.ticket_options_experience.domain.IShouldLaunchTicketOptionsExperienceUseCase

class GetQuickBuyLauncherIntentUseCase(
    private val context: Context,
    private val ticketOptionsIntentFactory: ITicketOptionsIntentFactory,
    private val ticketOptionsContextMapper: QuickBuyTicketOptionsContextMapper,
    private val shouldLaunchTicketOptionsExperienceUseCase: IShouldLaunchTicketOptionsExperienceUseCase,
    private val ticketOptionsExperienceIntentFactory: ITicketOptionsExperienceIntentFactory,
)
