/*
 * Produces a new LocalTermsValidator on every get() call. create() reuses one factory instance
 * that is initialized when InstanceHolder is first touched.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.Factory;

public final class LocalTermsValidator_Factory implements Factory<LocalTermsValidator> {
  @Override
  public LocalTermsValidator get() {
    return new LocalTermsValidator();
  }

  public static LocalTermsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LocalTermsValidator_Factory INSTANCE = new LocalTermsValidator_Factory();
  }
}
