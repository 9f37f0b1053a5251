package com.norladex.experience.framework.contract.v2.domain.widget

import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain

/**
 * Everything a hydrator receives: the widget plus domain-object and local states.
 */
data class WidgetInputs<Widget : WidgetDomain>(
    val widget: Widget,
    val domainObjectStates: Map<String, DomainObjectState>,
    val localState: List<LocalState>,
)
