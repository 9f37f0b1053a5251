/*
 * Dagger bindings for the info modal: the view model goes into a ViewModel map keyed by its class,
 * and the preview URL interface resolves to its implementation.
 */
package com.norladex.trip_planner.info_modal.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import com.norladex.trip_planner.info_modal.data.TravelPlansV2PreviewUrlFactoryImpl
import com.norladex.trip_planner.info_modal.domain.TravelPlansV2PreviewUrlFactory
import com.norladex.trip_planner.info_modal.presentation.view_model.TravelPlansInfoViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
public interface TravelPlansInfoModalModule {
  /**
   * A factory that reads this map can build the view model from its class key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TravelPlansInfoViewModel::class)
  public fun bindViewModel(impl: TravelPlansInfoViewModel): ViewModel

  @Binds
  public fun bindPreviewUrlFactory(impl: TravelPlansV2PreviewUrlFactoryImpl):
      TravelPlansV2PreviewUrlFactory
}
