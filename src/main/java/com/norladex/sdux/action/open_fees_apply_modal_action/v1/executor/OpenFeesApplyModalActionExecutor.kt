/*
 * Turns the UI model into a FeesApplyModalContent, passes it to FeesApplyModalActivity as an
 * intent extra and starts that activity. It then waits in a separate coroutine for the first modal
 * interaction event on the shared nested-event flow. Only a read-more click hands the secondary
 * CTA's interactions to the inherited handleNestedActions; this executor dispatches none of the
 * primary CTA's interactions.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.executor

import android.content.Context
import android.content.Intent

import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.ActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.model.FeesApplyModalContent
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.model.OpenFeesApplyModalActionUiModel
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.ui.FeesApplyModalActivity

import dagger.Lazy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

class OpenFeesApplyModalActionExecutor(
  private val context: Context,
  private val coroutineScope: CoroutineScope,
  actionHandler: Lazy<ActionHandler>,
  nestedActionEvents: SharedFlow<SDUXNestedActionEvent>
) : NestedActionExecutor<OpenFeesApplyModalActionUiModel>(
  nestedActionEvents = nestedActionEvents,
  actionHandler = actionHandler
) {
  override suspend fun execute(model: ActionModel) {
    // Unchecked cast: a model of any other type throws ClassCastException here.
    model as OpenFeesApplyModalActionUiModel

    val feesApplyModalContent = FeesApplyModalContent(
      title = model.title,
      body = model.body,
      primaryCtaLabel = model.primaryCta.label,
      secondaryCtaLabel = model.secondaryCta.label
    )

    // The extra key is a string literal, so whatever reads this content back must use the same
    // string.
    val feesApplyModalActivityIntent = Intent(context, FeesApplyModalActivity::class.java)
      .putExtra(
        "FEES_APPLY_MODAL_CONTENT",
        feesApplyModalContent
      )

    context.startActivity(feesApplyModalActivityIntent)

    // Wait for the first modal interaction; only "read more" triggers the secondary CTA's actions
    coroutineScope.launch {
      // Runs in the given scope, so execute returns without waiting for the user. first() stops
      // collecting after one matching event, and events of other types are skipped by the filter.
      val feesApplyAcknowledgement = nestedActionEvents
        .filterIsInstance<SDUXNestedActionEvent.OnFeesApplyModalInteraction>()
        .first()

      // Any other kind of modal interaction still uses up the single wait, and then nothing runs.
      if (feesApplyAcknowledgement is SDUXNestedActionEvent.OnFeesApplyModalInteraction.OnReadMoreClick) {
        handleNestedActions(model.secondaryCta.interactions)
      }
    }
  }
}
