/*
 * Dagger factory for the date picker View. On each get it pulls a Context and a
 * DatePickerDisplaySystemFormatBasedViewFactory from their providers and hands them to
 * DatePickerModule.provideDatePickerView.
 */
package com.norladex.ui_common.date_picker;

import android.content.Context;
import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Qualifier metadata records that a dependency here carries a javax.inject.Named qualifier; the
 * empty scope metadata means no instance is cached.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DatePickerModule_ProvideDatePickerViewFactory implements Factory<View> {
  public final Provider<Context> contextProvider;

  public final Provider<DatePickerDisplaySystemFormatBasedViewFactory> factoryProvider;

  public DatePickerModule_ProvideDatePickerViewFactory(Provider<Context> contextProvider,
      Provider<DatePickerDisplaySystemFormatBasedViewFactory> factoryProvider) {
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public View get() {
    // Both providers are resolved afresh on every call, so each get builds a new View.
    return provideDatePickerView(contextProvider.get(), factoryProvider.get());
  }

  public static DatePickerModule_ProvideDatePickerViewFactory create(Provider<Context> contextProvider,
      Provider<DatePickerDisplaySystemFormatBasedViewFactory> factoryProvider) {
    return new DatePickerModule_ProvideDatePickerViewFactory(contextProvider, factoryProvider);
  }

  public static View provideDatePickerView(Context context,
      DatePickerDisplaySystemFormatBasedViewFactory factory) {
    // checkNotNullFromProvides throws if the module method returns null, since a provides method
    // without @Nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(DatePickerModule.provideDatePickerView(context, factory));
  }
}
