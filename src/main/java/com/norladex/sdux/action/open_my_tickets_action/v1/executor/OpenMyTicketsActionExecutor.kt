package com.norladex.sdux.action.open_my_tickets_action.v1.executor

import android.content.Context
import android.content.Intent

import androidx.core.app.ActivityOptionsCompat

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.home.IHomeIntentFactory
import com.norladex.sdux.action.open_my_tickets_action.R
import com.norladex.sdux.action.open_my_tickets_action.v1.model.OpenMyTicketsActionUiModel

import javax.inject.Inject

/**
 * Executor implementation to navigate to MyTickets, using the [IHomeIntentFactory]
 *
 * @property context context used to start the MyTickets activity
 * @property homeIntentFactory [IHomeIntentFactory] responsible for creating an [Intent] to navigate to MyTickets
 */
class OpenMyTicketsActionExecutor @Inject constructor(private val context: Context,
                                                      private val homeIntentFactory: IHomeIntentFactory) : IActionExecutor<OpenMyTicketsActionUiModel> {

    /**
     * The model carries no fields, so every call opens the same MyTickets screen whichever action
     * instance triggered it.
     */
    override suspend fun execute(model: OpenMyTicketsActionUiModel) {
        val intent = homeIntentFactory.createMyTicketsIntent(context)
        // The new screen enters with enter_fade_in and the current one leaves with
        // exit_slide_out_bottom; these take effect only because the bundle is passed to
        // startActivity.
        val options = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.enter_fade_in, R.anim.exit_slide_out_bottom)
        context.startActivity(intent, options.toBundle())
    }
}
