/*
 * Supplies the barcode-tab presenter by fetching an IScheduler and an IDimensionResource from
 * their providers and passing them to CoachETicketModule.provideCoachETicketBarcodeTabPresenter.
 * This class keeps no instance, so every get() calls the module method. That builds a new
 * presenter, view wrapper and QR data provider from the module's root view.
 */
package com.norladex.di.ticket_info.coach;

import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachETicketModule_ProvideCoachETicketBarcodeTabPresenterFactory implements Factory<CoachETicketBarcodeTabContract.Presenter> {
  private final CoachETicketModule module;

  /**
   * Queried on every get(); the scheduler is handed straight to the presenter.
   */
  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IDimensionResource> dimensionResourceProvider;

  /**
   * The parameter order matches create(), which forwards its arguments unchanged.
   */
  public CoachETicketModule_ProvideCoachETicketBarcodeTabPresenterFactory(CoachETicketModule module, Provider<IScheduler> schedulerProvider, Provider<IDimensionResource> dimensionResourceProvider) {  
    assert module != null;
    this.module = module;  
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;  
    assert dimensionResourceProvider != null;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }  

  @Override 
  public CoachETicketBarcodeTabContract.Presenter get() {  
    return provideCoachETicketBarcodeTabPresenter();
  }

  public CoachETicketBarcodeTabContract.Presenter provideCoachETicketBarcodeTabPresenter() {  
    // The scheduler is fetched before the dimension resource. A null presenter from the module is
    // rejected with NullPointerException.
    return Preconditions.checkNotNull(module.provideCoachETicketBarcodeTabPresenter(schedulerProvider.get(), dimensionResourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CoachETicketBarcodeTabContract.Presenter> create(CoachETicketModule module, Provider<IScheduler> schedulerProvider, Provider<IDimensionResource> dimensionResourceProvider) {
    return new CoachETicketModule_ProvideCoachETicketBarcodeTabPresenterFactory(module, schedulerProvider, dimensionResourceProvider);
  }
}
