/*
 * Supplies JourneyExtrasSelectionUpdater objects to Dagger through the Factory interface. The
 * updater has no dependencies, so create() returns one shared factory from the holder, while get()
 * delegates to newInstance().
 */
package com.norladex.seat_preferences.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyExtrasSelectionUpdater_Factory implements Factory<JourneyExtrasSelectionUpdater> {
  @Override
  public JourneyExtrasSelectionUpdater get() {
    // There is no caching here, so each call returns a distinct updater object.
    return newInstance();
  }

  public static JourneyExtrasSelectionUpdater_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyExtrasSelectionUpdater newInstance() {
    return new JourneyExtrasSelectionUpdater();
  }

  public static final class InstanceHolder {
    public static final JourneyExtrasSelectionUpdater_Factory INSTANCE = new JourneyExtrasSelectionUpdater_Factory();

    private InstanceHolder() {}

    public static JourneyExtrasSelectionUpdater_Factory getInstance() {
      return INSTANCE;
    }
  }
}
