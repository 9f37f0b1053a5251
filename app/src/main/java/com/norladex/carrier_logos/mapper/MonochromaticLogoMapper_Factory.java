/*
 * Supplies MonochromaticLogoMapper instances, which need no dependencies. create() hands out one
 * shared factory held in a nested class, but get() still builds a new mapper on every call.
 */
package com.norladex.carrier_logos.mapper;

import dagger.internal.Factory;

public final class MonochromaticLogoMapper_Factory implements Factory<MonochromaticLogoMapper> {
  public static MonochromaticLogoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public MonochromaticLogoMapper get() {
    return new MonochromaticLogoMapper();
  }

  public abstract static class InstanceHolder {
    public static final MonochromaticLogoMapper_Factory INSTANCE = new MonochromaticLogoMapper_Factory();
  }
}
