/*
 * Provides the user's email as a String binding with a Named qualifier, which keeps it distinct
 * from other String bindings. get() takes the CardDetailsActivityV1 from the provider and asks the
 * module's INSTANCE for the email.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardDetailsModule_ProvideUserEmailFactory implements Factory<String> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideUserEmailFactory(Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Marked @Nullable and not null-checked, so consumers must treat a missing email as a normal
    // case.
    return provideUserEmail(activityProvider.get());
  }

  public static CardDetailsModule_ProvideUserEmailFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideUserEmailFactory(activityProvider);
  }

  @Nullable
  public static String provideUserEmail(CardDetailsActivityV1 activity) {
    // The module is called fresh on each request, and a null email passes through without any
    // exception.
    return CardDetailsModule.INSTANCE.provideUserEmail(activity);
  }
}
