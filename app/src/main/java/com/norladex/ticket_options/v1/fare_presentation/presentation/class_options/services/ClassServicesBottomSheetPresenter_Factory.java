/*
 * Builds a ClassServicesBottomSheetPresenter on each get() call from three sources: the view, the
 * class model and the URN mapper. The constructor only stores these sources, so none is resolved
 * until get() runs and each call resolves all three again.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.ticket_options.v1.mapper.TicketOptionsUrnMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClassServicesBottomSheetPresenter_Factory implements Factory<ClassServicesBottomSheetPresenter> {
  public final Provider<ClassServicesBottomSheetContract.View> viewProvider;

  public final Provider<TicketOptionsClassModel> modelProvider;

  /**
   * Held as the concrete mapper factory type rather than the Provider interface; get() calls it
   * directly just like the other two sources.
   */
  public final TicketOptionsUrnMapper_Factory urnMapperProvider;

  public ClassServicesBottomSheetPresenter_Factory(
      InstanceFactory<ClassServicesBottomSheetContract.View> viewProvider,
      Provider<TicketOptionsClassModel> modelProvider,
      TicketOptionsUrnMapper_Factory urnMapperProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.urnMapperProvider = urnMapperProvider;
  }

  @Override
  public ClassServicesBottomSheetPresenter get() {
    // The arguments are passed in the presenter constructor's order: view, model, then mapper.
    return new ClassServicesBottomSheetPresenter(viewProvider.get(), modelProvider.get(), urnMapperProvider.get());
  }
}
