/*
 * Provides two static setters that assign a talkback helper and an assisted view-model factory
 * provider into a SustainabilityWrappedFragment's fields. They write separate fields, so their
 * calling order does not matter.
 */
package com.norladex.sustainability_wrapped.presentation;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SustainabilityWrappedFragment_MembersInjector implements MembersInjector<SustainabilityWrappedFragment> {
  public static void injectTalkbackHelper(SustainabilityWrappedFragment instance, TalkbackHelper talkbackHelper) {
    instance.talkbackHelper = talkbackHelper;
  }

  public static void injectAssistedViewModelFactoryProvider(SustainabilityWrappedFragment instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
