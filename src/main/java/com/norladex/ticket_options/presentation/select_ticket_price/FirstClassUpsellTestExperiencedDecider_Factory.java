/*
 * Supplies FirstClassUpsellTestExperiencedDecider objects to Dagger. On every get it combines a
 * LocalContextInteractor and an IInstantProvider, each taken from its own provider, into a new
 * decider.
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellTestExperiencedDecider_Factory implements Factory<FirstClassUpsellTestExperiencedDecider> {
  // This is resolved lazily, in get, together with instantProvider.
  public final Provider<LocalContextInteractor> interactorProvider;

  // The field is named instantProvider yet holds a Provider of IInstantProvider. get calls its get
  // to obtain the IInstantProvider itself.
  public final Provider<IInstantProvider> instantProvider;

  public FirstClassUpsellTestExperiencedDecider_Factory(
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IInstantProvider> instantProvider) {
    this.interactorProvider = interactorProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public FirstClassUpsellTestExperiencedDecider get() {
    // The interactor is resolved before the instant provider. Both are passed into a newly made
    // decider, so no decider is shared by this factory.
    return newInstance(interactorProvider.get(), instantProvider.get());
  }

  public static FirstClassUpsellTestExperiencedDecider_Factory create(
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IInstantProvider> instantProvider) {
    return new FirstClassUpsellTestExperiencedDecider_Factory(interactorProvider, instantProvider);
  }

  public static FirstClassUpsellTestExperiencedDecider newInstance(
      LocalContextInteractor interactor, IInstantProvider instantProvider) {
    return new FirstClassUpsellTestExperiencedDecider(interactor, instantProvider);
  }
}
