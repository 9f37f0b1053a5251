/*
 * Supplies DiscountCardDomainMapper objects to the Dagger graph.
 * ResultsSearchCriteriaDomainMapper_Factory asks for this type through a provider, so every
 * criteria mapper it builds triggers a get() call here.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardDomainMapper_Factory implements Factory<DiscountCardDomainMapper> {
  @Override
  public DiscountCardDomainMapper get() {
    return newInstance();
  }

  public static DiscountCardDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * get() delegates here. The method can also be called directly, because the mapper's constructor
   * takes nothing.
   */
  public static DiscountCardDomainMapper newInstance() {
    return new DiscountCardDomainMapper();
  }

  /**
   * Created lazily: INSTANCE exists only after the first getInstance call initializes this class.
   */
  public static final class InstanceHolder {
    public static final DiscountCardDomainMapper_Factory INSTANCE = new DiscountCardDomainMapper_Factory();

    public static DiscountCardDomainMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
