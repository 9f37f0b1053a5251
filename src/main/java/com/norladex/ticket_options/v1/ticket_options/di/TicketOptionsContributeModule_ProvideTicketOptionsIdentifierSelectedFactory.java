/*
 * Dagger factory handing out the PublishSubject of TicketOptionsItemIdentifier that the module
 * obtains from the ticket-options presenter, not from the fragment. Selected item identifiers are
 * pushed through this subject. No scope is recorded, so every get() fetches the presenter and asks
 * the module again. Whether repeated calls share one subject is decided by the module and the
 * presenter provider, not here. A null subject is rejected by checkNotNullFromProvides.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import rx.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory implements Factory<PublishSubject<TicketOptionsItemIdentifier>> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragmentContract.Presenter> presenterProvider;

  public TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory(
      TicketOptionsContributeModule module,
      Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublishSubject<TicketOptionsItemIdentifier> get() {
    return provideTicketOptionsIdentifierSelected(module, presenterProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory create(
      TicketOptionsContributeModule module,
      Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    return new TicketOptionsContributeModule_ProvideTicketOptionsIdentifierSelectedFactory(module, presenterProvider);
  }

  /**
   * Static form for callers already holding a presenter; it applies the same non-null check as
   * get().
   */
  public static PublishSubject<TicketOptionsItemIdentifier> provideTicketOptionsIdentifierSelected(
      TicketOptionsContributeModule module, TicketOptionsFragmentContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideTicketOptionsIdentifierSelected(presenter));
  }
}
