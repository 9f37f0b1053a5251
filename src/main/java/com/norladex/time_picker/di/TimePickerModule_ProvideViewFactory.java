/*
 * Exposes the View returned by TimePickerModule.provideView as a Dagger binding qualified by Root.
 * It takes its input View from another provider on each get call.
 */
package com.norladex.time_picker.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimePickerModule_ProvideViewFactory implements Factory<View> {
  // This supplies the View that is handed to the module method; the result of get is whatever that
  // method returns.
  public final Provider<View> viewProvider;

  public TimePickerModule_ProvideViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideView(viewProvider.get());
  }

  public static TimePickerModule_ProvideViewFactory create(Provider<View> viewProvider) {
    return new TimePickerModule_ProvideViewFactory(viewProvider);
  }

  public static View provideView(View view) {
    // The call goes through TimePickerModule.INSTANCE, a single shared module object.
    // checkNotNullFromProvides throws if provideView returns null, so this binding never yields a
    // null View.
    return Preconditions.checkNotNullFromProvides(TimePickerModule.INSTANCE.provideView(view));
  }
}
