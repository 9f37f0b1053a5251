/*
 * Supplies ActionsMapper, which takes no dependencies, so the factory keeps no state and create
 * always hands out one shared factory.
 */
package com.norladex.component.walkup_quick_buy.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsMapper_Factory implements Factory<ActionsMapper> {
  @Override
  public ActionsMapper get() {
    // The factory is shared, but each get still builds its own ActionsMapper.
    return newInstance();
  }

  public static ActionsMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ActionsMapper newInstance() {
    return new ActionsMapper();
  }

  /**
   * The holder class is initialised by the JVM only when first used, so INSTANCE is created
   * lazily, exactly once, and without explicit locking.
   */
  public static final class InstanceHolder {
    public static final ActionsMapper_Factory INSTANCE = new ActionsMapper_Factory();

    private InstanceHolder() {}

    public static ActionsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
