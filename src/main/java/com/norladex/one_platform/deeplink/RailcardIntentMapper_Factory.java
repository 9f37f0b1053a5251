/*
 * Builds RailcardIntentMapper objects for Dagger from two providers, a LocalContextInteractor and
 * a digital railcards punch-out intent factory. The constructor only stores them, and each get()
 * resolves both and passes them in that order to newInstance(), which calls the mapper's
 * constructor.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.mass.LocalContextInteractor;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardIntentMapper_Factory implements Factory<RailcardIntentMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IDigitalRailcardsPunchOutIntentFactory> punchOutIntentFactoryProvider;

  public RailcardIntentMapper_Factory(Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IDigitalRailcardsPunchOutIntentFactory> punchOutIntentFactoryProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.punchOutIntentFactoryProvider = punchOutIntentFactoryProvider;
  }

  @Override
  public RailcardIntentMapper get() {
    // Both providers are called again on every get(), so each mapper is new while its two
    // collaborators are only as shared as their bindings make them.
    return newInstance(localContextInteractorProvider.get(), punchOutIntentFactoryProvider.get());
  }

  public static RailcardIntentMapper_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IDigitalRailcardsPunchOutIntentFactory> punchOutIntentFactoryProvider) {
    // Returns a new factory on each call because it must keep the given providers, unlike the
    // no-argument factories in this package.
    return new RailcardIntentMapper_Factory(localContextInteractorProvider, punchOutIntentFactoryProvider);
  }

  public static RailcardIntentMapper newInstance(LocalContextInteractor localContextInteractor,
      IDigitalRailcardsPunchOutIntentFactory punchOutIntentFactory) {
    return new RailcardIntentMapper(localContextInteractor, punchOutIntentFactory);
  }
}
