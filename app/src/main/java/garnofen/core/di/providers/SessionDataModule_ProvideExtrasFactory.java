/*
 * Supplies Extras by resolving Languages from its provider and passing them to the held
 * SessionDataModule, then rejecting a null result.
 */
package garnofen.core.di.providers;

import garnofen.core.data.scope.Extras;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideExtrasFactory implements Factory<Extras> {
  private final SessionDataModule module;

  /**
   * Asked on every get(), so the Languages handed to the module are whatever this provider returns
   * at the moment Extras are requested.
   */
  private final Provider<Languages> languagesProvider;

  public SessionDataModule_ProvideExtrasFactory(SessionDataModule module,
      Provider<Languages> languagesProvider) {
    this.module = module;
    this.languagesProvider = languagesProvider;
  }

  @Override
  public Extras get() {
    return provideExtras(module, languagesProvider.get());
  }

  public static SessionDataModule_ProvideExtrasFactory create(SessionDataModule module,
      Provider<Languages> languagesProvider) {
    return new SessionDataModule_ProvideExtrasFactory(module, languagesProvider);
  }

  /**
   * Throws NullPointerException if the module yields no Extras.
   */
  public static Extras provideExtras(SessionDataModule instance, Languages languages) {
    Extras extras = instance.provideExtras(languages);
    Preconditions.checkNotNullFromProvides(extras);
    return extras;
  }
}
