/*
 * Keeps one reusable composable lambda that draws FooterContainer with an empty
 * TICKET_OPTIONS_FOOTER slot model and no-op error and UI event handlers; unlike the body lambda
 * it passes no padding.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName

object ComposableSingletonsFooterContainerKt {
  @JvmField
  val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1300312656, false) { composer: Composer?, `$changed`: Int ->
    if ((`$changed` and 11) != 2 || (composer?.skipping ?: false).not()) {
      // Tracing wraps the render only while a trace is in progress.
      if (isTraceInProgress()) {
        traceEventStart(-1300312656, `$changed`, -1,
            "com.norladex.ticket_options_experience.presentation.ComposableSingletons\$FooterContainerKt.lambda-1.<anonymous> (FooterContainer.kt:48)")
      }
      FooterContainer(
        model = SlotUiModelV2(SlotName.TICKET_OPTIONS_FOOTER, listOf()),
        errorHandler = {},
        uiEventHandler = { _, _ -> })
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // For example, changed = 2 with composer.skipping true lands here and the footer is not
      // redrawn, while changed = 0 gives 0 and 11 = 0, which always renders.
      composer?.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
