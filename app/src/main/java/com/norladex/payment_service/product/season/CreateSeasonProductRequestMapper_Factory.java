/*
 * Supplies CreateSeasonProductRequestMapper objects to Dagger. The mapper has no dependencies, so
 * get() constructs a fresh one each call, and create() hands back a single shared factory.
 */
package com.norladex.payment_service.product.season;

import dagger.internal.Factory;

public final class CreateSeasonProductRequestMapper_Factory implements Factory<CreateSeasonProductRequestMapper> {
  @Override
  public final CreateSeasonProductRequestMapper get() {
    return new CreateSeasonProductRequestMapper();
  }

  public static CreateSeasonProductRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping INSTANCE in a nested class delays its creation until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final CreateSeasonProductRequestMapper_Factory INSTANCE = new CreateSeasonProductRequestMapper_Factory();
  }
}
