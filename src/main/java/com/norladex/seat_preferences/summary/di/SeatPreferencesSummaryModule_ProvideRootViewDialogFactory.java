/*
 * Turns a View into an InfoDialogView through the module's provideInfoDialogView and offers it
 * under the Root qualifier. Injection points that ask for a Root-qualified InfoDialogView receive
 * this value. The binding is unscoped, so each request calls the module with the current value
 * from viewProvider. A null result ends in a NullPointerException.
 */
package com.norladex.seat_preferences.summary.di;

import android.view.View;

import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideRootViewDialogFactory implements Factory<InfoDialogView> {
  public final Provider<View> viewProvider;

  public SeatPreferencesSummaryModule_ProvideRootViewDialogFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InfoDialogView get() {
    return provideRootViewDialog(viewProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideRootViewDialogFactory create(
      Provider<View> viewProvider) {
    return new SeatPreferencesSummaryModule_ProvideRootViewDialogFactory(viewProvider);
  }

  public static InfoDialogView provideRootViewDialog(View view) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideInfoDialogView(view));
  }
}
