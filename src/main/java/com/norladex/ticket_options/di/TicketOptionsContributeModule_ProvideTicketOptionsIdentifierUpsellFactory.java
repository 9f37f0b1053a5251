/*
 * Supplies a second RxJava PublishSubject of TicketOptionsItemIdentifier, this one for upsell
 * items, obtained from the ticket options presenter through the module's
 * provideTicketUpsellPublishSubject. get() resolves the presenter and delegates to the static
 * method, which throws NullPointerException on a null subject.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * No scope is named, but the Named qualifier is listed, which lets this subject be told apart from
 * the unqualified selection subject of the same type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory implements Factory<PublishSubject<TicketOptionsItemIdentifier>> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragmentContract.Presenter> presenterProvider;

  public TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks the module again; any sharing of a single subject comes from the module, not
   * from this class.
   */
  @Override
  public PublishSubject<TicketOptionsItemIdentifier> get() {
    return provideTicketOptionsIdentifierUpsell(module, presenterProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    return new TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory(module, presenterProvider);
  }

  /**
   * Static entry for callers that already hold the presenter.
   */
  public static PublishSubject<TicketOptionsItemIdentifier> provideTicketOptionsIdentifierUpsell(
      TicketOptionsContributeModule instance, TicketOptionsFragmentContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketUpsellPublishSubject(presenter));
  }
}
