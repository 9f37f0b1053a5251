/*
 * Fills the viewModelFactoryProvider field of a SafePointActivity that already exists, since
 * Android constructs activities itself and no constructor injection is possible.
 */
package com.norladex.safepoint.presentation.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SafePointActivity_MembersInjector implements MembersInjector<SafePointActivity> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public SafePointActivity_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SafePointActivity> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new SafePointActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SafePointActivity instance) {
    // This must run before the activity first uses the field, because nothing in this class sets
    // it any other way.
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and reachable from this package. The
   * annotation records the field's full name for Dagger.
   */
  @InjectedFieldSignature("com.norladex.safepoint.presentation.view.SafePointActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(SafePointActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
