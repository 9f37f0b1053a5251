/*
 * Dagger factory that builds a TicketUpgradeModelMapper from four providers: a currency formatter,
 * string resources, A/B tests and upgrade banner interactions. create stores the providers. Each
 * get call resolves all four and forwards them to newInstance, which holds this file's only
 * constructor call. A change to the mapper's constructor therefore has to be mirrored in the
 * fields, get, create and newInstance together.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.ticket_selection.presentation.UpgradeTicketBannerInteractions;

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
public final class TicketUpgradeModelMapper_Factory implements Factory<TicketUpgradeModelMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<UpgradeTicketBannerInteractions> interactionsProvider;

  public TicketUpgradeModelMapper_Factory(Provider<CurrencyFormatter> formatterProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> testsProvider,
      Provider<UpgradeTicketBannerInteractions> interactionsProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
    this.testsProvider = testsProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketUpgradeModelMapper get() {
    // Unscoped, so each call builds a new mapper. It reads the providers as formatter, resource,
    // tests, interactions, which matches the constructor's parameter order.
    return newInstance(formatterProvider.get(), resourceProvider.get(), testsProvider.get(), interactionsProvider.get());
  }

  public static TicketUpgradeModelMapper_Factory create(
      Provider<CurrencyFormatter> formatterProvider, Provider<IStringResource> resourceProvider,
      Provider<ABTests> testsProvider,
      Provider<UpgradeTicketBannerInteractions> interactionsProvider) {
    return new TicketUpgradeModelMapper_Factory(formatterProvider, resourceProvider, testsProvider, interactionsProvider);
  }

  // Static entry point for generated code that already holds the four dependencies and needs no
  // factory instance.
  public static TicketUpgradeModelMapper newInstance(CurrencyFormatter formatter,
      IStringResource resource, ABTests tests, UpgradeTicketBannerInteractions interactions) {
    return new TicketUpgradeModelMapper(formatter, resource, tests, interactions);
  }
}
