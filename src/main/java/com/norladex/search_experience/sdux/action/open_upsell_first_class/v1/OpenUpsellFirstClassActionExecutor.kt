/*
 * Handles the open-first-class-upsell action by mapping its model into domain data and an
 * analytics context, building an intent from them and starting the upsell modal activity. It then
 * waits in the injected coroutine scope for the first upsell interaction event and runs the
 * follow-up action list that matches the user's choice.
 */
package com.norladex.search_experience.sdux.action.open_upsell_first_class.v1

import android.content.Context
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.sdux.action.open_upsell_first_class_action.v1.model.OpenUpsellFirstClassActionUiModel
import com.norladex.search_experience.sdux.action.open_upsell_first_class.v1.mapper.UpsellDomainMapper
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OpenUpsellFirstClassActionExecutor
    @Inject
    constructor(
        private val upsellModalIntentFactory: IUpsellModalIntentFactory,
        private val context: Context,
        private val upsellModalAnalyticsContextMapper: UpsellModalAnalyticsContextMapper,
        private val upsellDomainMapper: UpsellDomainMapper,
        private val coroutineScope: CoroutineScope,
        actionHandler: Lazy<ISDUXActionHandler>,
        nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
    ) : NestedActionExecutor<OpenUpsellFirstClassActionUiModel>(
            nestedActionEvents,
            actionHandler,
        ) {
        // Returns as soon as the activity is started and the listener is launched; the reply is
        // handled later in coroutineScope, not within this suspend call, so callers do not wait
        // for the user's choice.
        override suspend fun invoke(actionModel: OpenUpsellFirstClassActionUiModel) {
            val sdux = upsellDomainMapper.toDomain(actionModel)
            val analyticsContext = upsellModalAnalyticsContextMapper.toAnalyticsContext(actionModel.journeyType)
            val intent = upsellModalIntentFactory.createIntent(context, sdux, analyticsContext)
            context.startActivity(intent)
            coroutineScope.launch {
                // This uses the base class's nestedActionEvents, since the constructor parameter
                // is not a property here. first() takes one matching event and then stops
                // collecting, so each invocation reacts to a single choice.
                val event = nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnUpsellFirstClassInteraction>().first()

                // Each branch runs an action list carried on the same model through the inherited
                // executeActions.
                when (event) {
                    is SDUXNestedActionEvent.OnUpsellFirstClassInteraction.OnKeepStandardClassClick -> {
                        executeActions(actionModel.keepStandardClassActions)
                    }

                    is SDUXNestedActionEvent.OnUpsellFirstClassInteraction.OnUpsellToFirstClassClick -> {
                        executeActions(actionModel.upsellToFirstClassActions)
                    }
                }
            }
        }
    }
