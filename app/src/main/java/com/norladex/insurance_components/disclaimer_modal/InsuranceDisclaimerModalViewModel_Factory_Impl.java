/*
 * Builds InsuranceDisclaimerModalViewModel on demand through the BaseAssistedFactory contract. It
 * pairs a SavedStateHandle supplied by the caller with a string resource taken from the wrapped
 * factory's Provider.
 */
package com.norladex.insurance_components.disclaimer_modal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.resources.IStringResource;

public final class InsuranceDisclaimerModalViewModel_Factory_Impl implements BaseAssistedFactory {
  public final InsuranceDisclaimerModalViewModel_Factory delegateFactory;

  public InsuranceDisclaimerModalViewModel_Factory_Impl(
      InsuranceDisclaimerModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle savedStateHandle) {
    // The Provider is queried on every create call, not once at construction, so each view model
    // gets whatever that Provider yields at that moment. The cast fails if the Provider yields a
    // non-null value that is not an IStringResource.
    return new InsuranceDisclaimerModalViewModel(savedStateHandle, (IStringResource) delegateFactory.resourceProvider.get());
  }
}
