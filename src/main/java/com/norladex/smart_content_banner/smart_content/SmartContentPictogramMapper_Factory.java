/*
 * Provides SmartContentPictogramMapper objects, which need no dependencies, through a single
 * factory object that is shared.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentPictogramMapper_Factory implements Factory<SmartContentPictogramMapper> {
  @Override
  public SmartContentPictogramMapper get() {
    return newInstance();
  }

  public static SmartContentPictogramMapper_Factory create() {
    // No factory is allocated here; all callers share INSTANCE, while get() creates a new mapper
    // on each call.
    return InstanceHolder.getInstance();
  }

  public static SmartContentPictogramMapper newInstance() {
    return new SmartContentPictogramMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first loaded, which happens at most once per class loader, and
     * never reassigned afterwards.
     */
    public static final SmartContentPictogramMapper_Factory INSTANCE = new SmartContentPictogramMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentPictogramMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
