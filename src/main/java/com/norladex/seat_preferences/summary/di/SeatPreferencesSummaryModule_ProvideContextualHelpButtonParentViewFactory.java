/*
 * Produces the View that the contextual help button uses as its parent, by passing another View to
 * the module's provideContextualHelpParentView. Several factories in this package yield a plain
 * android.view.View. The qualifiers recorded in @QualifierMetadata are what keep those bindings
 * apart in the graph.
 */
package com.norladex.seat_preferences.summary.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "com.norladex.contextual_help_button.di.ContextualHelpButtonParent",
    "javax.inject.Named"
})
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideContextualHelpButtonParentViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public SeatPreferencesSummaryModule_ProvideContextualHelpButtonParentViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideContextualHelpButtonParentView(viewProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideContextualHelpButtonParentViewFactory create(
      Provider<View> viewProvider) {
    return new SeatPreferencesSummaryModule_ProvideContextualHelpButtonParentViewFactory(viewProvider);
  }

  // Rejects a null from the module with a NullPointerException before the view reaches the help
  // button.
  public static View provideContextualHelpButtonParentView(View view) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideContextualHelpParentView(view));
  }
}
