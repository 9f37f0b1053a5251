/*
 * Lets Dagger obtain JourneyHeaderFactory instances through its no-argument constructor. get() and
 * newInstance() each return a new object, while create() always returns the one shared factory
 * held in InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyHeaderFactory_Factory implements Factory<JourneyHeaderFactory> {
  @Override
  public JourneyHeaderFactory get() {
    return newInstance();
  }

  public static JourneyHeaderFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyHeaderFactory newInstance() {
    return new JourneyHeaderFactory();
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of the holder class, so the shared factory exists once per class
     * loader.
     */
    public static final JourneyHeaderFactory_Factory INSTANCE = new JourneyHeaderFactory_Factory();

    private InstanceHolder() {}

    public static JourneyHeaderFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
