/*
 * Supplies SmartContentActionModelMapper with no dependencies. The advert, image and V2 banner
 * mapper factories in this package take this type as an input, and get() here builds a fresh
 * mapper on every request.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentActionModelMapper_Factory implements Factory<SmartContentActionModelMapper> {
  @Override
  public SmartContentActionModelMapper get() {
    return newInstance();
  }

  public static SmartContentActionModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SmartContentActionModelMapper newInstance() {
    return new SmartContentActionModelMapper();
  }

  /**
   * create() always returns this one factory, because the holder's static field is set once when
   * the class initializes.
   */
  public static final class InstanceHolder {
    public static final SmartContentActionModelMapper_Factory INSTANCE = new SmartContentActionModelMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentActionModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
