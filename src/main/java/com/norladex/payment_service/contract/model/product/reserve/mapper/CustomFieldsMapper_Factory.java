/*
 * Hands out CustomFieldsMapper objects: create returns a single factory kept in InstanceHolder,
 * and get builds a new mapper from the no-argument constructor every time it is called.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsMapper_Factory implements Factory<CustomFieldsMapper> {
  @Override
  public CustomFieldsMapper get() {
    return newInstance();
  }

  public static CustomFieldsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CustomFieldsMapper newInstance() {
    return new CustomFieldsMapper();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization of the holder makes this one instance visible to all threads
     * without explicit locking.
     */
    public static final CustomFieldsMapper_Factory INSTANCE = new CustomFieldsMapper_Factory();

    private InstanceHolder() {}

    public static CustomFieldsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
