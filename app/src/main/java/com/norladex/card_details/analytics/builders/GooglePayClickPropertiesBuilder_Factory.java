/*
 * Builds GooglePayClickPropertiesBuilder instances for Dagger. newInstance calls the no-argument
 * constructor on every get, while create returns the same lazily made factory object each time.
 */
package com.norladex.card_details.analytics.builders;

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

  public static GooglePayClickPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePayClickPropertiesBuilder newInstance() {
    return new GooglePayClickPropertiesBuilder();
  }

  /**
   * The private constructor and single static field keep exactly one factory per class loader.
   */
  public static final class InstanceHolder {
    public static final GooglePayClickPropertiesBuilder_Factory INSTANCE = new GooglePayClickPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
