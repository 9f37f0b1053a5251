package com.norladex.experience.framework.domain.usecase

import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Widgets to hydrate with their ids, plus the slot names whose hydration is deferred.
 */
data class HydratableItems(
    val widgets: ArrayList<Pair<LayoutSlotName, WidgetId>>,
    val widgetIds: LinkedHashSet<WidgetId>,
    val deferredSlotNames: LinkedHashSet<LayoutSlotName>
)
