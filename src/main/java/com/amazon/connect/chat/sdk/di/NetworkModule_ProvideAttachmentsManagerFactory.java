/*
 * Supplies AttachmentsManager to Dagger by combining an Android Context, an AWSClient and an
 * APIClient, each taken from its own provider, and passing all three to NetworkModule's
 * provideAttachmentsManager. The factory only holds the three providers and does no work until
 * get() is called.
 */
package com.amazon.connect.chat.sdk.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.api.APIClient;
import com.amazon.connect.chat.sdk.repository.AttachmentsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideAttachmentsManagerFactory implements Factory<AttachmentsManager> {
  /**
   * Each of the three providers is resolved on every get(), so the manager receives whatever
   * instances those bindings hand out at that moment.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AWSClient> awsClientProvider;

  public final Provider<APIClient> apiClientProvider;

  public NetworkModule_ProvideAttachmentsManagerFactory(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider, Provider<APIClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.awsClientProvider = awsClientProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AttachmentsManager get() {
    // Providers are resolved in argument order: context, then AWS client, then API client. A
    // failure in an earlier one stops the later ones from being requested.
    return provideAttachmentsManager(contextProvider.get(), awsClientProvider.get(), apiClientProvider.get());
  }

  /**
   * Builds a factory around the three providers without resolving any of them.
   */
  public static NetworkModule_ProvideAttachmentsManagerFactory create(
      Provider<Context> contextProvider, Provider<AWSClient> awsClientProvider,
      Provider<APIClient> apiClientProvider) {
    return new NetworkModule_ProvideAttachmentsManagerFactory(contextProvider, awsClientProvider, apiClientProvider);
  }

  public static AttachmentsManager provideAttachmentsManager(Context context, AWSClient awsClient,
      APIClient apiClient) {
    // A null manager from the module is turned into an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAttachmentsManager(context, awsClient, apiClient));
  }
}
