/*
 * Supplies AddCardPageInfoBuilder objects to Dagger. get delegates to newInstance, which calls the
 * no-argument constructor, while create hands back one shared factory kept in InstanceHolder.
 */
package com.norladex.card_details.analytics.builders;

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
    return InstanceHolder.INSTANCE;
  }

  public static AddCardPageInfoBuilder newInstance() {
    return new AddCardPageInfoBuilder();
  }

  /**
   * The holder's field is set once, by JVM class initialization the first time create uses it.
   */
  public static final class InstanceHolder {
    public static final AddCardPageInfoBuilder_Factory INSTANCE = new AddCardPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
