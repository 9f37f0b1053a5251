/*
 * Supplies the ViewGroup qualified as RegularJourneysView to Dagger. The factory stores providers
 * of the MainHomeFragment and an IRegularJourneyViewFactory. get() resolves both, fragment first,
 * and passes them to MainHomeModule.Companion.provideRegularJourneysView, whose result is checked
 * for null before it is returned.
 */
package com.norladex.home.di;

import android.view.ViewGroup;

import com.norladex.home.MainHomeFragment;
import com.norladex.regular_journey.IRegularJourneyViewFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope and the qualifier are recorded only as metadata. This factory itself calls the
 * module again on each get().
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.regular_journey.di.RegularJourneysView")
@DaggerGenerated
public final class MainHomeModule_Companion_ProvideRegularJourneysViewFactory implements Factory<ViewGroup> {
  public final Provider<MainHomeFragment> fragmentProvider;

  public final Provider<IRegularJourneyViewFactory> regularJourneyViewFactoryProvider;

  public MainHomeModule_Companion_ProvideRegularJourneysViewFactory(
      Provider<MainHomeFragment> fragmentProvider,
      Provider<IRegularJourneyViewFactory> regularJourneyViewFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.regularJourneyViewFactoryProvider = regularJourneyViewFactoryProvider;
  }

  @Override
  public ViewGroup get() {
    return provideRegularJourneysView(fragmentProvider.get(), regularJourneyViewFactoryProvider.get());
  }

  public static MainHomeModule_Companion_ProvideRegularJourneysViewFactory create(
      Provider<MainHomeFragment> fragmentProvider,
      Provider<IRegularJourneyViewFactory> regularJourneyViewFactoryProvider) {
    return new MainHomeModule_Companion_ProvideRegularJourneysViewFactory(fragmentProvider, regularJourneyViewFactoryProvider);
  }

  public static ViewGroup provideRegularJourneysView(MainHomeFragment fragment,
      IRegularJourneyViewFactory regularJourneyViewFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(MainHomeModule.Companion.provideRegularJourneysView(fragment, regularJourneyViewFactory));
  }
}
