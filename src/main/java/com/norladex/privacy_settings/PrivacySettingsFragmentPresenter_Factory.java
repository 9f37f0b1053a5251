/*
 * Builds PrivacySettingsFragmentPresenter objects for Dagger from six providers: the fragment's
 * view, the privacy model mapper, the preference interactor, the consent SDK manager interface, a
 * string resource and the privacy analytics. create() keeps them all in a new factory. get() asks
 * each provider for a value in that order and passes the results to newInstance(), which calls the
 * presenter's constructor. The presenter is built anew on every call; shared dependencies come
 * only from how each provider is scoped.
 */
package com.norladex.privacy_settings;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.privacy_settings.analytics.PrivacySettingsAnalytics;
import com.norladex.privacy_settings.contract.IPrivacyConsentSDKManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsFragmentPresenter_Factory
    implements Factory<PrivacySettingsFragmentPresenter> {
  /**
   * The view reaches the presenter through its constructor, so a view binding must exist in the
   * graph before this factory can build anything.
   */
  private final Provider<PrivacySettingsFragmentContract.View> viewProvider;

  private final Provider<PrivacySettingsModelMapper> modelMapperProvider;

  private final Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider;

  /**
   * Typed by the IPrivacyConsentSDKManager interface, not the PrivacyConsentSDKManager class, so
   * which implementation is passed is decided by the binding for that interface.
   */
  private final Provider<IPrivacyConsentSDKManager> consentSdkManagerProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<PrivacySettingsAnalytics> analyticsProvider;

  public PrivacySettingsFragmentPresenter_Factory(
      Provider<PrivacySettingsFragmentContract.View> viewProvider,
      Provider<PrivacySettingsModelMapper> modelMapperProvider,
      Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider,
      Provider<IPrivacyConsentSDKManager> consentSdkManagerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PrivacySettingsAnalytics> analyticsProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.preferenceInteractorProvider = preferenceInteractorProvider;
    this.consentSdkManagerProvider = consentSdkManagerProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PrivacySettingsFragmentPresenter get() {
    // Providers are called left to right; if one throws, those after it are not called and no
    // presenter is built.
    return newInstance(viewProvider.get(), modelMapperProvider.get(), preferenceInteractorProvider.get(), consentSdkManagerProvider.get(), stringResourceProvider.get(), analyticsProvider.get());
  }

  public static PrivacySettingsFragmentPresenter_Factory create(
      Provider<PrivacySettingsFragmentContract.View> viewProvider,
      Provider<PrivacySettingsModelMapper> modelMapperProvider,
      Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider,
      Provider<IPrivacyConsentSDKManager> consentSdkManagerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PrivacySettingsAnalytics> analyticsProvider) {
    return new PrivacySettingsFragmentPresenter_Factory(viewProvider, modelMapperProvider, preferenceInteractorProvider, consentSdkManagerProvider, stringResourceProvider, analyticsProvider);
  }

  /**
   * Arguments map by position to the presenter's constructor, so adding or moving a dependency
   * needs matching changes in the fields, the constructor, create(), get() and here.
   */
  public static PrivacySettingsFragmentPresenter newInstance(
      PrivacySettingsFragmentContract.View view, PrivacySettingsModelMapper modelMapper,
      PrivacySettingsPreferenceInteractor preferenceInteractor,
      IPrivacyConsentSDKManager consentSdkManager, IStringResource stringResource,
      PrivacySettingsAnalytics analytics) {
    return new PrivacySettingsFragmentPresenter(view, modelMapper, preferenceInteractor, consentSdkManager, stringResource, analytics);
  }
}
