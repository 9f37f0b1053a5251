/*
 * Supplies a FiltersProcessHelper by resolving a ClassTypeCategoryResolver from its provider and
 * passing it to the held FiltersModule. A FiltersProcessHelper is also the first dependency taken
 * by the filter-interactor factory in this package, so this resolver can sit at the start of that
 * chain. Null results from the module are rejected.
 */
package garnofen.core.di.providers;

import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver;
import garnofen.core.ui.modules.filters.FiltersProcessHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersModule_ProvideFiltersProcessFactory implements Factory<FiltersProcessHelper> {
  private final FiltersModule module;

  private final Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider;

  public FiltersModule_ProvideFiltersProcessFactory(FiltersModule module,
      Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider) {
    this.module = module;
    this.classTypeCategoryResolverProvider = classTypeCategoryResolverProvider;
  }

  @Override
  public FiltersProcessHelper get() {
    return provideFiltersProcess(module, classTypeCategoryResolverProvider.get());
  }

  public static FiltersModule_ProvideFiltersProcessFactory create(FiltersModule module,
      Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider) {
    return new FiltersModule_ProvideFiltersProcessFactory(module, classTypeCategoryResolverProvider);
  }

  /**
   * Throws NullPointerException through Dagger's provision check when the module returns no
   * helper. The resolver itself is passed on without a check here.
   */
  public static FiltersProcessHelper provideFiltersProcess(FiltersModule instance,
      ClassTypeCategoryResolver classTypeCategoryResolver) {
    FiltersProcessHelper helper = instance.provideFiltersProcess(classTypeCategoryResolver);
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
