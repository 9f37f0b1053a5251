/*
 * Creates ExtrasListPresenter instances for Dagger from three providers: session data, languages
 * and the extras tracking use case. get() resolves all three providers on each call and forwards
 * the values to newInstance, which calls the presenter constructor. A change to that constructor's
 * parameters must be mirrored in the fields, the constructor, create, get and newInstance here.
 */
package garnofen.core.ui.modules.extras.module;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasListPresenter_Factory implements Factory<ExtrasListPresenter> {
  private final Provider<SessionData> sessionDataProvider;

  private final Provider<Languages> languagesProvider;

  private final Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider;

  public ExtrasListPresenter_Factory(Provider<SessionData> sessionDataProvider,
      Provider<Languages> languagesProvider,
      Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.languagesProvider = languagesProvider;
    this.extrasTrackEventUseCaseProvider = extrasTrackEventUseCaseProvider;
  }

  @Override
  public ExtrasListPresenter get() {
    // Arguments are evaluated left to right, so the session data provider is queried before the
    // languages and use-case providers, and a fresh presenter is built on every call.
    return newInstance(sessionDataProvider.get(), languagesProvider.get(), extrasTrackEventUseCaseProvider.get());
  }

  public static ExtrasListPresenter_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<Languages> languagesProvider,
      Provider<ExtrasTrackEventUseCase> extrasTrackEventUseCaseProvider) {
    return new ExtrasListPresenter_Factory(sessionDataProvider, languagesProvider, extrasTrackEventUseCaseProvider);
  }

  public static ExtrasListPresenter newInstance(SessionData sessionData, Languages languages,
      ExtrasTrackEventUseCase extrasTrackEventUseCase) {
    return new ExtrasListPresenter(sessionData, languages, extrasTrackEventUseCase);
  }
}
