/*
 * Builds YYITComponentEntityMapper objects, each wired with a ContextualisationClaimEntityMapper.
 * The factory keeps a provider for the claims mapper and calls it on every get(), then passes the
 * result to newInstance(). create() returns a new factory for each provider it is given.
 * newInstance() takes an already built claims mapper for callers that have one.
 */
package com.norladex.sustainability.database.room.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YYITComponentEntityMapper_Factory implements Factory<YYITComponentEntityMapper> {
  /**
   * Called once per get(), so its own scoping decides whether mappers share a claims mapper.
   */
  public final Provider<ContextualisationClaimEntityMapper> claimsMapperProvider;

  public YYITComponentEntityMapper_Factory(
      Provider<ContextualisationClaimEntityMapper> claimsMapperProvider) {
    this.claimsMapperProvider = claimsMapperProvider;
  }

  @Override
  public YYITComponentEntityMapper get() {
    // Each call builds a new YYITComponentEntityMapper, even when the provider returns the same
    // claims mapper.
    return newInstance(claimsMapperProvider.get());
  }

  public static YYITComponentEntityMapper_Factory create(
      Provider<ContextualisationClaimEntityMapper> claimsMapperProvider) {
    return new YYITComponentEntityMapper_Factory(claimsMapperProvider);
  }

  public static YYITComponentEntityMapper newInstance(ContextualisationClaimEntityMapper claimsMapper) {
    return new YYITComponentEntityMapper(claimsMapper);
  }
}
