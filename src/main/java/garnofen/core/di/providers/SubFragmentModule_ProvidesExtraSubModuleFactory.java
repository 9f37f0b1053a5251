/*
 * Supplies an AddExtrasFragment for Dagger through SubFragmentModule.providesExtraSubModule,
 * taking no other dependencies and turning a null result into a NullPointerException.
 */
package garnofen.core.di.providers;

import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubFragmentModule_ProvidesExtraSubModuleFactory implements Factory<AddExtrasFragment> {
  private final SubFragmentModule module;

  public SubFragmentModule_ProvidesExtraSubModuleFactory(SubFragmentModule module) {
    this.module = module;
  }

  @Override
  public AddExtrasFragment get() {
    // Nothing is kept between calls, so whether each get() yields a new fragment or the same one
    // depends only on what the module method returns.
    return providesExtraSubModule(module);
  }

  public static SubFragmentModule_ProvidesExtraSubModuleFactory create(SubFragmentModule module) {
    return new SubFragmentModule_ProvidesExtraSubModuleFactory(module);
  }

  public static AddExtrasFragment providesExtraSubModule(SubFragmentModule instance) {
    AddExtrasFragment fragment = instance.providesExtraSubModule();
    Preconditions.checkNotNullFromProvides(fragment);
    return fragment;
  }
}
