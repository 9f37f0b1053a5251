/*
 * Dagger factory that builds a TravelAssistantCallToActionButtonView from a view binding. get()
 * pulls a binding from bindingProvider on each call and hands it to newInstance, so every call
 * constructs a new view, though the binding it wraps is whatever the provider returns. create
 * wraps a provider in a factory, while newInstance bypasses the provider and calls the constructor
 * directly with a given binding.
 */
package com.norladex.travel_assistant_account_item.presentation;

import com.norladex.travel_assistant_account_item.databinding.TravelAssistantCallToActionButtonViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelAssistantCallToActionButtonView_Factory implements Factory<TravelAssistantCallToActionButtonView> {
  public final Provider<TravelAssistantCallToActionButtonViewBinding> bindingProvider;

  public TravelAssistantCallToActionButtonView_Factory(
      Provider<TravelAssistantCallToActionButtonViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TravelAssistantCallToActionButtonView get() {
    return newInstance(bindingProvider.get());
  }

  public static TravelAssistantCallToActionButtonView_Factory create(
      Provider<TravelAssistantCallToActionButtonViewBinding> bindingProvider) {
    return new TravelAssistantCallToActionButtonView_Factory(bindingProvider);
  }

  public static TravelAssistantCallToActionButtonView newInstance(
      TravelAssistantCallToActionButtonViewBinding binding) {
    return new TravelAssistantCallToActionButtonView(binding);
  }
}
