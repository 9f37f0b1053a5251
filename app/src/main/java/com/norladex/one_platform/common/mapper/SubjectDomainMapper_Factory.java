/*
 * Dagger factory that creates a new SubjectDomainMapper on every get(); create() returns the
 * single shared factory.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class SubjectDomainMapper_Factory implements Factory<SubjectDomainMapper> {
  @Override
  public SubjectDomainMapper get() {
    return new SubjectDomainMapper();
  }

  public static SubjectDomainMapper_Factory create() {
    // INSTANCE is built lazily when the holder class is first loaded, so repeated create() calls
    // return the same object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SubjectDomainMapper_Factory INSTANCE = new SubjectDomainMapper_Factory();
  }
}
