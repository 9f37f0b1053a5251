/*
 * Dagger module that puts TicketOptionActionExecutor into the multibound map of action executors,
 * under the key OpenTicketOptionsActionUiModel.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option

import com.norladex.sdux.action.open_ticket_options_action.v1.model.OpenTicketOptionsActionUiModel
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface OpenTicketOptionsActionExecutorModule {
    /**
     * The abstract binding needs no body because Dagger constructs the injectable implementation
     * itself; a second binding with the same map key would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @SDUXActionModelKey(OpenTicketOptionsActionUiModel::class)
    fun bindTicketOptionActionExecutor(impl: TicketOptionActionExecutor): IActionExecutor<out ActionModel>
}
