/*
 * Dagger module contributing the open-link executor to a multibound map of action executors, keyed
 * by the OpenLinkActionUiModel class.
 */
package com.norladex.sdux.action.open_link_action.executor.di

import com.norladex.sdux.action.open_link_action.executor.OpenLinkActionExecutor
import com.norladex.sdux.action.open_link_action.model.OpenLinkActionUiModel
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface InternalOpenLinkActionExecutorModule {
  /**
   * Keep this key in step with the class OpenLinkActionModelMapper returns, so that model and
   * executor correspond.
   */
  @Binds
  @SDUXActionModelKey(OpenLinkActionUiModel::class)
  @IntoMap
  fun bindOpenLinkActionExecutor(impl: OpenLinkActionExecutor): IActionExecutor<out ActionModel>
}
