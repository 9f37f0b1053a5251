/*
 * Dagger factory for OuigoPlusFirstClassIndexMapper, a type built with no arguments. get and the
 * static newInstance both make a new mapper on each call, and only the factory itself is shared.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OuigoPlusFirstClassIndexMapper_Factory implements Factory<OuigoPlusFirstClassIndexMapper> {
  @Override
  public OuigoPlusFirstClassIndexMapper get() {
    return newInstance();
  }

  public static OuigoPlusFirstClassIndexMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OuigoPlusFirstClassIndexMapper newInstance() {
    return new OuigoPlusFirstClassIndexMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this once, on first use of InstanceHolder, which gives lazy, thread-safe
     * creation of the single factory that create hands out.
     */
    public static final OuigoPlusFirstClassIndexMapper_Factory INSTANCE = new OuigoPlusFirstClassIndexMapper_Factory();

    private InstanceHolder() {}

    public static OuigoPlusFirstClassIndexMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
