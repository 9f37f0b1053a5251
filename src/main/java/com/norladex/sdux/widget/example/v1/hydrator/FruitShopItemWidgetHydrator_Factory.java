/*
 * Builds a FruitShopItemWidgetHydrator from a FruitShopComponentMapper. The constructor takes the
 * concrete FruitShopComponentMapper_Factory, so each get() runs that factory's get(). That call
 * resolves the message mapper, strings, builder registry and id factory, and the new mapper is
 * then wrapped in a new hydrator.
 */
package com.norladex.sdux.widget.example.v1.hydrator;

import com.norladex.sdux.widget.example.v1.hydrator.mapper.FruitShopComponentMapper;
import com.norladex.sdux.widget.example.v1.hydrator.mapper.FruitShopComponentMapper_Factory;

import dagger.internal.Factory;

public final class FruitShopItemWidgetHydrator_Factory implements Factory<FruitShopItemWidgetHydrator> {
  public final FruitShopComponentMapper_Factory componentMapperFactoryProvider;

  public FruitShopItemWidgetHydrator_Factory(
      FruitShopComponentMapper_Factory componentMapperFactoryProvider) {
    this.componentMapperFactoryProvider = componentMapperFactoryProvider;
  }

  @Override
  public FruitShopItemWidgetHydrator get() {
    FruitShopComponentMapper mapper = componentMapperFactoryProvider.get();
    return new FruitShopItemWidgetHydrator(mapper);
  }
}
