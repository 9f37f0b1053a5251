/*
 * Builds a BusinessShouldShowLeaveBookingDialogUseCase from two values supplied by
 * LoginActivityModule factories: the start account screen extra and the business login selected
 * extra. Each get() call reads both through those factories, the start account extra first, and
 * hands them to the use case constructor. Nothing is cached between calls.
 */
package com.norladex.login.domain.usecase;

import com.norladex.login.di.LoginActivityModule_ProvideBusinessLoginSelectedExtraFactory;
import com.norladex.login.di.LoginActivityModule_ProvideStartAccountScreenExtraFactory;

import dagger.internal.Factory;

public final class BusinessShouldShowLeaveBookingDialogUseCase_Factory implements Factory<BusinessShouldShowLeaveBookingDialogUseCase> {
  public final LoginActivityModule_ProvideStartAccountScreenExtraFactory startAccountScreenExtraProvider;

  public final LoginActivityModule_ProvideBusinessLoginSelectedExtraFactory businessLoginSelectedExtraProvider;

  public BusinessShouldShowLeaveBookingDialogUseCase_Factory(
      LoginActivityModule_ProvideStartAccountScreenExtraFactory startAccountScreenExtraProvider,
      LoginActivityModule_ProvideBusinessLoginSelectedExtraFactory businessLoginSelectedExtraProvider) {
    this.startAccountScreenExtraProvider = startAccountScreenExtraProvider;
    this.businessLoginSelectedExtraProvider = businessLoginSelectedExtraProvider;
  }

  @Override
  public BusinessShouldShowLeaveBookingDialogUseCase get() {
    return new BusinessShouldShowLeaveBookingDialogUseCase(startAccountScreenExtraProvider.get(), businessLoginSelectedExtraProvider.get());
  }
}
