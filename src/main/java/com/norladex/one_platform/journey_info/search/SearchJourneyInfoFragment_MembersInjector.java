/*
 * Sets SearchJourneyInfoFragment's two injected fields through static methods: its presenter,
 * typed by the fragment's contract, and a factory for my-ticket intents. Both assignments are
 * direct and unchecked, so either method may run first.
 */
package com.norladex.one_platform.journey_info.search;

import com.norladex.mini_tracker_cta.navigation.IMyTicketIntentFactory;

import dagger.MembersInjector;

public abstract class SearchJourneyInfoFragment_MembersInjector implements MembersInjector<SearchJourneyInfoFragment> {
  public static void injectPresenter(SearchJourneyInfoFragment instance,
      SearchJourneyInfoFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMyTicketIntentFactory(SearchJourneyInfoFragment instance,
      IMyTicketIntentFactory myTicketIntentFactory) {
    instance.myTicketIntentFactory = myTicketIntentFactory;
  }
}
