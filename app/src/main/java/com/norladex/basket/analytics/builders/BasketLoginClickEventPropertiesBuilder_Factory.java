/*
 * Hands out BasketLoginClickEventPropertiesBuilder objects, which take no dependencies; each get()
 * call constructs a new builder, whereas create() always returns the same factory instance.
 */
package com.norladex.basket.analytics.builders;

import dagger.internal.Factory;

public final class BasketLoginClickEventPropertiesBuilder_Factory implements Factory<BasketLoginClickEventPropertiesBuilder> {
  @Override
  public BasketLoginClickEventPropertiesBuilder get() {
    return new BasketLoginClickEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    /**
     * Static final, so every caller of create() shares this one object.
     */
    public static final BasketLoginClickEventPropertiesBuilder_Factory INSTANCE = new BasketLoginClickEventPropertiesBuilder_Factory();
  }

  public static BasketLoginClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
