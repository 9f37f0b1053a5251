/*
 * Supplies TreatmentsFavouritesTrailingIconMapper objects, which need no dependencies, through a
 * single factory object that every create() call shares.
 */
package com.norladex.smart_content_banner.treatments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsFavouritesTrailingIconMapper_Factory implements Factory<TreatmentsFavouritesTrailingIconMapper> {
  @Override
  public TreatmentsFavouritesTrailingIconMapper get() {
    return newInstance();
  }

  public static TreatmentsFavouritesTrailingIconMapper_Factory create() {
    // Returns the holder's INSTANCE instead of constructing a factory, so all users share one
    // stateless factory; get() still makes a new mapper each time.
    return InstanceHolder.getInstance();
  }

  public static TreatmentsFavouritesTrailingIconMapper newInstance() {
    return new TreatmentsFavouritesTrailingIconMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by the JVM, and never replaced afterwards.
     */
    public static final TreatmentsFavouritesTrailingIconMapper_Factory INSTANCE = new TreatmentsFavouritesTrailingIconMapper_Factory();

    private InstanceHolder() {}

    public static TreatmentsFavouritesTrailingIconMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
