/*
 * Supplies SmartExperienceBannerTypeMapper objects, which take no dependencies, through one shared
 * factory object.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartExperienceBannerTypeMapper_Factory implements Factory<SmartExperienceBannerTypeMapper> {
  @Override
  public SmartExperienceBannerTypeMapper get() {
    return newInstance();
  }

  public static SmartExperienceBannerTypeMapper_Factory create() {
    // create() never allocates; every caller gets the same INSTANCE from the nested holder, while
    // get() still builds a fresh mapper on each call.
    return InstanceHolder.getInstance();
  }

  public static SmartExperienceBannerTypeMapper newInstance() {
    return new SmartExperienceBannerTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the JVM does once under its
     * class-initialisation lock; the private constructor below stops the holder itself from being
     * instantiated.
     */
    public static final SmartExperienceBannerTypeMapper_Factory INSTANCE = new SmartExperienceBannerTypeMapper_Factory();

    private InstanceHolder() {}

    public static SmartExperienceBannerTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
