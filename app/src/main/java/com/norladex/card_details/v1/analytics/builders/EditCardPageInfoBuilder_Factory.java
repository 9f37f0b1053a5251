/*
 * Supplies EditCardPageInfoBuilder objects through Dagger's Factory interface. create() hands out
 * one shared factory from InstanceHolder. get() and newInstance() build a new builder with no
 * arguments on every call.
 */
package com.norladex.card_details.v1.analytics.builders;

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
    return newInstance();
  }

  public static EditCardPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static EditCardPageInfoBuilder newInstance() {
    return new EditCardPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final EditCardPageInfoBuilder_Factory INSTANCE = new EditCardPageInfoBuilder_Factory();

    /**
     * The private constructor stops any other code from creating InstanceHolder objects. Only its
     * static members are used.
     */
    private InstanceHolder() {}

    public static EditCardPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
