/*
 * Adds SendResultsEventActionExecutor to the Dagger multibound executor map, keyed by the
 * SendResultsEventActionModel class. This lets code that injects the map find the executor for
 * that model type.
 */
package com.norladex.sdux.action.send_results_event_action.v1.executor.di

import com.norladex.sdux.action.send_results_event_action.v1.executor.SendResultsEventActionExecutor
import com.norladex.sdux.action.send_results_event_action.v1.model.SendResultsEventActionModel
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface InternalSendResultsEventActionExecutorModule {

    /**
     * With no body, Dagger binds the concrete executor as the widened map value type.
     */
    @Binds
    @IntoMap
    @SDUXActionModelKey(SendResultsEventActionModel::class)
    fun bind(impl: SendResultsEventActionExecutor): IActionExecutor<out ActionModel>
}
