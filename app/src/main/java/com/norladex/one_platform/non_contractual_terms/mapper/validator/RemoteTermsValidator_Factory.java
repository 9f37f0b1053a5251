/*
 * Makes a fresh RemoteTermsValidator on every get() call. create() gives back the single factory
 * instance that InstanceHolder initializes once.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.Factory;

public final class RemoteTermsValidator_Factory implements Factory<RemoteTermsValidator> {
  @Override
  public RemoteTermsValidator get() {
    return new RemoteTermsValidator();
  }

  public static RemoteTermsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RemoteTermsValidator_Factory INSTANCE = new RemoteTermsValidator_Factory();
  }
}
