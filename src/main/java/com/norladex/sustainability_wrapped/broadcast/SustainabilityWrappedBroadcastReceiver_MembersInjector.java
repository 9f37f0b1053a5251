/*
 * Offers one static setter that hands a SustainabilityWrappedBroadcastReceiver its analytics
 * creator by assigning the reference to the receiver's field, with no null check.
 */
package com.norladex.sustainability_wrapped.broadcast;

import com.norladex.sustainability_wrapped.analytics.SustainabilityWrappedAnalyticsCreator;

import dagger.MembersInjector;

public abstract class SustainabilityWrappedBroadcastReceiver_MembersInjector implements MembersInjector<SustainabilityWrappedBroadcastReceiver> {
  public static void injectSustainabilityWrappedAnalyticsCreator(SustainabilityWrappedBroadcastReceiver instance, SustainabilityWrappedAnalyticsCreator sustainabilityWrappedAnalyticsCreator) {
    instance.sustainabilityWrappedAnalyticsCreator = sustainabilityWrappedAnalyticsCreator;
  }
}
