/*
 * Declares an empty instrumented class whose only member is a bare companion object.
 */
package com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator.mapper

import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class ExampleDeferredSlotWidgetMapper {

  companion object
}
