/*
 * Builds DateTimePickerView instances from a view binding and a locale wrapper, each supplied by
 * its own Provider. get resolves both providers and passes the results to newInstance, which calls
 * the constructor; create only stores the providers in a new factory.
 */
package com.norladex.one_platform.common.ui.datetime_picker;

import com.norladex.datetime_picker.databinding.DateTimePickerWithMonthFragmentBinding;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DateTimePickerView_Factory implements Factory<DateTimePickerView> {
  public final Provider<DateTimePickerWithMonthFragmentBinding> bindingProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public DateTimePickerView_Factory(Provider<DateTimePickerWithMonthFragmentBinding> bindingProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.bindingProvider = bindingProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public DateTimePickerView get() {
    // The binding provider is read on each call, so each view built here gets whatever binding
    // that provider returns at that moment.
    return newInstance(bindingProvider.get(), localeWrapperProvider.get());
  }

  public static DateTimePickerView_Factory create(
      Provider<DateTimePickerWithMonthFragmentBinding> bindingProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new DateTimePickerView_Factory(bindingProvider, localeWrapperProvider);
  }

  // Constructs the view directly, without providers, for callers that already hold a binding and a
  // locale wrapper.
  public static DateTimePickerView newInstance(DateTimePickerWithMonthFragmentBinding binding,
      ILocaleWrapper localeWrapper) {
    return new DateTimePickerView(binding, localeWrapper);
  }
}
