/*
 * Turns a SavedStateHandle, which is only known when the ViewModel is created, into an
 * AddTrainlineDiscountModalViewModel by pairing it with dependencies that the delegate factory
 * holds. create() reads five provider fields of that delegate: applied-discount lookup, removal,
 * applying, analytics and state mapping. It casts each value and passes them, together with the
 * handle, to the ViewModel constructor.
 */
package com.norladex.add_trainline_discount.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.add_trainline_discount.analytics.AddTrainlineDiscountModalAnalyticsCreator;
import com.norladex.add_trainline_discount.domain.IApplyDiscountUseCase;
import com.norladex.add_trainline_discount.domain.IGetAppliedDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.ui.mapper.AddTrainlineDiscountModalStateMapper;
import com.norladex.architecture.di.BaseAssistedFactory;

public final class AddTrainlineDiscountModalViewModel_Factory_Impl implements BaseAssistedFactory {
  public final AddTrainlineDiscountModalViewModel_Factory delegateFactory;

  public AddTrainlineDiscountModalViewModel_Factory_Impl(
      AddTrainlineDiscountModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    AddTrainlineDiscountModalViewModel_Factory factory = this.delegateFactory;
    // These casts are checked only at run time, so a provider returning an object that lacks the
    // interface throws ClassCastException here, before the ViewModel exists.
    IGetAppliedDiscountFromBasketUseCase getAppliedDiscountFromBasketUseCase = (IGetAppliedDiscountFromBasketUseCase) factory.getAppliedDiscountFromBasketUseCaseProvider.get();
    IRemoveTrainlineDiscountFromBasketUseCase removeTrainlineDiscountFromBasketUseCase = (IRemoveTrainlineDiscountFromBasketUseCase) factory.removeTrainlineDiscountFromBasketUseCaseProvider.get();
    IApplyDiscountUseCase applyDiscountUseCase = (IApplyDiscountUseCase) factory.applyDiscountUseCaseProvider.get();
    AddTrainlineDiscountModalAnalyticsCreator analyticsCreator = (AddTrainlineDiscountModalAnalyticsCreator) factory.analyticsCreatorProvider.get();
    AddTrainlineDiscountModalStateMapper stateMapper = (AddTrainlineDiscountModalStateMapper) factory.stateMapperProvider.get();
    return new AddTrainlineDiscountModalViewModel(savedStateHandle, getAppliedDiscountFromBasketUseCase, removeTrainlineDiscountFromBasketUseCase, applyDiscountUseCase, analyticsCreator, stateMapper);
  }
}
