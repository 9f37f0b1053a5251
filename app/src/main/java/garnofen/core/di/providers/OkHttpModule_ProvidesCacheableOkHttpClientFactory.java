/*
 * Supplies an OkHttpClient built from an application Context and a request/response logging flag.
 * It calls the shared OkHttpModule.INSTANCE instead of a module passed in, so the factory holds
 * only the two providers. The client is checked for null before it is returned.
 */
package garnofen.core.di.providers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvidesCacheableOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> appContextProvider;

  /**
   * A boxed Boolean that get() unboxes into the static method's primitive parameter, so a null
   * value here throws NullPointerException.
   */
  private final Provider<Boolean> isLogRequestsAndResponsesProvider;

  public OkHttpModule_ProvidesCacheableOkHttpClientFactory(Provider<Context> appContextProvider,
      Provider<Boolean> isLogRequestsAndResponsesProvider) {
    this.appContextProvider = appContextProvider;
    this.isLogRequestsAndResponsesProvider = isLogRequestsAndResponsesProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesCacheableOkHttpClient(appContextProvider.get(), isLogRequestsAndResponsesProvider.get());
  }

  public static OkHttpModule_ProvidesCacheableOkHttpClientFactory create(
      Provider<Context> appContextProvider, Provider<Boolean> isLogRequestsAndResponsesProvider) {
    return new OkHttpModule_ProvidesCacheableOkHttpClientFactory(appContextProvider, isLogRequestsAndResponsesProvider);
  }

  /**
   * Takes the flag as a primitive, so callers with resolved values skip the unboxing step. A null
   * client throws NullPointerException.
   */
  public static OkHttpClient providesCacheableOkHttpClient(Context context,
      boolean isLogRequestsAndResponses) {
    OkHttpClient client = OkHttpModule.INSTANCE.providesCacheableOkHttpClient(context, isLogRequestsAndResponses);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
