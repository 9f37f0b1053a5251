/*
 * Supplies ProdReadyActionsProvider for Dagger, built from a SupportedActionDTOV1Builder. create()
 * just wraps the builder's provider. get() resolves it and passes the builder to newInstance(),
 * which runs the constructor.
 */
package com.norladex.search_experience.data.api.request.v1_2;

import com.norladex.search_experience.data.api.request.SupportedActionDTOV1Builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProdReadyActionsProvider_Factory implements Factory<ProdReadyActionsProvider> {
  public final Provider<SupportedActionDTOV1Builder> builderProvider;

  public ProdReadyActionsProvider_Factory(Provider<SupportedActionDTOV1Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ProdReadyActionsProvider get() {
    // Resolves the builder provider on every call, so each new ProdReadyActionsProvider gets
    // whatever builder that binding yields at that time.
    return newInstance(builderProvider.get());
  }

  public static ProdReadyActionsProvider_Factory create(
      Provider<SupportedActionDTOV1Builder> builderProvider) {
    return new ProdReadyActionsProvider_Factory(builderProvider);
  }

  public static ProdReadyActionsProvider newInstance(SupportedActionDTOV1Builder builder) {
    return new ProdReadyActionsProvider(builder);
  }
}
