/*
 * Dagger factory for the stateless mapper. Only one factory object is ever created, and it is kept
 * in a nested holder class, but each get call still builds a fresh mapper.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardEntityToDomainMapper_Factory implements Factory<DiscountCardEntityToDomainMapper> {
  @Override
  public DiscountCardEntityToDomainMapper get() {
    return newInstance();
  }

  public static DiscountCardEntityToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DiscountCardEntityToDomainMapper newInstance() {
    return new DiscountCardEntityToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialised, which the JVM does lazily and
     * thread-safely on the first create call.
     */
    public static final DiscountCardEntityToDomainMapper_Factory INSTANCE = new DiscountCardEntityToDomainMapper_Factory();

    private InstanceHolder() {}

    public static DiscountCardEntityToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
