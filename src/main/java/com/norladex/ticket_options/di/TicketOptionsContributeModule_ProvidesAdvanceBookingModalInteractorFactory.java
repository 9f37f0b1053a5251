/*
 * Provides an AdvanceBookingModalInteractor by passing the TicketOptionsFragment into the module's
 * providesAdvanceBookingModalInteractor(). Unlike the strategy provider and view binding
 * factories, its ScopeMetadata names no scope. get() calls the module method each time it runs.
 */
package com.norladex.ticket_options.di;

import com.norladex.advance_booking_modal.AdvanceBookingModalInteractor;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvidesAdvanceBookingModalInteractorFactory implements Factory<AdvanceBookingModalInteractor> {
  public final TicketOptionsContributeModule module;

  /**
   * Resolved inside get() rather than in the constructor, so building this factory does not call
   * the fragment provider.
   */
  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvidesAdvanceBookingModalInteractorFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvanceBookingModalInteractor get() {
    // The fragment is fetched before the module method is invoked. An exception from the fragment
    // provider prevents the module call.
    return providesAdvanceBookingModalInteractor(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvidesAdvanceBookingModalInteractorFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvidesAdvanceBookingModalInteractorFactory(module, fragmentProvider);
  }

  public static AdvanceBookingModalInteractor providesAdvanceBookingModalInteractor(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    // A null interactor returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAdvanceBookingModalInteractor(fragment));
  }
}
