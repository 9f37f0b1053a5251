/*
 * Creates TicketSelectionItemPresenter instances for dependency injection. It holds one provider
 * per constructor argument. get() asks each provider for a value at call time and hands the values
 * to newInstance, which calls the constructor in the same argument order. create builds the
 * factory from providers, while newInstance lets a caller build a presenter from ready values
 * without any providers.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class TicketSelectionItemPresenter_Factory implements Factory<TicketSelectionItemPresenter> {
  private final Provider<TicketSelectionItemContract.View> viewProvider;

  private final Provider<TicketSelectionFragmentContract.Interactions> interactionsProvider;

  private final Provider<ComfortClassLegPresenterFactory> comfortClassLegPresenterFactoryProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IBus> busProvider;

  /**
   * Supplies the subject of item identifiers passed to the presenter; whether successive get calls
   * share one subject depends on how this provider is scoped.
   */
  private final Provider<PublishSubject<TicketOptionsItemIdentifier>> subjectProvider;

  public TicketSelectionItemPresenter_Factory(
      Provider<TicketSelectionItemContract.View> viewProvider,
      Provider<TicketSelectionFragmentContract.Interactions> interactionsProvider,
      Provider<ComfortClassLegPresenterFactory> comfortClassLegPresenterFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IBus> busProvider,
      Provider<PublishSubject<TicketOptionsItemIdentifier>> subjectProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.comfortClassLegPresenterFactoryProvider = comfortClassLegPresenterFactoryProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.busProvider = busProvider;
    this.subjectProvider = subjectProvider;
  }

  /**
   * Each call builds a new presenter. The providers are queried afresh every time, so any sharing
   * of dependencies between presenters comes from the providers' own scoping.
   */
  @Override
  public TicketSelectionItemPresenter get() {
    return newInstance(viewProvider.get(), interactionsProvider.get(), comfortClassLegPresenterFactoryProvider.get(), stringResourceProvider.get(), busProvider.get(), subjectProvider.get());
  }

  public static TicketSelectionItemPresenter_Factory create(
      Provider<TicketSelectionItemContract.View> viewProvider,
      Provider<TicketSelectionFragmentContract.Interactions> interactionsProvider,
      Provider<ComfortClassLegPresenterFactory> comfortClassLegPresenterFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IBus> busProvider,
      Provider<PublishSubject<TicketOptionsItemIdentifier>> subjectProvider) {
    return new TicketSelectionItemPresenter_Factory(viewProvider, interactionsProvider, comfortClassLegPresenterFactoryProvider, stringResourceProvider, busProvider, subjectProvider);
  }

  /**
   * Argument order mirrors the presenter constructor: view, fragment interactions, leg presenter
   * factory, strings, bus, subject.
   */
  public static TicketSelectionItemPresenter newInstance(TicketSelectionItemContract.View view,
      TicketSelectionFragmentContract.Interactions interactions, ComfortClassLegPresenterFactory comfortClassLegPresenterFactory,
      IStringResource stringResource, IBus bus,
      PublishSubject<TicketOptionsItemIdentifier> subject) {
    return new TicketSelectionItemPresenter(view, interactions, comfortClassLegPresenterFactory, stringResource, bus, subject);
  }
}
