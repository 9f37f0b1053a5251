/*
 * Supplies CheapestClassModelMapper instances to Dagger; since the mapper needs no arguments, a
 * single shared factory object serves every request, while each get() call builds a new mapper.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheapestClassModelMapper_Factory implements Factory<CheapestClassModelMapper> {
  @Override
  public CheapestClassModelMapper get() {
    return newInstance();
  }

  public static CheapestClassModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CheapestClassModelMapper newInstance() {
    return new CheapestClassModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built by JVM class initialization the first time InstanceHolder is touched, so create()
     * shares one factory without any locking.
     */
    public static final CheapestClassModelMapper_Factory INSTANCE = new CheapestClassModelMapper_Factory();

    private InstanceHolder() {
    }

    public static CheapestClassModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
