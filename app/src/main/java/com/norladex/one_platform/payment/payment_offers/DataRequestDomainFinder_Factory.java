/*
 * Provides DataRequestDomainFinder objects to Dagger through one shared factory instance, reached
 * by create(); each get() call goes through newInstance() and so returns a newly constructed
 * finder.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataRequestDomainFinder_Factory implements Factory<DataRequestDomainFinder> {
  @Override
  public DataRequestDomainFinder get() {
    return newInstance();
  }

  public static DataRequestDomainFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DataRequestDomainFinder newInstance() {
    return new DataRequestDomainFinder();
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers creating this instance until InstanceHolder is first touched, and
     * the JVM runs that initialization once.
     */
    public static final DataRequestDomainFinder_Factory INSTANCE = new DataRequestDomainFinder_Factory();

    private InstanceHolder() {}

    public static DataRequestDomainFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
