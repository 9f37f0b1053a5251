/*
 * Dagger factory for the journey-info view factory used by train-times results. get pulls a
 * TalkbackHelper from its provider and passes it to the companion's provide method, and the result
 * is null-checked before it is returned. create wraps the provider, and the static provide method
 * can be called directly with a helper already in hand.
 */
package com.norladex.favourites.search_results.di;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.journey_info_card.IJourneyInfoView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainTimesResultViewModule_Companion_ProvideTrainTimesResultViewFactoryFactory implements Factory<IJourneyInfoView.Factory> {
  public final Provider<TalkbackHelper> talkbackHelperProvider;

  public TrainTimesResultViewModule_Companion_ProvideTrainTimesResultViewFactoryFactory(
      Provider<TalkbackHelper> talkbackHelperProvider) {
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public IJourneyInfoView.Factory get() {
    // The helper provider is queried again on every get call.
    return provideTrainTimesResultViewFactory(talkbackHelperProvider.get());
  }

  public static TrainTimesResultViewModule_Companion_ProvideTrainTimesResultViewFactoryFactory create(
      Provider<TalkbackHelper> talkbackHelperProvider) {
    return new TrainTimesResultViewModule_Companion_ProvideTrainTimesResultViewFactoryFactory(talkbackHelperProvider);
  }

  public static IJourneyInfoView.Factory provideTrainTimesResultViewFactory(
      TalkbackHelper talkbackHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the provide method returns null,
    // rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(TrainTimesResultViewModule.Companion.provideTrainTimesResultViewFactory(talkbackHelper));
  }
}
