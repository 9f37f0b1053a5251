/*
 * Supplies an AddExtrasPresenter by resolving session data and then an extras event-tracking use
 * case, and passing both to the held PresenterModule. The module decides how the presenter is
 * built; this factory adds only the non-null check on its result. Each get() asks both providers
 * again, so the scoping of those bindings decides whether separate presenters receive the same
 * SessionData.
 */
package garnofen.core.di.providers;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase;
import garnofen.core.ui.modules.extras.submodule.AddExtrasPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAddExtrasPresenterFactory implements Factory<AddExtrasPresenter> {
  private final PresenterModule module;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider;

  /**
   * Stores the two providers without calling them, so constructing the factory never triggers
   * creation of session data or the use case.
   */
  public PresenterModule_ProvideAddExtrasPresenterFactory(PresenterModule module,
      Provider<SessionData> sessionDataProvider,
      Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
    this.extrasTrackEventUseCaseProvider = extrasTrackEventUseCaseProvider;
  }

  @Override
  public AddExtrasPresenter get() {
    return provideAddExtrasPresenter(module, sessionDataProvider.get(), extrasTrackEventUseCaseProvider.get());
  }

  public static PresenterModule_ProvideAddExtrasPresenterFactory create(PresenterModule module,
      Provider<SessionData> sessionDataProvider,
      Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider) {
    return new PresenterModule_ProvideAddExtrasPresenterFactory(module, sessionDataProvider, extrasTrackEventUseCaseProvider);
  }

  /**
   * Lets a caller with already-resolved dependencies build the presenter directly. A null
   * presenter from the module throws NullPointerException.
   */
  public static AddExtrasPresenter provideAddExtrasPresenter(PresenterModule instance,
      SessionData sessionData, ExtrasTrackEventUseCase extrasTrackEventUseCase) {
    AddExtrasPresenter presenter = instance.provideAddExtrasPresenter(sessionData, extrasTrackEventUseCase);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
