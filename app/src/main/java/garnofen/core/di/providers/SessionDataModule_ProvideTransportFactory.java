/*
 * Supplies a Transport for Dagger. get() fetches an Android Context and an Extras object from
 * their providers and passes both to SessionDataModule.provideTransport, while the static helper
 * turns a null result into an exception.
 */
package garnofen.core.di.providers;

import android.content.Context;

import garnofen.core.data.scope.Extras;
import garnofen.core.data.scope.transport.Transport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideTransportFactory implements Factory<Transport> {
  private final SessionDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Extras> extrasProvider;

  public SessionDataModule_ProvideTransportFactory(
      SessionDataModule module, Provider<Context> contextProvider,
      Provider<Extras> extrasProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.extrasProvider = extrasProvider;
  }

  @Override
  public Transport get() {
    // Context is resolved before Extras, and both are fetched again on every call, so each
    // Transport is built from whatever those providers return at that moment.
    return provideTransport(module, contextProvider.get(), extrasProvider.get());
  }

  public static SessionDataModule_ProvideTransportFactory create(SessionDataModule module,
      Provider<Context> contextProvider, Provider<Extras> extrasProvider) {
    return new SessionDataModule_ProvideTransportFactory(module, contextProvider, extrasProvider);
  }

  public static Transport provideTransport(SessionDataModule instance, Context context,
      Extras extras) {
    Transport transport = instance.provideTransport(context, extras);
    Preconditions.checkNotNullFromProvides(transport);
    return transport;
  }
}
