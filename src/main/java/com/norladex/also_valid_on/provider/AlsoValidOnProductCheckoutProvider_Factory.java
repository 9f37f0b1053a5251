/*
 * Builds AlsoValidOnProductCheckoutProvider objects for Dagger around an
 * AlsoValidOnCriteriaChecker. create keeps the checker Provider, and each get fetches a checker
 * and passes it to newInstance, which calls the constructor. The resulting provider therefore
 * receives whatever checker instance the binding hands out at that moment.
 */
package com.norladex.also_valid_on.provider;

import com.norladex.also_valid_on.AlsoValidOnCriteriaChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlsoValidOnProductCheckoutProvider_Factory implements Factory<AlsoValidOnProductCheckoutProvider> {
  public final Provider<AlsoValidOnCriteriaChecker> checkerProvider;

  public AlsoValidOnProductCheckoutProvider_Factory(
      Provider<AlsoValidOnCriteriaChecker> checkerProvider) {
    this.checkerProvider = checkerProvider;
  }

  @Override
  public AlsoValidOnProductCheckoutProvider get() {
    return newInstance(checkerProvider.get());
  }

  public static AlsoValidOnProductCheckoutProvider_Factory create(
      Provider<AlsoValidOnCriteriaChecker> checkerProvider) {
    return new AlsoValidOnProductCheckoutProvider_Factory(checkerProvider);
  }

  /**
   * Callable without Dagger, for example in tests, by passing a checker directly.
   */
  public static AlsoValidOnProductCheckoutProvider newInstance(AlsoValidOnCriteriaChecker checker) {
    return new AlsoValidOnProductCheckoutProvider(checker);
  }
}
