/*
 * Supplies SmartContentsResponseMapper to Dagger: it stores the SmartContentResponseMapper factory
 * as a Provider, and on each get() it wraps the mapper that the provider yields in a new
 * SmartContentsResponseMapper.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentsResponseMapper_Factory implements Factory<SmartContentsResponseMapper> {
  public final Provider<SmartContentResponseMapper> responseMapperProvider;

  public SmartContentsResponseMapper_Factory(
      SmartContentResponseMapper_Factory responseMapperProvider) {
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public final SmartContentsResponseMapper get() {
    return new SmartContentsResponseMapper(responseMapperProvider.get());
  }
}
