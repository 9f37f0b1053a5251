/*
 * Builds AbTestValidator objects for Dagger from two providers, one for ABTests and one for
 * QuickBuyAnalyticsCreator. get() pulls one value from each provider and passes both to
 * newInstance(), which calls the constructor in that argument order. create() is a plain
 * constructor wrapper and returns a new factory each time.
 */
package com.norladex.quick_buy.internal.validator;

import com.norladex.abtesting.ABTests;
import com.norladex.quick_buy.QuickBuyAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbTestValidator_Factory implements Factory<AbTestValidator> {
  public final Provider<ABTests> testsProvider;

  public final Provider<QuickBuyAnalyticsCreator> creatorProvider;

  public AbTestValidator_Factory(Provider<ABTests> testsProvider,
      Provider<QuickBuyAnalyticsCreator> creatorProvider) {
    this.testsProvider = testsProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public AbTestValidator get() {
    // Both providers are asked again on each call, so each new validator receives whatever each
    // provider returns at that moment, tests first and creator second.
    return newInstance(testsProvider.get(), creatorProvider.get());
  }

  public static AbTestValidator_Factory create(Provider<ABTests> testsProvider,
      Provider<QuickBuyAnalyticsCreator> creatorProvider) {
    return new AbTestValidator_Factory(testsProvider, creatorProvider);
  }

  public static AbTestValidator newInstance(ABTests tests, QuickBuyAnalyticsCreator creator) {
    return new AbTestValidator(tests, creator);
  }
}
