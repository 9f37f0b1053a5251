/*
 * Dagger factory for the info dialog's View. get passes a View from its provider to the module's
 * provideInfoDialogView and rejects a null result.
 */
package com.norladex.one_platform.insurance_details;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata lists two qualifiers, InfoDialogRoot and Root, that this binding uses on its result
 * and its View input.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.norladex.one_platform.common.ui.dialog.InfoDialogRoot",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class InsuranceDetailsModule_ProvideDialogViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public InsuranceDetailsModule_ProvideDialogViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideDialogView(viewProvider.get());
  }

  public static InsuranceDetailsModule_ProvideDialogViewFactory create(Provider<View> viewProvider) {
    return new InsuranceDetailsModule_ProvideDialogViewFactory(viewProvider);
  }

  // This method is named provideDialogView, although the module method it calls is
  // provideInfoDialogView.
  public static View provideDialogView(View view) {
    return Preconditions.checkNotNullFromProvides(InsuranceDetailsModule.INSTANCE.provideInfoDialogView(view));
  }
}
