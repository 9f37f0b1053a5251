/*
 * Stateless Dagger factory for NoMoreSearchResultsTypeMapper: create() always returns the same
 * static INSTANCE, and each get() call, via createInstance and buildInstance, constructs a
 * distinct mapper with its no-argument constructor, so nothing is cached.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class NoMoreSearchResultsTypeMapper_Factory implements Factory<NoMoreSearchResultsTypeMapper> {
  private static final NoMoreSearchResultsTypeMapper_Factory INSTANCE = new NoMoreSearchResultsTypeMapper_Factory();

  @Override
  public NoMoreSearchResultsTypeMapper get() {
    return createInstance();
  }

  public NoMoreSearchResultsTypeMapper createInstance() {
    return buildInstance();
  }

  public static NoMoreSearchResultsTypeMapper buildInstance() {
    return new NoMoreSearchResultsTypeMapper();
  }

  public static NoMoreSearchResultsTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static NoMoreSearchResultsTypeMapper newInstance() {
    return new NoMoreSearchResultsTypeMapper();
  }
}
