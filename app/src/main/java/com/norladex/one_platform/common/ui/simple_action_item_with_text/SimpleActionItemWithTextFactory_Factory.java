/*
 * Dagger Factory that supplies SimpleActionItemWithTextFactory objects. It needs no dependencies,
 * so one shared factory instance serves every request, while each get call still constructs a new
 * SimpleActionItemWithTextFactory.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleActionItemWithTextFactory_Factory implements Factory<SimpleActionItemWithTextFactory> {
  @Override
  public SimpleActionItemWithTextFactory get() {
    return newInstance();
  }

  public static SimpleActionItemWithTextFactory_Factory create() {
    // Returns the single instance held by InstanceHolder; the JVM initialises that nested class
    // only on first use, so the instance is created once and only when first asked for.
    return InstanceHolder.instance();
  }

  public static SimpleActionItemWithTextFactory newInstance() {
    return new SimpleActionItemWithTextFactory();
  }

  public static final class InstanceHolder {
    public static final SimpleActionItemWithTextFactory_Factory INSTANCE = new SimpleActionItemWithTextFactory_Factory();

    private InstanceHolder() {
    }

    public static SimpleActionItemWithTextFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
