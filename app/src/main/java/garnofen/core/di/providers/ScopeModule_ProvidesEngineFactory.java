/*
 * Supplies the Engine by resolving CTSettings from its provider and passing them to the held
 * ScopeModule. A null Engine is rejected. An Engine is also an input of the filter-interactor
 * factory in this package.
 */
package garnofen.core.di.providers;

import garnofen.core.data.scope.Engine;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScopeModule_ProvidesEngineFactory implements Factory<Engine> {
  private final ScopeModule module;

  private final Provider<CTSettings> settingsProvider;

  public ScopeModule_ProvidesEngineFactory(ScopeModule module,
      Provider<CTSettings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Engine get() {
    return providesEngine(module, settingsProvider.get());
  }

  public static ScopeModule_ProvidesEngineFactory create(ScopeModule module,
      Provider<CTSettings> settingsProvider) {
    return new ScopeModule_ProvidesEngineFactory(module, settingsProvider);
  }

  /**
   * Throws NullPointerException through Dagger's provision check if the module returns no Engine.
   */
  public static Engine providesEngine(ScopeModule instance, CTSettings settings) {
    Engine engine = instance.providesEngine(settings);
    Preconditions.checkNotNullFromProvides(engine);
    return engine;
  }
}
