/*
 * Supplies an Activity to Dagger for the PDF opener by handing a View from the provider to
 * PdfOpenerBinderModule.provideActivity. get() fetches the view and delegates to the static
 * provideActivity() here.
 */
package com.norladex.pdf_opener.di;

import android.app.Activity;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PdfOpenerBinderModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<View> viewProvider;

  public PdfOpenerBinderModule_ProvideActivityFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(viewProvider.get());
  }

  public static PdfOpenerBinderModule_ProvideActivityFactory create(
      Provider<View> viewProvider) {
    return new PdfOpenerBinderModule_ProvideActivityFactory(viewProvider);
  }

  public static Activity provideActivity(View view) {
    // If the module method returns null, checkNotNull throws with this message, so injection stops
    // here instead of passing a null Activity on.
    return Preconditions.checkNotNull(PdfOpenerBinderModule.provideActivity(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
