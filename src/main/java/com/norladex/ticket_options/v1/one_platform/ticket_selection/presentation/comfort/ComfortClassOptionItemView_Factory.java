/*
 * A Dagger Factory that wraps an Android View in a ComfortClassOptionItemView. On each get call it
 * takes the View from its one provider and passes it to the constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortClassOptionItemView_Factory implements Factory<ComfortClassOptionItemView> {
  public final Provider<View> viewProvider;

  public ComfortClassOptionItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ComfortClassOptionItemView get() {
    // Each call returns a new wrapper; it wraps the same View only if the provider keeps returning
    // the same View.
    return newInstance(viewProvider.get());
  }

  public static ComfortClassOptionItemView_Factory create(Provider<View> viewProvider) {
    return new ComfortClassOptionItemView_Factory(viewProvider);
  }

  public static ComfortClassOptionItemView newInstance(View view) {
    return new ComfortClassOptionItemView(view);
  }
}
