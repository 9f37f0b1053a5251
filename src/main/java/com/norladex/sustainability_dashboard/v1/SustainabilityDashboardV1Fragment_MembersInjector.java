/*
 * Provides four static setters, each placing one collaborator reference into a matching field of a
 * SustainabilityDashboardV1Fragment. Each setter is a single assignment with no checks, and since
 * each writes its own field, calling order does not matter. The fields must be reachable from this
 * package for these assignments to compile.
 */
package com.norladex.sustainability_dashboard.v1;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.sustainability_dashboard.factories.SustainabilityDashboardViewFactory;
import com.norladex.sustainability_wrapped.contract.ISustainabilityWrappedIntentFactory;

import dagger.MembersInjector;

public abstract class SustainabilityDashboardV1Fragment_MembersInjector implements MembersInjector<SustainabilityDashboardV1Fragment> {
  public static void injectSustainabilityDashboardViewFactory(SustainabilityDashboardV1Fragment instance, SustainabilityDashboardViewFactory sustainabilityDashboardViewFactory) {
    instance.sustainabilityDashboardViewFactory = sustainabilityDashboardViewFactory;
  }

  public static void injectTalkbackHelper(SustainabilityDashboardV1Fragment instance, TalkbackHelper talkbackHelper) {
    instance.talkbackHelper = talkbackHelper;
  }

  public static void injectViewModelFactoryProvider(SustainabilityDashboardV1Fragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The intent factory is typed by its interface, so any implementation of it may be passed.
   */
  public static void injectSustainabilityWrappedIntentFactory(SustainabilityDashboardV1Fragment instance, ISustainabilityWrappedIntentFactory sustainabilityWrappedIntentFactory) {
    instance.sustainabilityWrappedIntentFactory = sustainabilityWrappedIntentFactory;
  }
}
