/*
 * Dagger factory for the railcard repository, which has no dependencies. The factory is one shared
 * object handed out by create, while each get constructs a new repository.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardRepository_Factory implements Factory<DiscountCardRepository> {
  @Override
  public DiscountCardRepository get() {
    return newInstance();
  }

  public static DiscountCardRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DiscountCardRepository newInstance() {
    return new DiscountCardRepository();
  }

  public static final class InstanceHolder {
    /**
     * Built once, lazily, when InstanceHolder is first touched; the JVM's class initialisation
     * makes this thread-safe without locking.
     */
    public static final DiscountCardRepository_Factory INSTANCE = new DiscountCardRepository_Factory();

    private InstanceHolder() {}

    public static DiscountCardRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
