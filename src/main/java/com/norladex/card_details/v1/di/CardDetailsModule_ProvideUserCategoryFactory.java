/*
 * Adapts CardDetailsModule.provideUserCategory into a Factory of Enums.UserCategory. get() obtains
 * the CardDetailsActivityV1 from the stored provider and passes it to the module's INSTANCE. The
 * category may be absent, so both get() and the static method are marked @Nullable.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;
import com.norladex.types.Enums;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsModule_ProvideUserCategoryFactory implements Factory<Enums.UserCategory> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideUserCategoryFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public Enums.UserCategory get() {
    // Callers must be ready for null, because the module's result is forwarded unchecked.
    return provideUserCategory(activityProvider.get());
  }

  public static CardDetailsModule_ProvideUserCategoryFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideUserCategoryFactory(activityProvider);
  }

  @Nullable
  public static Enums.UserCategory provideUserCategory(CardDetailsActivityV1 activity) {
    // The result is returned as is without checkNotNullFromProvides, so an activity with no
    // category yields null rather than an exception.
    return CardDetailsModule.INSTANCE.provideUserCategory(activity);
  }
}
