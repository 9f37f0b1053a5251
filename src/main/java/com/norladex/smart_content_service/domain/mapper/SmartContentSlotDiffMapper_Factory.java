/*
 * Exposes SmartContentSlotDiffMapper to a Dagger graph. Because the mapper needs nothing, create()
 * always returns the single factory in InstanceHolder, and get() builds a new mapper through
 * newInstance() on each call.
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentSlotDiffMapper_Factory implements Factory<SmartContentSlotDiffMapper> {
  @Override
  public SmartContentSlotDiffMapper get() {
    return newInstance();
  }

  public static SmartContentSlotDiffMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SmartContentSlotDiffMapper newInstance() {
    return new SmartContentSlotDiffMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this once, when InstanceHolder is first touched, and later create() calls
     * reuse it.
     */
    public static final SmartContentSlotDiffMapper_Factory INSTANCE = new SmartContentSlotDiffMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentSlotDiffMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
