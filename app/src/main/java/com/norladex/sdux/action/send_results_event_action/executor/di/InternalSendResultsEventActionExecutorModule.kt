/*
 * Registers the executor in Dagger's multibound map keyed by action model class, so a lookup with
 * SendResultsEventActionModel returns this executor.
 */
package com.norladex.sdux.action.send_results_event_action.executor.di

import com.norladex.sdux.action.send_results_event_action.executor.SendResultsEventActionExecutor
import com.norladex.sdux.action.send_results_event_action.model.SendResultsEventActionModel
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface InternalSendResultsEventActionExecutorModule {

    /**
     * Binding as IActionExecutor<out ActionModel> lets this entry share one map value type with
     * executors for other models.
     */
    @SDUXActionModelKey(SendResultsEventActionModel::class)
    @Binds
    @IntoMap
    fun bindExecutor(impl: SendResultsEventActionExecutor): IActionExecutor<out ActionModel>
}
