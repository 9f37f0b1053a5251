/*
 * Supplies TimeSelectorContract.View by calling provideTimeSelectorContractView on a held
 * TimePickerModule instance. The root View is taken from the provider on every get(), so each call
 * inflates a new view.
 */
package com.norladex.di;

import android.view.View;

import com.norladex.time_picker.contract.TimeSelectorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimePickerModule_ProvideTimeSelectorContractViewFactory implements Factory<TimeSelectorContract.View> {
  /**
   * The module instance must be kept because provideTimeSelectorContractView is an instance
   * method, not a static one.
   */
  private final TimePickerModule module;

  private final Provider<View> rootProvider;

  public TimePickerModule_ProvideTimeSelectorContractViewFactory(TimePickerModule module,
      Provider<View> rootProvider) {
    this.module = module;
    this.rootProvider = rootProvider;
  }

  @Override
  public TimeSelectorContract.View get() {
    return provideTimeSelectorContractView(module, rootProvider.get());
  }

  public static TimePickerModule_ProvideTimeSelectorContractViewFactory create(TimePickerModule module,
      Provider<View> rootProvider) {
    return new TimePickerModule_ProvideTimeSelectorContractViewFactory(module, rootProvider);
  }

  public static TimeSelectorContract.View provideTimeSelectorContractView(TimePickerModule instance,
      View root) {
    // A null result from the module is turned into a NullPointerException with this message before
    // it reaches the caller.
    return Preconditions.checkNotNull(instance.provideTimeSelectorContractView(root), "Cannot return null from a non-@Nullable @Provides method");
  }
}
