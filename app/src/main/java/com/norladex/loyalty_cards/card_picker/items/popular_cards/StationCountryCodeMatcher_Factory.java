/*
 * Supplies StationCountryCodeMatcher instances, which need no dependencies; create() returns one
 * shared factory held in a nested holder class, yet each get() still builds a new matcher.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import dagger.internal.Factory;

public final class StationCountryCodeMatcher_Factory implements Factory<StationCountryCodeMatcher> {
  @Override
  public StationCountryCodeMatcher get() {
    return new StationCountryCodeMatcher();
  }

  public static StationCountryCodeMatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationCountryCodeMatcher_Factory INSTANCE = new StationCountryCodeMatcher_Factory();
  }
}
