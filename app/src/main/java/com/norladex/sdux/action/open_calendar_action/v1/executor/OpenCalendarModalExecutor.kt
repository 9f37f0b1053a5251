/*
 * Opens the monthly price calendar for an open-calendar action. The mapper turns the UI model into
 * an intent object, and the factory builds an intent from it. The calendar screen is then started
 * for a result. This launch needs an Activity context: with any other context nothing starts and
 * only an error is logged.
 */
package com.norladex.sdux.action.open_calendar_action.v1.executor

import android.app.Activity
import android.content.Context
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory
import com.norladex.sdux.action.open_calendar_action.v1.mapper.OpenCalendarIntentObjectMapper
import com.norladex.sdux.action.open_calendar_action.v1.model.OpenCalendarActionUiModel

private val LOGGER = TTLLogger.create("OpenCalendarModalExecutor", TTLLogger.DEFAULT)


class OpenCalendarModalExecutor (
    private val monthlyPriceCalendarIntentFactory: IMonthlyPriceCalendarIntentFactory,
    private val openCalendarIntentObjectMapper: OpenCalendarIntentObjectMapper,
    private val context: Context) : IActionExecutor<OpenCalendarActionUiModel> {

    override suspend fun execute(model: OpenCalendarActionUiModel) {
        val actionModel = model as OpenCalendarActionUiModel
        val intentObject = openCalendarIntentObjectMapper.toIntentObject(actionModel = actionModel)

        val intent = monthlyPriceCalendarIntentFactory.createIntent(context, intentObject)

        // startActivityForResult exists only on Activity, so a plain application or service
        // Context cannot receive a result back.
        if (context is Activity) {
            // Request code for the monthly price calendar result
            context.startActivityForResult(intent, 432156)
        } else {
            val level = TTLLogger.Level.ERROR
            // The message, including the context's class name, is built only when ERROR is
            // loggable, which avoids the string work otherwise.
            if (LOGGER.isLoggable(level)) {
                LOGGER.log(level, null, "StartActivityError - Context is not an Activity. Cannot start activity for result. Actual context: ${context::class.java.name}")
            }
        }
    }
}
