/*
 * Keeps one reusable composable lambda that draws BodyContainer with an empty TICKET_OPTIONS_BODY
 * slot, default PaddingValues and handlers that ignore every error and UI event.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName

object ComposableSingletonsBodyContainerKt {
  @JvmField
  val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -209715842, false) { composer: Composer?, `$changed`: Int ->
    if ((`$changed` and 11) != 2 || (composer?.skipping ?: false).not()) {
      // Trace start and trace end are guarded by the same check, so they stay paired whenever
      // tracing is active.
      if (isTraceInProgress()) {
        traceEventStart(-209715842, `$changed`, -1,
            "com.norladex.ticket_options_experience.presentation.ComposableSingletons\$BodyContainerKt.lambda-1.<anonymous> (BodyContainer.kt:61)")
      }
      // The empty item list gives the container a body slot with no content to show.
      BodyContainer(
        model = SlotUiModelV2(SlotName.TICKET_OPTIONS_BODY, listOf()),
        PaddingValues(),
        errorHandler = {},
        uiEventHandler = { _, _ -> })
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping happens only when (changed and 11) equals 2 and the composer is skipping; a null
      // composer makes the elvis yield false, so the body always renders.
      composer?.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
