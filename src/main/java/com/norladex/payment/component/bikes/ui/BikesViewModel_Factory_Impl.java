package com.norladex.payment.component.bikes.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.payment.component.bikes.ui.analytics.BikesAnalytics;
import com.norladex.payment.component.bikes.ui.mapper.BikesDialogModelMapper;
import com.norladex.payment.component.bikes.ui.use_case.GetBikesModelUseCase;
import com.norladex.payment.component.bikes.ui.use_case.ReserveBikesUseCase;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Adapts BikesViewModel_Factory to BaseAssistedFactory. create receives a SavedStateHandle from
 * the caller and reads seven dependencies from the delegate's provider fields. It then constructs
 * a new BikesViewModel. Each call asks every provider again, so whether any dependency is shared
 * depends on how those providers are bound.
 */
public final class BikesViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * All dependencies except the handle come from this delegate's public provider fields.
   */
  public final BikesViewModel_Factory delegateFactory;

  public BikesViewModel_Factory_Impl(BikesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    BikesViewModel_Factory factory = this.delegateFactory;
    // Each provider result is cast to its expected type. A binding of the wrong type fails here
    // with a ClassCastException when create runs.
    SharedFlow flow = (SharedFlow) factory.sharedFlowProvider.get();
    PaymentComponentEventEmitter emitter = (PaymentComponentEventEmitter) factory.eventEmitterProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) factory.getBasketCacheUseCaseProvider.get();
    GetBikesModelUseCase getBikesModelUseCase = (GetBikesModelUseCase) factory.getBikesModelUseCaseProvider.get();
    ReserveBikesUseCase reserveBikesUseCase = (ReserveBikesUseCase) factory.reserveBikesUseCaseProvider.get();
    BikesDialogModelMapper mapper = (BikesDialogModelMapper) factory.dialogModelMapperProvider.get();
    BikesAnalytics analytics = (BikesAnalytics) factory.analyticsProvider.get();
    // The handle is the only argument not taken from the delegate. It comes first, followed by the
    // dependencies in the order they were read. That order must match the BikesViewModel
    // constructor.
    return new BikesViewModel(handle, flow, emitter, getBasketCacheUseCase, getBikesModelUseCase,
        reserveBikesUseCase, mapper, analytics);
  }
}
