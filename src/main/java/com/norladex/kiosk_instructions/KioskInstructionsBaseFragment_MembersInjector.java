/*
 * Fills the two injected fields of KioskInstructionsBaseFragment: the presenter and the web view
 * intent factory. Values come from the providers given at creation. Each injectMembers call asks
 * both providers again and writes the results straight into the public fields. The static inject
 * methods let the same assignments be made without an injector instance.
 */
package com.norladex.kiosk_instructions;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KioskInstructionsBaseFragment_MembersInjector implements MembersInjector<KioskInstructionsBaseFragment> {
  public final Provider<KioskInstructionsContract.Presenter> presenterProvider;

  // Supplies the value for the webViewIntentFactory field, despite the shorter name.
  public final Provider<IWebViewIntentFactory> intentFactoryProvider;

  public KioskInstructionsBaseFragment_MembersInjector(
      Provider<KioskInstructionsContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> intentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<KioskInstructionsBaseFragment> create(
      Provider<KioskInstructionsContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> intentFactoryProvider) {
    return new KioskInstructionsBaseFragment_MembersInjector(presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(KioskInstructionsBaseFragment instance) {
    // The presenter is set before the web view factory; both must be in place before
    // onViewCreated, which uses the presenter directly and hands the factory to linkify.
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, intentFactoryProvider.get());
  }

  // Records the fully qualified field this method writes to, so the target field is identified by
  // name.
  @InjectedFieldSignature("com.norladex.kiosk_instructions.KioskInstructionsBaseFragment.presenter")
  public static void injectPresenter(KioskInstructionsBaseFragment instance,
      KioskInstructionsContract.Presenter presenter) {
    // Direct assignment works only because the field is public; making it private would stop this
    // compiling.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.kiosk_instructions.KioskInstructionsBaseFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(KioskInstructionsBaseFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
