/*
 * Creates DigitalRailcardsListRefreshRequestDomainMapper objects, which take no dependencies. get
 * and newInstance each call the no-argument constructor, and create returns one shared factory
 * held in InstanceHolder.
 */
package com.norladex.digital_railcards.list.refresh;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsListRefreshRequestDomainMapper_Factory implements Factory<DigitalRailcardsListRefreshRequestDomainMapper> {
  @Override
  public DigitalRailcardsListRefreshRequestDomainMapper get() {
    return newInstance();
  }

  public static DigitalRailcardsListRefreshRequestDomainMapper_Factory create() {
    // With nothing to capture, every caller of create receives the same factory object.
    return InstanceHolder.getInstance();
  }

  public static DigitalRailcardsListRefreshRequestDomainMapper newInstance() {
    return new DigitalRailcardsListRefreshRequestDomainMapper();
  }

  /**
   * Keeps the single factory instance, which the JVM initialises lazily and thread-safely on first
   * use of this class. Only the factory is shared: each get still returns a new mapper.
   */
  public static final class InstanceHolder {
    public static final DigitalRailcardsListRefreshRequestDomainMapper_Factory INSTANCE = new DigitalRailcardsListRefreshRequestDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static DigitalRailcardsListRefreshRequestDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
