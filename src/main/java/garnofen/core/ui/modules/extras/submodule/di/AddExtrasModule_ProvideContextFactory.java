/*
 * Exposes the Context returned by AddExtrasModule.provideContext as a Dagger Factory; get() asks
 * the module on each call and fails with a NullPointerException if the module returns null.
 */
package garnofen.core.ui.modules.extras.submodule.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddExtrasModule_ProvideContextFactory implements Factory<Context> {
  private final AddExtrasModule module;

  public AddExtrasModule_ProvideContextFactory(AddExtrasModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AddExtrasModule_ProvideContextFactory create(AddExtrasModule module) {
    return new AddExtrasModule_ProvideContextFactory(module);
  }

  /**
   * Static, so a caller holding only the module can obtain the checked Context without creating a
   * factory.
   */
  public static Context provideContext(AddExtrasModule instance) {
    Context context = instance.provideContext();
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
