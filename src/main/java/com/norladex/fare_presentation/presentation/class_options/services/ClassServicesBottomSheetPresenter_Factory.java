/*
 * Builds ClassServicesBottomSheetPresenter for Dagger from three providers: the sheet's View, the
 * TicketOptionsClassModel and a TicketOptionsUrnMapper. The scope recorded here is
 * FragmentViewScope. This factory itself caches nothing, so any sharing within that scope must
 * come from how the component wraps it.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import com.norladex.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.mapper.TicketOptionsUrnMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ClassServicesBottomSheetPresenter_Factory implements Factory<ClassServicesBottomSheetPresenter> {
  public final Provider<ClassServicesBottomSheetContract.View> viewProvider;

  public final Provider<TicketOptionsClassModel> modelClassProvider;

  public final Provider<TicketOptionsUrnMapper> urnMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public ClassServicesBottomSheetPresenter_Factory(
      Provider<ClassServicesBottomSheetContract.View> viewProvider,
      Provider<TicketOptionsClassModel> modelClassProvider,
      Provider<TicketOptionsUrnMapper> urnMapperProvider) {
    this.viewProvider = viewProvider;
    this.modelClassProvider = modelClassProvider;
    this.urnMapperProvider = urnMapperProvider;
  }

  @Override
  public ClassServicesBottomSheetPresenter get() {
    // All three providers are asked on every get, in view, model, mapper order, matching the order
    // of the presenter constructor's parameters.
    return newInstance(viewProvider.get(), modelClassProvider.get(), urnMapperProvider.get());
  }

  public static ClassServicesBottomSheetPresenter_Factory create(
      Provider<ClassServicesBottomSheetContract.View> viewProvider,
      Provider<TicketOptionsClassModel> modelClassProvider,
      Provider<TicketOptionsUrnMapper> urnMapperProvider) {
    return new ClassServicesBottomSheetPresenter_Factory(viewProvider, modelClassProvider, urnMapperProvider);
  }

  /**
   * Lets callers construct the presenter from plain values, with no providers involved.
   */
  public static ClassServicesBottomSheetPresenter newInstance(
      ClassServicesBottomSheetContract.View view, TicketOptionsClassModel modelClass,
      TicketOptionsUrnMapper urnMapper) {
    return new ClassServicesBottomSheetPresenter(view, modelClass, urnMapper);
  }
}
