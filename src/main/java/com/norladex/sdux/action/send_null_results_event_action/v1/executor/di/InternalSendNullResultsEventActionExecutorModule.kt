/*
 * Adds SendNullResultsEventActionExecutor to a Dagger multibound map, keyed by the
 * SendNullResultsEventActionModel class. Code that injects this map can then find the executor for
 * that model type.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.executor.di

import com.norladex.sdux.action.send_null_results_event_action.v1.executor.SendNullResultsEventActionExecutor
import com.norladex.sdux.action.send_null_results_event_action.v1.model.SendNullResultsEventActionModel
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface InternalSendNullResultsEventActionExecutorModule {

    @Binds
    @IntoMap
    @SDUXActionModelKey(SendNullResultsEventActionModel::class)
    fun bind(impl: SendNullResultsEventActionExecutor): IActionExecutor<out ActionModel>
}
