/*
 * Builds ValidTicketItemComparator from an IInstantProvider and four comparators:
 * LaterTodayInstantComparator, PastValidItemComparator, DelayRepayTicketItemComparator and
 * FutureInstantComparator from the common sort package. The LaterToday and PastValid factories
 * also read an instant-provider factory, so each get() here reaches one three times: once
 * directly, once for the later-today comparator and once for the past-valid comparator. The
 * past-valid and delay-repay comparators each get their own MostRecentInstantComparator, because
 * that factory builds a new one per call.
 */
package com.norladex.one_platform.my_tickets.sort;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.sort.FutureInstantComparator;
import com.norladex.one_platform.common.sort.FutureInstantComparator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidTicketItemComparator_Factory implements Factory<ValidTicketItemComparator> {
  public final Provider<? extends IInstantProvider> instantProvider;

  public final Provider<? extends LaterTodayInstantComparator> laterTodayInstantComparatorProvider;

  public final Provider<? extends PastValidItemComparator> pastValidItemComparatorProvider;

  /**
   * Unlike the other dependency fields, this one keeps the concrete
   * DelayRepayTicketItemComparator_Factory type instead of a wildcard Provider.
   */
  public final DelayRepayTicketItemComparator_Factory delayRepayTicketItemComparatorProvider;

  public final Provider<? extends FutureInstantComparator> futureInstantComparatorProvider;

  public ValidTicketItemComparator_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      LaterTodayInstantComparator_Factory laterTodayInstantComparatorProvider,
      PastValidItemComparator_Factory pastValidItemComparatorProvider,
      DelayRepayTicketItemComparator_Factory delayRepayTicketItemComparatorProvider,
      FutureInstantComparator_Factory futureInstantComparatorProvider) {
    this.instantProvider = instantProvider;
    this.laterTodayInstantComparatorProvider = laterTodayInstantComparatorProvider;
    this.pastValidItemComparatorProvider = pastValidItemComparatorProvider;
    this.delayRepayTicketItemComparatorProvider = delayRepayTicketItemComparatorProvider;
    this.futureInstantComparatorProvider = futureInstantComparatorProvider;
  }

  @Override
  public ValidTicketItemComparator get() {
    // Dependencies are taken in constructor order. The current-time source is passed in directly,
    // alongside comparators that also hold one.
    IInstantProvider iInstantProvider = instantProvider.get();
    LaterTodayInstantComparator laterTodayInstantComparator = laterTodayInstantComparatorProvider.get();
    PastValidItemComparator pastValidItemComparator = pastValidItemComparatorProvider.get();
    DelayRepayTicketItemComparator delayRepayTicketItemComparator = delayRepayTicketItemComparatorProvider.get();
    FutureInstantComparator futureInstantComparator = futureInstantComparatorProvider.get();
    return new ValidTicketItemComparator(iInstantProvider, laterTodayInstantComparator, pastValidItemComparator, delayRepayTicketItemComparator, futureInstantComparator);
  }
}
