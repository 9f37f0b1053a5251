/*
 * Dagger factory for a @Named-qualified rx PublishSubject of TicketOptionsItemIdentifier that
 * delegates to a @Provides method on TicketOptionsContributeModule. get() resolves the presenter,
 * then the static provideTicketOptionsIdentifierUpsell calls the module method with it and checks
 * that the result is non-null. The module is held as an instance, not through a provider, because
 * the providing method is called on it.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory implements Factory<PublishSubject<TicketOptionsItemIdentifier>> {
  public final TicketOptionsContributeModule moduleInstance;

  public final Provider<TicketOptionsFragmentContract.Presenter> presenterProvider;

  public TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory(
      TicketOptionsContributeModule moduleInstance,
      Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    this.moduleInstance = moduleInstance;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublishSubject<TicketOptionsItemIdentifier> get() {
    // Each call fetches a presenter and calls the module again; whether the same subject comes
    // back depends on the module method and on the binding's scope.
    return provideTicketOptionsIdentifierUpsell(moduleInstance, presenterProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory create(
      TicketOptionsContributeModule moduleInstance,
      Provider<TicketOptionsFragmentContract.Presenter> presenterProvider) {
    return new TicketOptionsContributeModule_ProvideTicketOptionsIdentifierUpsellFactory(moduleInstance, presenterProvider);
  }

  public static PublishSubject<TicketOptionsItemIdentifier> provideTicketOptionsIdentifierUpsell(
      TicketOptionsContributeModule instance, TicketOptionsFragmentContract.Presenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null subject never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketOptionsIdentifierUpsell(presenter));
  }
}
