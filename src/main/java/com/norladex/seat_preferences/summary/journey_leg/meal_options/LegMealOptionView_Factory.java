/*
 * Dagger factory that keeps an Android View provider. On each get it reads the View and passes it
 * to a new LegMealOptionView.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LegMealOptionView_Factory implements Factory<LegMealOptionView> {
  public final Provider<View> viewProvider;

  public LegMealOptionView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LegMealOptionView get() {
    return newInstance(viewProvider.get());
  }

  public static LegMealOptionView_Factory create(Provider<View> viewProvider) {
    return new LegMealOptionView_Factory(viewProvider);
  }

  public static LegMealOptionView newInstance(View view) {
    return new LegMealOptionView(view);
  }
}
