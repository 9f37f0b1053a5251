/*
 * Supplies GooglePayClickPropertiesBuilder objects through Dagger's Factory interface. The builder
 * takes no arguments, so create() returns the single factory kept in InstanceHolder. get() routes
 * through newInstance() and yields a different builder on each call.
 */
package com.norladex.card_details.v1.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePayClickPropertiesBuilder_Factory implements Factory<GooglePayClickPropertiesBuilder> {
  @Override
  public GooglePayClickPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Callers that need the factory itself get the shared instance, never a new one.
   */
  public static GooglePayClickPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static GooglePayClickPropertiesBuilder newInstance() {
    return new GooglePayClickPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final GooglePayClickPropertiesBuilder_Factory INSTANCE = new GooglePayClickPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static GooglePayClickPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
