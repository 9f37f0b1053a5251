/*
 * Dagger factory for FlexiTicketAlternativeMapper, whose only dependency is a SavingsMapper.
 * create stores the provider. get asks the provider for a SavingsMapper and passes it to
 * newInstance, which calls the constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexiTicketAlternativeMapper_Factory implements Factory<FlexiTicketAlternativeMapper> {
  /**
   * Source of the SavingsMapper, consulted again on every get.
   */
  public final Provider<SavingsMapper> savingsMapperProvider;

  public FlexiTicketAlternativeMapper_Factory(Provider<SavingsMapper> savingsMapperProvider) {
    this.savingsMapperProvider = savingsMapperProvider;
  }

  @Override
  public FlexiTicketAlternativeMapper get() {
    // A new FlexiTicketAlternativeMapper is built per call; nothing is memoised here.
    return newInstance(savingsMapperProvider.get());
  }

  public static FlexiTicketAlternativeMapper_Factory create(
      Provider<SavingsMapper> savingsMapperProvider) {
    return new FlexiTicketAlternativeMapper_Factory(savingsMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a SavingsMapper.
   */
  public static FlexiTicketAlternativeMapper newInstance(SavingsMapper savingsMapper) {
    return new FlexiTicketAlternativeMapper(savingsMapper);
  }
}
