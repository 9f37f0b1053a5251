/*
 * Builds CardDetailsView objects for Dagger from a single View dependency. create stores the
 * Provider, and each get pulls a View from it and passes it to newInstance, which calls the
 * constructor, so every get yields a new CardDetailsView.
 */
package com.norladex.card_details;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsView_Factory implements Factory<CardDetailsView> {
  public final Provider<View> viewProvider;

  public CardDetailsView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CardDetailsView get() {
    return newInstance(viewProvider.get());
  }

  public static CardDetailsView_Factory create(Provider<View> viewProvider) {
    return new CardDetailsView_Factory(viewProvider);
  }

  public static CardDetailsView newInstance(View view) {
    return new CardDetailsView(view);
  }
}
