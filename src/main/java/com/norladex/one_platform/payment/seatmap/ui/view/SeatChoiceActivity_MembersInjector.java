/*
 * Fills three fields of SeatChoiceActivity after the activity has been created: a seat map intent
 * factory, a seat preferences intent factory and a view model factory provider. The injector holds
 * one provider per field, and injectMembers reads each provider and writes the result straight
 * into the matching field through a static helper. Until injectMembers runs, the three fields keep
 * whatever value they had before, so activity code that reads them must run after injection.
 */
package com.norladex.one_platform.payment.seatmap.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.one_platform.payment.ISeatPreferencesIntentFactory;
import com.norladex.seatmap.contract.ISeatMapIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceActivity_MembersInjector implements MembersInjector<SeatChoiceActivity> {
  public final Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider;

  public final Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider;

  public final Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider;

  public SeatChoiceActivity_MembersInjector(
      Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    this.seatMapIntentFactoryProvider = seatMapIntentFactoryProvider;
    this.seatPreferencesIntentFactoryProvider = seatPreferencesIntentFactoryProvider;
    this.vmProviderFactoryProvider = vmProviderFactoryProvider;
  }

  public static MembersInjector<SeatChoiceActivity> create(
      Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    return new SeatChoiceActivity_MembersInjector(seatMapIntentFactoryProvider, seatPreferencesIntentFactoryProvider, vmProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SeatChoiceActivity instance) {
    // Fields are set in a fixed order: seat map factory, then seat preferences factory, then view
    // model factory provider. Each provider is queried once per injection.
    injectSeatMapIntentFactory(instance, seatMapIntentFactoryProvider.get());
    injectSeatPreferencesIntentFactory(instance, seatPreferencesIntentFactoryProvider.get());
    injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
  }

  /**
   * The annotation names the target field by its full path. The helper only assigns the value, so
   * passing null leaves the field null.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.seatmap.ui.view.SeatChoiceActivity.seatMapIntentFactory")
  public static void injectSeatMapIntentFactory(SeatChoiceActivity instance,
      ISeatMapIntentFactory seatMapIntentFactory) {
    instance.seatMapIntentFactory = seatMapIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.payment.seatmap.ui.view.SeatChoiceActivity.seatPreferencesIntentFactory")
  public static void injectSeatPreferencesIntentFactory(SeatChoiceActivity instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  /**
   * Static, so a component can set this single field without building an injector. The field must
   * not be private for this direct write from another class in the package to compile.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.seatmap.ui.view.SeatChoiceActivity.vmProviderFactory")
  public static void injectVmProviderFactory(SeatChoiceActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }
}
