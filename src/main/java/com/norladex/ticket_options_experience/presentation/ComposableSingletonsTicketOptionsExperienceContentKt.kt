/*
 * Keeps three reusable composable lambdas, each rendering TicketOptionsExperienceContent with one
 * fixed screen state: Loading, Error, or Success built from empty header, body and footer slot
 * models. Every action and the UI event handler are no-ops, so no callback has any effect. All
 * three share the same skip-or-render check and trace guard, and each passes its own distinct key
 * to composableLambdaInstance and traceEventStart.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.ticket_options_experience.presentation.models.TicketOptionsExperienceScreenState

object ComposableSingletonsTicketOptionsExperienceContentKt {
  /**
   * Renders the Loading state; the key given to composableLambdaInstance differs for each of the
   * three lambdas.
   */
  @JvmField
  val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -429890098, false) { composer: Composer?, `$changed`: Int ->
    if ((`$changed` and 11) != 2 || (composer?.skipping ?: false).not()) {
      if (isTraceInProgress()) {
        traceEventStart(-429890098, `$changed`, -1,
            "com.norladex.ticket_options_experience.presentation.ComposableSingletons\$TicketOptionsExperienceContentKt.lambda-1.<anonymous> (TicketOptionsExperienceContent.kt:168)")
      }
      TicketOptionsExperienceContent(
        state = TicketOptionsExperienceScreenState.Loading,
        backAction = {},
        backgroundTapAction = {},
        openHelpPageAction = {},
        uiEventHandler = { _, _ -> })
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reached when (changed and 11) == 2 and the composer skips, e.g. changed = 2; changed = 1
      // gives 1 and 11 = 1, which renders instead.
      composer?.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Same shape as the Loading lambda, but renders the Error state.
   */
  @JvmField
  val `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      254711042, false) { composer: Composer?, `$changed`: Int ->
    if ((`$changed` and 11) != 2 || (composer?.skipping ?: false).not()) {
      if (isTraceInProgress()) {
        traceEventStart(254711042, `$changed`, -1,
            "com.norladex.ticket_options_experience.presentation.ComposableSingletons\$TicketOptionsExperienceContentKt.lambda-2.<anonymous> (TicketOptionsExperienceContent.kt:182)")
      }
      TicketOptionsExperienceContent(
        state = TicketOptionsExperienceScreenState.Error,
        backAction = {},
        backgroundTapAction = {},
        openHelpPageAction = {},
        uiEventHandler = { _, _ -> })
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer?.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Renders the Success state; each of its three slot models uses the slot name that matches its
   * role, header to TICKET_OPTIONS_HEADER and so on, and each has no items.
   */
  @JvmField
  val `lambda-3`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1670212391, false) { composer: Composer?, `$changed`: Int ->
    if ((`$changed` and 11) != 2 || (composer?.skipping ?: false).not()) {
      if (isTraceInProgress()) {
        traceEventStart(1670212391, `$changed`, -1,
            "com.norladex.ticket_options_experience.presentation.ComposableSingletons\$TicketOptionsExperienceContentKt.lambda-3.<anonymous> (TicketOptionsExperienceContent.kt:196)")
      }
      TicketOptionsExperienceContent(
        state = TicketOptionsExperienceScreenState.Success(
            headerModel = SlotUiModelV2(SlotName.TICKET_OPTIONS_HEADER, listOf()),
            bodyModel = SlotUiModelV2(SlotName.TICKET_OPTIONS_BODY, listOf()),
            footerModel = SlotUiModelV2(SlotName.TICKET_OPTIONS_FOOTER, listOf())),
        backAction = {},
        backgroundTapAction = {},
        openHelpPageAction = {},
        uiEventHandler = { _, _ -> })
      if (isTraceInProgress()) {
        // traceEventEnd runs under the same isTraceInProgress check as the start, keeping the
        // trace balanced.
        traceEventEnd()
      }
    } else {
      composer?.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
