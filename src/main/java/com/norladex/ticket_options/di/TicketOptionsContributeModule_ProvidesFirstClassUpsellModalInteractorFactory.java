/*
 * Dagger factory for FirstClassUpsellModalInteractor: each get() takes the current
 * TicketOptionsFragment from its provider and passes it, with the stored
 * TicketOptionsContributeModule, to the static providesFirstClassUpsellModalInteractor. That
 * method calls the module's provideFirstClassUpsellModalInteractor, and with no scope recorded,
 * every get() reaches the module again.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class TicketOptionsContributeModule_ProvidesFirstClassUpsellModalInteractorFactory implements Factory<FirstClassUpsellModalInteractor> {
  public final TicketOptionsContributeModule module;

  // Held as a Provider, so the fragment lookup waits until get() runs.
  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvidesFirstClassUpsellModalInteractorFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FirstClassUpsellModalInteractor get() {
    // The fragment is looked up at each call, so the module gets the fragment that is current at
    // that moment.
    return providesFirstClassUpsellModalInteractor(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvidesFirstClassUpsellModalInteractorFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvidesFirstClassUpsellModalInteractorFactory(module, fragmentProvider);
  }

  public static FirstClassUpsellModalInteractor providesFirstClassUpsellModalInteractor(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    // Builds the interactor directly from a module and a fragment; a null return from the module
    // makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideFirstClassUpsellModalInteractor(fragment));
  }
}
