/*
 * Provides CompareCarrierModalPageInfoBuilder to Dagger with no inputs. Callers share the single
 * factory from create(), and each get() produces a separate builder object.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class CompareCarrierModalPageInfoBuilder_Factory implements Factory<CompareCarrierModalPageInfoBuilder> {
  @Override
  public CompareCarrierModalPageInfoBuilder get() {
    return new CompareCarrierModalPageInfoBuilder();
  }

  public static CompareCarrierModalPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CompareCarrierModalPageInfoBuilder_Factory INSTANCE = new CompareCarrierModalPageInfoBuilder_Factory();
  }
}
