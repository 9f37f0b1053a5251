/*
 * Supplies FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder instances with no
 * dependencies, using one shared factory object obtained through create().
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder_Factory implements Factory<FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder> {
  @Override
  public FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder get() {
    // A separate builder is made per call; the factory keeps no reference to the builders it
    // returns.
    return new FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder();
  }

  public static FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory singleton lives here so it is only built when create() is first called, under the
   * JVM's one-time class initialisation.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder_Factory INSTANCE = new FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder_Factory();
  }
}
