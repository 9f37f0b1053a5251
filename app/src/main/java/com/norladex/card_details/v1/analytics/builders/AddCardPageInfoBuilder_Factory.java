/*
 * Supplies AddCardPageInfoBuilder objects through Dagger's Factory interface. get() delegates to
 * newInstance(), which builds a new builder with no arguments on every call. create() does not
 * build a new factory: it returns the single factory held in InstanceHolder.
 */
package com.norladex.card_details.v1.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddCardPageInfoBuilder_Factory implements Factory<AddCardPageInfoBuilder> {
  @Override
  public AddCardPageInfoBuilder get() {
    return newInstance();
  }

  public static AddCardPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static AddCardPageInfoBuilder newInstance() {
    return new AddCardPageInfoBuilder();
  }

  /**
   * The JVM initializes INSTANCE once, when InstanceHolder is first used, so repeated create()
   * calls share one factory object.
   */
  public static final class InstanceHolder {
    public static final AddCardPageInfoBuilder_Factory INSTANCE = new AddCardPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static AddCardPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
