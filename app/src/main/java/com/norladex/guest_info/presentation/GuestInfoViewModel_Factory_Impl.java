/*
 * Builds GuestInfoViewModel instances as a BaseAssistedFactory, joining a SavedStateHandle
 * supplied at call time with the two validators held by the delegate GuestInfoViewModel_Factory.
 */
package com.norladex.guest_info.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.validators.EmailValidator;
import com.norladex.validators.NameValidator;

public final class GuestInfoViewModel_Factory_Impl implements BaseAssistedFactory {
  public final GuestInfoViewModel_Factory delegateFactory;

  public GuestInfoViewModel_Factory_Impl(GuestInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    GuestInfoViewModel_Factory factory = this.delegateFactory;
    // Each create call asks both providers again, email first and then name, so whether validators
    // are shared between view models depends only on those providers.
    EmailValidator emailValidator = factory.emailValidatorProvider.get();
    NameValidator nameValidator = factory.nameValidatorProvider.get();
    return new GuestInfoViewModel(handle, emailValidator, nameValidator);
  }
}
