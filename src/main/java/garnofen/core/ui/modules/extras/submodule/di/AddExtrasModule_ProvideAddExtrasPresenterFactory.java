/*
 * Turns the AddExtrasModule method that supplies the presenter into a Dagger Factory. The factory
 * keeps the module instance plus providers for session data and the tracking use case. get()
 * resolves both providers and calls the static provideAddExtrasPresenter, which delegates to the
 * module and rejects a null result. The component in this document passes this factory to
 * DoubleCheck.b rather than using it bare.
 */
package garnofen.core.ui.modules.extras.submodule.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase;
import garnofen.core.ui.modules.extras.submodule.AddExtrasPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddExtrasModule_ProvideAddExtrasPresenterFactory implements Factory<AddExtrasPresenter> {
  private final AddExtrasModule module;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider;

  public AddExtrasModule_ProvideAddExtrasPresenterFactory(AddExtrasModule module,
      Provider<SessionData> sessionDataProvider,
      Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
    this.extrasTrackEventUseCaseProvider = extrasTrackEventUseCaseProvider;
  }

  @Override
  public AddExtrasPresenter get() {
    // Dependencies are fetched on each call; how they are combined into a presenter is decided by
    // the module method.
    return provideAddExtrasPresenter(module, sessionDataProvider.get(), extrasTrackEventUseCaseProvider.get());
  }

  public static AddExtrasModule_ProvideAddExtrasPresenterFactory create(AddExtrasModule module,
      Provider<SessionData> sessionDataProvider,
      Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider) {
    return new AddExtrasModule_ProvideAddExtrasPresenterFactory(module, sessionDataProvider, extrasTrackEventUseCaseProvider);
  }

  public static AddExtrasPresenter provideAddExtrasPresenter(AddExtrasModule instance,
      SessionData sessionData, ExtrasTrackEventUseCase extrasTrackEventUseCase) {
    AddExtrasPresenter presenter = instance.provideAddExtrasPresenter(sessionData, extrasTrackEventUseCase);
    // The module method must not return null; checkNotNullFromProvides throws a
    // NullPointerException if it does, so a null never reaches the fragment field.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
