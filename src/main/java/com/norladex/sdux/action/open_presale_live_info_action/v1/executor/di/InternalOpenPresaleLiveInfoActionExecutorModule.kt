/*
 * Registers the presale live info executor in the multibound map of action executors, keyed by its
 * UI model class, so code holding that map can find the executor for this action model type.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.executor.di

import com.norladex.sdux.action.open_presale_live_info_action.v1.executor.OpenPresaleLiveInfoActionExecutor
import com.norladex.sdux.action.open_presale_live_info_action.v1.model.OpenPresaleLiveInfoActionUiModel
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface InternalOpenPresaleLiveInfoActionExecutorModule {

    /**
     * Without this entry the action model would have no executor in the map.
     */
    @[Binds IntoMap SDUXActionModelKey(OpenPresaleLiveInfoActionUiModel::class)]
    fun bindExecutor(impl: OpenPresaleLiveInfoActionExecutor): IActionExecutor<out ActionModel>
}
