/*
 * Static setters that write twenty-four dependencies onto MyAccountFragment's fields. Most are
 * types named as intent factories or launchers; the others are an adapter, a call-to-action view,
 * a privacy-settings wrapper and a view-model factory provider. Each method is one assignment with
 * no checks, so null reaches the field as is, and a repeat call replaces the earlier value. No
 * method reads any field, so their order among themselves does not change the outcome.
 */
package com.norladex.myaccount.presentation;

import com.norladex.about.IAboutIntentFactory;
import com.norladex.accounts_and_settings.currency_switcher.ICurrencySwitcherIntentFactory;
import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory;
import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.architecture.samples.contract.IArchitectureSamplesIntentFactory;
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory;
import com.norladex.email_update_settings.contract.IEmailUpdateSettingsConfirmationLauncher;
import com.norladex.email_update_settings.contract.IEmailUpdateSettingsIntentFactory;
import com.norladex.icon.IIconIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.contract.IRequestEmailIntentFactory;
import com.norladex.my_account_delete.contract.IDeleteAccountScreenIntentFactory;
import com.norladex.myaccount.IAccountSwitcherDialogLauncher;
import com.norladex.payment_cards.IPaymentMethodsIntentFactory;
import com.norladex.privacy_settings.contract.IOneTrustWrapper;
import com.norladex.safespot.contract.ISafePointIntentFactory;
import com.norladex.sdux.example.contract.ISDUXExampleIntentFactory;
import com.norladex.signup.contract.ISignUpIntentFactory;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory;
import com.norladex.testtrack_contract.ITestTrackIntentFactory;
import com.norladex.travel_assistant_account_item.domain.TravelAssistantCallToActionContract.View;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

/**
 * Abstract and stateless, so it cannot be instantiated; every injection runs through a static
 * method that receives the fragment as instance.
 */
