/*
 * Creates a DocumentDownloadDecider on each get() by calling the app configurator, A/B tests and
 * QR ticket decider providers once each and handing the results to its constructor in that order.
 * Nothing is cached, so repeated calls yield distinct deciders unless the providers return shared
 * objects.
 */
package com.norladex.documents;

import com.norladex.abtesting.ABTests;
import com.norladex.eticket_core.IQRTicketDecider;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DocumentDownloadDecider_Factory implements Factory<DocumentDownloadDecider> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<IQRTicketDecider> deciderProvider;

  public DocumentDownloadDecider_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<ABTests> testsProvider, Provider<IQRTicketDecider> deciderProvider) {
    this.configuratorProvider = configuratorProvider;
    this.testsProvider = testsProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public DocumentDownloadDecider get() {
    return new DocumentDownloadDecider(configuratorProvider.get(), testsProvider.get(), deciderProvider.get());
  }
}
