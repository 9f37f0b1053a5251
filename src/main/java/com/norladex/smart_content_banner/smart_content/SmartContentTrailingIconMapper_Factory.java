/*
 * Provides SmartContentTrailingIconMapper objects, which take no constructor arguments, through
 * one shared factory object.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentTrailingIconMapper_Factory implements Factory<SmartContentTrailingIconMapper> {
  @Override
  public SmartContentTrailingIconMapper get() {
    return newInstance();
  }

  public static SmartContentTrailingIconMapper_Factory create() {
    // Hands back the single holder-owned factory rather than a new one; the mapper objects that
    // get() returns are still new on each call.
    return InstanceHolder.getInstance();
  }

  public static SmartContentTrailingIconMapper newInstance() {
    return new SmartContentTrailingIconMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily, on the first call to getInstance(), because that call is what triggers
     * InstanceHolder's class initialisation.
     */
    public static final SmartContentTrailingIconMapper_Factory INSTANCE = new SmartContentTrailingIconMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentTrailingIconMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
