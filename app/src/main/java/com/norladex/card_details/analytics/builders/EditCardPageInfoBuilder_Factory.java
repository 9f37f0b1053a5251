/*
 * Provides EditCardPageInfoBuilder objects to Dagger through get, which delegates to newInstance
 * and its no-argument constructor. The factory is stateless, so create shares one copy from
 * InstanceHolder.
 */
package com.norladex.card_details.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditCardPageInfoBuilder_Factory implements Factory<EditCardPageInfoBuilder> {
  @Override
  public EditCardPageInfoBuilder get() {
    // Each get returns a distinct builder.
    return newInstance();
  }

  public static EditCardPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditCardPageInfoBuilder newInstance() {
    return new EditCardPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final EditCardPageInfoBuilder_Factory INSTANCE = new EditCardPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
