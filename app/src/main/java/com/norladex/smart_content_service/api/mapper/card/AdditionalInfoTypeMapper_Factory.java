/*
 * Supplies AdditionalInfoTypeMapper to Dagger: get() constructs a new mapper with no dependencies
 * on each call, and create() returns a single factory that is created on first access.
 */
package com.norladex.smart_content_service.api.mapper.card;

import dagger.internal.Factory;

public final class AdditionalInfoTypeMapper_Factory implements Factory<AdditionalInfoTypeMapper> {
  @Override
  public final AdditionalInfoTypeMapper get() {
    return new AdditionalInfoTypeMapper();
  }

  public static AdditionalInfoTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AdditionalInfoTypeMapper_Factory INSTANCE = new AdditionalInfoTypeMapper_Factory();
  }
}
