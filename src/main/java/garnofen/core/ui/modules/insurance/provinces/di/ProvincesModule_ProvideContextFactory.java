/*
 * Exposes ProvincesModule.provideContext() as a Dagger Factory; each get() calls the module again,
 * and checkNotNullFromProvides makes a null context from the module throw instead of reaching its
 * consumers.
 */
package garnofen.core.ui.modules.insurance.provinces.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvincesModule_ProvideContextFactory implements Factory<Context> {
  private final ProvincesModule module;

  public ProvincesModule_ProvideContextFactory(ProvincesModule module) {
    this.module = module;
  }

  public static ProvincesModule_ProvideContextFactory create(ProvincesModule module) {
    return new ProvincesModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ProvincesModule instance) {
    Context context = instance.provideContext();
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }
}
