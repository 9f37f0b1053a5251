/*
 * Groups the collaborators used to build option differentiators: a component id factory, the
 * combination information modal action mapper, and lifecycle and interaction analytics mappers. No
 * mapping behaviour is defined here, and the companion object is empty.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.OptionDifferentiatorInteractionMapper
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.OptionDifferentiatorLifecycleActionMapper

class OptionDifferentiatorMapper(
    private val componentIdFactory: IComponentIdFactory,
    private val openModalActionMapper: OpenCombinationInformationModalActionMapper,
    private val impressionEventMapper: OptionDifferentiatorLifecycleActionMapper,
    private val clickEventMapper: OptionDifferentiatorInteractionMapper
) {

    companion object
}