public abstract class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  public static void injectAboutIntentFactory(MyAccountFragment instance,
      IAboutIntentFactory aboutIntentFactory) {
    instance.aboutIntentFactory = aboutIntentFactory;
  }

  /**
   * AccountItemsAdapter has no import, so it resolves from this class's own package; it is the
   * only dependency here typed that way rather than by an imported contract.
   */
  public static void injectAccountItemsAdapter(MyAccountFragment instance,
      AccountItemsAdapter accountItemsAdapter) {
    instance.accountItemsAdapter = accountItemsAdapter;
  }

  public static void injectAccountSwitcherDialogLauncher(MyAccountFragment instance,
      IAccountSwitcherDialogLauncher accountSwitcherDialogLauncher) {
    instance.accountSwitcherDialogLauncher = accountSwitcherDialogLauncher;
  }

  public static void injectAddTrainlineDiscountModalIntentFactory(MyAccountFragment instance,
      IAddTrainlineDiscountModalIntentFactory addTrainlineDiscountModalIntentFactory) {
    instance.addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory;
  }

  public static void injectArchitectureSamplesIntentFactory(MyAccountFragment instance,
      IArchitectureSamplesIntentFactory architectureSamplesIntentFactory) {
    instance.architectureSamplesIntentFactory = architectureSamplesIntentFactory;
  }

  public static void injectCurrencySwitcherIntentFactory(MyAccountFragment instance,
      ICurrencySwitcherIntentFactory currencySwitcherIntentFactory) {
    instance.currencySwitcherIntentFactory = currencySwitcherIntentFactory;
  }

  public static void injectDeleteAccountScreenIntentFactory(MyAccountFragment instance,
      IDeleteAccountScreenIntentFactory deleteAccountScreenIntentFactory) {
    instance.deleteAccountScreenIntentFactory = deleteAccountScreenIntentFactory;
  }

  public static void injectDigitalRailcardsListIntentFactory(MyAccountFragment instance,
      IDigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory) {
    instance.digitalRailcardsListIntentFactory = digitalRailcardsListIntentFactory;
  }

  public static void injectDiscountsHubIntentFactory(MyAccountFragment instance,
      IDiscountsHubIntentFactory discountsHubIntentFactory) {
    instance.discountsHubIntentFactory = discountsHubIntentFactory;
  }

  /**
   * Email update settings use two separate fields: this one holds a confirmation launcher, the
   * next an intent factory. Setting one leaves the other untouched.
   */
  public static void injectEmailUpdateSettingsConfirmationLauncher(MyAccountFragment instance,
      IEmailUpdateSettingsConfirmationLauncher emailUpdateSettingsConfirmationLauncher) {
    instance.emailUpdateSettingsConfirmationLauncher = emailUpdateSettingsConfirmationLauncher;
  }

  public static void injectEmailUpdateSettingsIntentFactory(MyAccountFragment instance,
      IEmailUpdateSettingsIntentFactory emailUpdateSettingsIntentFactory) {
    instance.emailUpdateSettingsIntentFactory = emailUpdateSettingsIntentFactory;
  }

  public static void injectIconIntentFactory(MyAccountFragment instance,
      IIconIntentFactory iconIntentFactory) {
    instance.iconIntentFactory = iconIntentFactory;
  }

  /**
   * Both this factory and the request-email factory below come from the same login contract
   * package, but they fill different fields and must each be injected.
   */
  public static void injectLoginIntentFactory(MyAccountFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  /**
   * Receives the privacy-settings wrapper through its interface type and stores the reference
   * unchanged.
   */
  public static void injectOneTrustWrapper(MyAccountFragment instance, IOneTrustWrapper oneTrustWrapper) {
    instance.oneTrustWrapper = oneTrustWrapper;
  }

  public static void injectPaymentMethodsIntentFactory(MyAccountFragment instance,
      IPaymentMethodsIntentFactory paymentMethodsIntentFactory) {
    instance.paymentMethodsIntentFactory = paymentMethodsIntentFactory;
  }

  public static void injectRequestEmailIntentFactory(MyAccountFragment instance,
      IRequestEmailIntentFactory requestEmailIntentFactory) {
    instance.requestEmailIntentFactory = requestEmailIntentFactory;
  }

  public static void injectSafePointIntentFactory(MyAccountFragment instance,
      ISafePointIntentFactory safePointIntentFactory) {
    instance.safePointIntentFactory = safePointIntentFactory;
  }

  public static void injectSduxExampleIntentFactory(MyAccountFragment instance,
      ISDUXExampleIntentFactory sduxExampleIntentFactory) {
    instance.sduxExampleIntentFactory = sduxExampleIntentFactory;
  }

  public static void injectSignUpIntentFactory(MyAccountFragment instance,
      ISignUpIntentFactory signUpIntentFactory) {
    instance.signUpIntentFactory = signUpIntentFactory;
  }

  public static void injectSustainabilityDashboardIntentFactory(MyAccountFragment instance,
      ISustainabilityDashboardIntentFactory sustainabilityDashboardIntentFactory) {
    instance.sustainabilityDashboardIntentFactory = sustainabilityDashboardIntentFactory;
  }

  public static void injectTestTrackIntentFactory(MyAccountFragment instance,
      ITestTrackIntentFactory testTrackIntentFactory) {
    instance.testTrackIntentFactory = testTrackIntentFactory;
  }

  /**
   * View here is the imported nested TravelAssistantCallToActionContract.View, not
   * android.view.View; importing another type named View would clash with it.
   */
  public static void injectTravelAssistantCallToActionView(MyAccountFragment instance,
      View travelAssistantCallToActionView) {
    instance.travelAssistantCallToActionView = travelAssistantCallToActionView;
  }

  /**
   * Same provider type that DeleteAccountActivity and AccountSwitcherDialogFragment receive;
   * whether they share one instance is decided by the caller, not here.
   */
  public static void injectViewModelFactoryProvider(MyAccountFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(MyAccountFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
