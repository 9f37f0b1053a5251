/*
 * Injects a TalkbackHelper and a ViewModelFactoryProvider into a CarbonCalculationFragment, each
 * through its own static method that writes one field directly.
 */
package com.norladex.carbon_calculation.view;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class CarbonCalculationFragment_MembersInjector implements MembersInjector<CarbonCalculationFragment> {
  public static void injectTalkbackHelper(CarbonCalculationFragment instance,
      TalkbackHelper talkbackHelper) {
    // Keeps the given helper reference as it is, with no null check and no copy.
    instance.talkbackHelper = talkbackHelper;
  }

  public static void injectViewModelFactoryProvider(CarbonCalculationFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
