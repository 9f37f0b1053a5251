/*
 * Dagger factory for CallToActionLaunchFactory, which needs seven collaborators: an intent
 * factory, a deep-link launcher, the app configurator, launchers for the promo code flow, the
 * railcard renewal sheet and the opt-in sheet, and a railcard punch-out intent factory. The
 * factory keeps one provider per collaborator and resolves them only when get() runs, so building
 * the factory pulls nothing. create and newInstance mirror the two constructors, one for callers
 * that hold providers and one for callers that hold ready objects.
 */
package com.norladex.smart_experience_cta;

import com.norladex.deeplink_contract.IDeepLinkLauncher;
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.opt_in_sheet.contract.IOptInSheetDialogLauncher;
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallToActionLaunchFactory_Factory implements Factory<CallToActionLaunchFactory> {
  /**
   * Each provider field is final and set once in the constructor, and the factory holds no other
   * state, so one instance can be asked for many objects.
   */
  public final Provider<CallToActionIntentFactory> intentFactoryProvider;

  public final Provider<IDeepLinkLauncher> deepLinkLauncherProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<IPromoCodeFlowLauncher> promoCodeFlowLauncherProvider;

  public final Provider<IDigitalRailcardsRenewalSheetDialogLauncher> renewalSheetLauncherProvider;

  public final Provider<IOptInSheetDialogLauncher> optInSheetLauncherProvider;

  public final Provider<IDigitalRailcardsPunchOutIntentFactory> punchOutIntentFactoryProvider;

  /**
   * Parameters are stored in the same order that newInstance and the CallToActionLaunchFactory
   * constructor take them; since all seven types differ, passing them in the wrong order fails to
   * compile rather than wiring the wrong collaborator.
   */
  public CallToActionLaunchFactory_Factory(Provider<CallToActionIntentFactory> intentFactoryProvider,
      Provider<IDeepLinkLauncher> deepLinkLauncherProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IPromoCodeFlowLauncher> promoCodeFlowLauncherProvider,
      Provider<IDigitalRailcardsRenewalSheetDialogLauncher> renewalSheetLauncherProvider,
      Provider<IOptInSheetDialogLauncher> optInSheetLauncherProvider,
      Provider<IDigitalRailcardsPunchOutIntentFactory> punchOutIntentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.deepLinkLauncherProvider = deepLinkLauncherProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.promoCodeFlowLauncherProvider = promoCodeFlowLauncherProvider;
    this.renewalSheetLauncherProvider = renewalSheetLauncherProvider;
    this.optInSheetLauncherProvider = optInSheetLauncherProvider;
    this.punchOutIntentFactoryProvider = punchOutIntentFactoryProvider;
  }

  @Override
  public CallToActionLaunchFactory get() {
    // Calls every provider's get() exactly once, left to right, then hands the results to
    // newInstance; if any provider throws, no object is built and the exception propagates to the
    // caller.
    return newInstance(intentFactoryProvider.get(), deepLinkLauncherProvider.get(), appConfiguratorProvider.get(), promoCodeFlowLauncherProvider.get(), renewalSheetLauncherProvider.get(), optInSheetLauncherProvider.get(), punchOutIntentFactoryProvider.get());
  }

  public static CallToActionLaunchFactory_Factory create(
      Provider<CallToActionIntentFactory> intentFactoryProvider,
      Provider<IDeepLinkLauncher> deepLinkLauncherProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IPromoCodeFlowLauncher> promoCodeFlowLauncherProvider,
      Provider<IDigitalRailcardsRenewalSheetDialogLauncher> renewalSheetLauncherProvider,
      Provider<IOptInSheetDialogLauncher> optInSheetLauncherProvider,
      Provider<IDigitalRailcardsPunchOutIntentFactory> punchOutIntentFactoryProvider) {
    // Wraps the seven providers unchanged; nothing is resolved until get() is called on the
    // returned factory.
    return new CallToActionLaunchFactory_Factory(intentFactoryProvider, deepLinkLauncherProvider, appConfiguratorProvider, promoCodeFlowLauncherProvider, renewalSheetLauncherProvider, optInSheetLauncherProvider, punchOutIntentFactoryProvider);
  }

  /**
   * Static path that skips providers: the seven arguments go straight to the
   * CallToActionLaunchFactory constructor in unchanged order.
   */
  public static CallToActionLaunchFactory newInstance(CallToActionIntentFactory intentFactory,
      IDeepLinkLauncher deepLinkLauncher, AppConfigurator appConfigurator,
      IPromoCodeFlowLauncher promoCodeFlowLauncher,
      IDigitalRailcardsRenewalSheetDialogLauncher renewalSheetLauncher,
      IOptInSheetDialogLauncher optInSheetLauncher,
      IDigitalRailcardsPunchOutIntentFactory punchOutIntentFactory) {
    return new CallToActionLaunchFactory(intentFactory, deepLinkLauncher, appConfigurator, promoCodeFlowLauncher, renewalSheetLauncher, optInSheetLauncher, punchOutIntentFactory);
  }
}
