/*
 * Supplies AncillaryEventLoadedPropertiesBuilder objects to Dagger through the Factory interface.
 * The builder takes no dependencies, so one shared factory object is enough and every request
 * builds a fresh builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryEventLoadedPropertiesBuilder_Factory implements Factory<AncillaryEventLoadedPropertiesBuilder> {
  @Override
  public AncillaryEventLoadedPropertiesBuilder get() {
    // No caching here: each get call constructs a new builder.
    return newInstance();
  }

  public static AncillaryEventLoadedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AncillaryEventLoadedPropertiesBuilder newInstance() {
    return new AncillaryEventLoadedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched, under the JVM's class-initialization
     * rules.
     */
    public static final AncillaryEventLoadedPropertiesBuilder_Factory INSTANCE = new AncillaryEventLoadedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static AncillaryEventLoadedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
