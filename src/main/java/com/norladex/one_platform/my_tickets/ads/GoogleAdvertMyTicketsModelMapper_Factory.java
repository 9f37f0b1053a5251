/*
 * Supplies GoogleAdvertMyTicketsModelMapper to Dagger, built from its single dependency, a
 * GoogleAdvertMyTicketsKeyValuePairsMapper. create keeps the provider, get() resolves it, and
 * newInstance runs the constructor with the result. With empty scope metadata, each get() builds a
 * new mapper.
 */
package com.norladex.one_platform.my_tickets.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdvertMyTicketsModelMapper_Factory implements Factory<GoogleAdvertMyTicketsModelMapper> {
  public final Provider<GoogleAdvertMyTicketsKeyValuePairsMapper> keyValuePairsMapperProvider;

  public GoogleAdvertMyTicketsModelMapper_Factory(
      Provider<GoogleAdvertMyTicketsKeyValuePairsMapper> keyValuePairsMapperProvider) {
    this.keyValuePairsMapperProvider = keyValuePairsMapperProvider;
  }

  @Override
  public GoogleAdvertMyTicketsModelMapper get() {
    // The key-value pairs mapper is fetched from its provider on each call rather than once at
    // construction, so this factory holds no dependency value itself.
    return newInstance(keyValuePairsMapperProvider.get());
  }

  public static GoogleAdvertMyTicketsModelMapper_Factory create(
      Provider<GoogleAdvertMyTicketsKeyValuePairsMapper> keyValuePairsMapperProvider) {
    return new GoogleAdvertMyTicketsModelMapper_Factory(keyValuePairsMapperProvider);
  }

  public static GoogleAdvertMyTicketsModelMapper newInstance(
      GoogleAdvertMyTicketsKeyValuePairsMapper keyValuePairsMapper) {
    return new GoogleAdvertMyTicketsModelMapper(keyValuePairsMapper);
  }
}
