/*
 * Supplies an OkHttpClient from the shared OkHttpModule.INSTANCE given only a logging flag. Unlike
 * the cacheable variant, it needs no Context. The returned client is checked for null.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Boolean> isLogRequestsAndResponsesProvider;

  public OkHttpModule_ProvidesOkHttpClientFactory(
      Provider<Boolean> isLogRequestsAndResponsesProvider) {
    this.isLogRequestsAndResponsesProvider = isLogRequestsAndResponsesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Unboxes the provider's Boolean when calling the static method, so a null flag throws
    // NullPointerException before any client is built.
    return providesOkHttpClient(isLogRequestsAndResponsesProvider.get());
  }

  public static OkHttpModule_ProvidesOkHttpClientFactory create(
      Provider<Boolean> isLogRequestsAndResponsesProvider) {
    return new OkHttpModule_ProvidesOkHttpClientFactory(isLogRequestsAndResponsesProvider);
  }

  public static OkHttpClient providesOkHttpClient(boolean isLogRequestsAndResponses) {
    OkHttpClient client = OkHttpModule.INSTANCE.providesOkHttpClient(isLogRequestsAndResponses);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
