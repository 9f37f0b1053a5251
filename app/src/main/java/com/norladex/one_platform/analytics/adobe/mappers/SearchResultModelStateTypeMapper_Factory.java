/*
 * Hands out SearchResultModelStateTypeMapper instances to the dependency injection graph. The
 * mapper takes no dependencies, so create() returns one shared, stateless factory. By contrast,
 * get(), provideInstance() and newInstance() each build a new mapper on every call rather than
 * caching one.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class SearchResultModelStateTypeMapper_Factory implements Factory<SearchResultModelStateTypeMapper> {
  private static final SearchResultModelStateTypeMapper_Factory INSTANCE = new SearchResultModelStateTypeMapper_Factory();

  @Override
  public SearchResultModelStateTypeMapper get() {
    return provideInstance();
  }

  public static SearchResultModelStateTypeMapper provideInstance() {
    return new SearchResultModelStateTypeMapper();
  }

  public static SearchResultModelStateTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchResultModelStateTypeMapper newInstance() {
    return new SearchResultModelStateTypeMapper();
  }
}
