/*
 * Provides SmartContentNativeActionMapper objects, which take no constructor arguments, through
 * one shared factory instance.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentNativeActionMapper_Factory implements Factory<SmartContentNativeActionMapper> {
  @Override
  public SmartContentNativeActionMapper get() {
    return newInstance();
  }

  public static SmartContentNativeActionMapper_Factory create() {
    // Every create() call returns the same holder-owned factory; get() on it still constructs a
    // new mapper each time.
    return InstanceHolder.getInstance();
  }

  public static SmartContentNativeActionMapper newInstance() {
    return new SmartContentNativeActionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, on first access to InstanceHolder, through the JVM's lazy class
     * initialisation; the holder itself cannot be instantiated.
     */
    public static final SmartContentNativeActionMapper_Factory INSTANCE = new SmartContentNativeActionMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentNativeActionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
