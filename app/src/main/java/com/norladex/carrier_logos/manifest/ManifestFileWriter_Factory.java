/*
 * Builds ManifestFileWriter instances, which need no dependencies. create returns one shared
 * factory held in InstanceHolder, created when that holder class is first initialised, while get()
 * and newInstance construct a new writer on every call.
 */
package com.norladex.carrier_logos.manifest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManifestFileWriter_Factory implements Factory<ManifestFileWriter> {
  @Override
  public ManifestFileWriter get() {
    return newInstance();
  }

  public static ManifestFileWriter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ManifestFileWriter newInstance() {
    return new ManifestFileWriter();
  }

  public static final class InstanceHolder {
    public static final ManifestFileWriter_Factory INSTANCE = new ManifestFileWriter_Factory();

    private InstanceHolder() {}

    public static ManifestFileWriter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
