/*
 * Creates SearchValidationUseCase objects, which need no dependencies. create hands out one shared
 * factory, while get and newInstance build a fresh use case on every call.
 */
package garnofen.core.ui.modules.search.usecase;

import dagger.internal.Factory;

public final class SearchValidationUseCase_Factory implements Factory<SearchValidationUseCase> {
  @Override
  public SearchValidationUseCase get() {
    return newInstance();
  }

  public static SearchValidationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchValidationUseCase newInstance() {
    return new SearchValidationUseCase();
  }

  /**
   * The shared factory is built when this holder class is first initialized, which happens on the
   * first call to create.
   */
  public static final class InstanceHolder {
    private static final SearchValidationUseCase_Factory INSTANCE = new SearchValidationUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
