/*
 * Dagger members-injection helper for TooltipModalActivity. Its single method writes the assisted
 * view-model factory provider straight into the activity's field.
 */
package com.norladex.tooltip_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class TooltipModalActivity_MembersInjector implements MembersInjector<TooltipModalActivity> {
  public static void injectViewModelFactoryProvider(TooltipModalActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
