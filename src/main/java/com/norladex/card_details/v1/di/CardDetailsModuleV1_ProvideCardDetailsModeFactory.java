/*
 * Resolves the CardDetailsMode for the screen by handing the activity from its provider to
 * CardDetailsModuleV1.provideMode, once per get() call.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;
import com.norladex.card_details.v1.CardDetailsMode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideCardDetailsModeFactory implements Factory<CardDetailsMode> {
  // Stored as a Provider so the activity is fetched only when a mode is requested.
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideCardDetailsModeFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDetailsMode get() {
    return provideCardDetailsMode(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideCardDetailsModeFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModuleV1_ProvideCardDetailsModeFactory(activityProvider);
  }

  public static CardDetailsMode provideCardDetailsMode(CardDetailsActivityV1 activity) {
    // The module method is provideMode, not a name matching this factory; a null mode makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(CardDetailsModuleV1.INSTANCE.provideMode(activity));
  }
}
