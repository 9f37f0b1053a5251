/*
 * Creates IsItineraryEligibleForExtrasRevampChecker for Dagger from three dependencies: a product
 * domain finder, a product journey leg domain finder and the single-journey eligibility checker.
 * The factory stores one Provider per dependency. get asks each provider for a value and passes
 * all three to newInstance, which calls the checker's constructor in the same order. create is a
 * static shortcut for the constructor.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import com.norladex.one_platform.payment.payment_offers.ProductDomainFinder;
import com.norladex.seat_preferences.summary.model.ProductJourneyLegDomainFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsItineraryEligibleForExtrasRevampChecker_Factory implements Factory<IsItineraryEligibleForExtrasRevampChecker> {
  /**
   * Providers are kept rather than values, so each get call fetches its dependencies afresh
   * instead of reusing ones taken when the factory was built.
   */
  public final Provider<ProductDomainFinder> productDomainFinderProvider;

  public final Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider;

  public final Provider<IsJourneyEligibleForExtrasRevampChecker> journeyEligibilityCheckerProvider;

  public IsItineraryEligibleForExtrasRevampChecker_Factory(
      Provider<ProductDomainFinder> productDomainFinderProvider,
      Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider,
      Provider<IsJourneyEligibleForExtrasRevampChecker> journeyEligibilityCheckerProvider) {
    this.productDomainFinderProvider = productDomainFinderProvider;
    this.productJourneyLegDomainFinderProvider = productJourneyLegDomainFinderProvider;
    this.journeyEligibilityCheckerProvider = journeyEligibilityCheckerProvider;
  }

  @Override
  public IsItineraryEligibleForExtrasRevampChecker get() {
    // The providers are read left to right, one value each per call, so a new checker is built on
    // every get.
    return newInstance(productDomainFinderProvider.get(), productJourneyLegDomainFinderProvider.get(), journeyEligibilityCheckerProvider.get());
  }

  public static IsItineraryEligibleForExtrasRevampChecker_Factory create(
      Provider<ProductDomainFinder> productDomainFinderProvider,
      Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider,
      Provider<IsJourneyEligibleForExtrasRevampChecker> journeyEligibilityCheckerProvider) {
    // create performs no checks, so a null provider only fails later, when get calls it.
    return new IsItineraryEligibleForExtrasRevampChecker_Factory(productDomainFinderProvider, productJourneyLegDomainFinderProvider, journeyEligibilityCheckerProvider);
  }

  public static IsItineraryEligibleForExtrasRevampChecker newInstance(
      ProductDomainFinder productDomainFinder,
      ProductJourneyLegDomainFinder productJourneyLegDomainFinder,
      IsJourneyEligibleForExtrasRevampChecker journeyEligibilityChecker) {
    return new IsItineraryEligibleForExtrasRevampChecker(productDomainFinder, productJourneyLegDomainFinder, journeyEligibilityChecker);
  }
}
