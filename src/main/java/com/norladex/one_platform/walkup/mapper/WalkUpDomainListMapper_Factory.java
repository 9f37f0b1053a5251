/*
 * Dagger-made factory that builds a WalkUpDomainListMapper around an item mapper.
 */
package com.norladex.one_platform.walkup.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalkUpDomainListMapper_Factory implements Factory<WalkUpDomainListMapper> {
  /**
   * Read on every get, so each list mapper receives whatever item mapper the provider returns at
   * that moment.
   */
  public final Provider<WalkUpDomainMapper> itemMapperProvider;

  public WalkUpDomainListMapper_Factory(Provider<WalkUpDomainMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public WalkUpDomainListMapper get() {
    return newInstance(itemMapperProvider.get());
  }

  /**
   * create only stores the provider; newInstance builds from an item mapper already in hand.
   */
  public static WalkUpDomainListMapper_Factory create(Provider<WalkUpDomainMapper> itemMapperProvider) {
    return new WalkUpDomainListMapper_Factory(itemMapperProvider);
  }

  public static WalkUpDomainListMapper newInstance(WalkUpDomainMapper itemMapper) {
    return new WalkUpDomainListMapper(itemMapper);
  }
}
