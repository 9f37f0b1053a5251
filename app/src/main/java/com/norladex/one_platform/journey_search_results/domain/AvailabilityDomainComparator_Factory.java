/*
 * Dagger factory for the comparator. create hands out one shared factory instance, and each get
 * builds a new comparator.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class AvailabilityDomainComparator_Factory implements Factory<AvailabilityDomainComparator> {
  private static final AvailabilityDomainComparator_Factory INSTANCE = new AvailabilityDomainComparator_Factory();

  /**
   * No comparator is cached, so each call returns a distinct instance.
   */
  @Override
  public AvailabilityDomainComparator get() {
    return provideComparator();
  }

  public static AvailabilityDomainComparator_Factory create() {
    return INSTANCE;
  }

  public static AvailabilityDomainComparator provideComparator() {
    return new AvailabilityDomainComparator();
  }

  public static AvailabilityDomainComparator newAvailabilityDomainComparator() {
    return new AvailabilityDomainComparator();
  }
}
