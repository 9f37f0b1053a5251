/*
 * Keeps one reusable composable lambda that renders HeaderContainer with an empty
 * TICKET_OPTIONS_HEADER slot model; both the error handler and the two-argument UI event handler
 * do nothing.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName

object ComposableSingletonsHeaderContainerKt {
  @JvmField
  val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1864602092, false) { composer: Composer?, `$changed`: Int ->
    if ((`$changed` and 11) != 2 || (composer?.skipping ?: false).not()) {
      if (isTraceInProgress()) {
        traceEventStart(-1864602092, `$changed`, -1,
            "com.norladex.ticket_options_experience.presentation.ComposableSingletons\$HeaderContainerKt.lambda-1.<anonymous> (HeaderContainer.kt:51)")
      }
      // The empty list means the header slot holds no items.
      HeaderContainer(
        model = SlotUiModelV2(SlotName.TICKET_OPTIONS_HEADER, listOf()),
        errorHandler = {},
        uiEventHandler = { _, _ -> })
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping needs both (changed and 11) == 2 and a skipping composer; if the composer is null
      // the elvis yields false, so the header renders.
      composer?.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
