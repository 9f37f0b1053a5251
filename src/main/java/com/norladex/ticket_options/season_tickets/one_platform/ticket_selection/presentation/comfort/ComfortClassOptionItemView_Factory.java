/*
 * Dagger Factory for ComfortClassOptionItemView. get reads the Android View bound through the
 * subcomponent Builder and wraps it in a new ComfortClassOptionItemView through newInstance.
 * create supplies the factory used to wire the graph.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    // No instance is cached, so each request wraps the root view again in a new object.
    return newInstance(viewProvider.get());
  }

  public static ComfortClassOptionItemView_Factory create(Provider<View> viewProvider) {
    return new ComfortClassOptionItemView_Factory(viewProvider);
  }

  public static ComfortClassOptionItemView newInstance(View view) {
    return new ComfortClassOptionItemView(view);
  }
}
