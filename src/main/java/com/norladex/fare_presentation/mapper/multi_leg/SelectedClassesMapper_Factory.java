/*
 * Creates SelectedClassesMapper objects, each given a TicketOptionsClassChecker pulled from the
 * stored provider at the time of get().
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedClassesMapper_Factory implements Factory<SelectedClassesMapper> {
  public final Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider;

  public SelectedClassesMapper_Factory(
      Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider) {
    this.ticketOptionsClassCheckerProvider = ticketOptionsClassCheckerProvider;
  }

  @Override
  public SelectedClassesMapper get() {
    // TicketOptionsClassChecker is also a dependency of ClassesInCombinationMapper. The two
    // mappers share one checker only if the graph scopes that binding, because this factory asks
    // the provider afresh on every call.
    return newInstance(ticketOptionsClassCheckerProvider.get());
  }

  public static SelectedClassesMapper_Factory create(
      Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider) {
    return new SelectedClassesMapper_Factory(ticketOptionsClassCheckerProvider);
  }

  public static SelectedClassesMapper newInstance(
      TicketOptionsClassChecker ticketOptionsClassChecker) {
    return new SelectedClassesMapper(ticketOptionsClassChecker);
  }
}
