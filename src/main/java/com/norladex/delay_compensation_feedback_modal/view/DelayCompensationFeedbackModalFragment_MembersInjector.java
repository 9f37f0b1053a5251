/*
 * Fills the fragment's viewModelFactoryProvider field for Dagger. The injector keeps a Provider
 * rather than a value, and injectMembers resolves it on each call, so each injection asks the
 * provider anew. The static setter can also be called directly to assign a
 * ViewModelFactoryProvider.
 */
package com.norladex.delay_compensation_feedback_modal.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DelayCompensationFeedbackModalFragment_MembersInjector implements MembersInjector<DelayCompensationFeedbackModalFragment> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public DelayCompensationFeedbackModalFragment_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DelayCompensationFeedbackModalFragment> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new DelayCompensationFeedbackModalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DelayCompensationFeedbackModalFragment instance) {
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, so the field must not be private and must be visible in this
   * package; any value already set is overwritten.
   */
  @InjectedFieldSignature("com.norladex.delay_compensation_feedback_modal.view.DelayCompensationFeedbackModalFragment.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(
      DelayCompensationFeedbackModalFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
