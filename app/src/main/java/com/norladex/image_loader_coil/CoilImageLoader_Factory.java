/*
 * Dagger factory that builds CoilImageLoader with its no-argument constructor; having no
 * dependencies, it is served as one shared factory instance.
 */
package com.norladex.image_loader_coil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoilImageLoader_Factory implements Factory<CoilImageLoader> {
  @Override
  public CoilImageLoader get() {
    // Each call constructs a new loader; any reuse comes from the binding's scope, not from this
    // factory.
    return newInstance();
  }

  public static CoilImageLoader_Factory create() {
    // The JVM initialises InstanceHolder on first access, so the shared factory is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static CoilImageLoader newInstance() {
    return new CoilImageLoader();
  }

  public static final class InstanceHolder {
    public static final CoilImageLoader_Factory INSTANCE = new CoilImageLoader_Factory();

    private InstanceHolder() {
    }
  }
}
