/*
 * Fills the injectable fields of an existing MainHomeClientDrivenViewModel rather than
 * constructing one. It holds five providers, one per field. injectMembers reads each provider once
 * and writes the result through a matching static inject method, in a fixed order from the
 * presenter to the other-ways-to-search component. The static setters assign the fields directly,
 * so those fields must not be private. Each injectMembers call asks the providers again, so
 * injecting the same instance twice can replace its fields with new objects.
 */
package com.norladex.home;

import com.norladex.help_dialog.IHelpDialogComponent;
import com.norladex.one_platform.search_criteria.other_ways_to_search.IOtherWaysToSearchComponent;
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent;
import com.norladex.search_screen_banner_pager.ISearchScreenBannerPagerComponent;
import com.norladex.lorrovia.LorroviaPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainHomeClientDrivenViewModel_MembersInjector implements MembersInjector<MainHomeClientDrivenViewModel> {
  /**
   * Each provider is stored rather than its value, so nothing is resolved until injectMembers
   * runs.
   */
  public final Provider<LorroviaPresenter> lorroviaPresenterProvider;

  public final Provider<IHelpDialogComponent> helpDialogComponentProvider;

  public final Provider<ISearchCriteriaTopAppBarComponent> searchCriteriaTopAppBarComponentProvider;

  public final Provider<ISearchScreenBannerPagerComponent> searchScreenBannerPagerComponentProvider;

  public final Provider<IOtherWaysToSearchComponent> otherWaysToSearchComponentProvider;

  public MainHomeClientDrivenViewModel_MembersInjector(
      Provider<LorroviaPresenter> lorroviaPresenterProvider,
      Provider<IHelpDialogComponent> helpDialogComponentProvider,
      Provider<ISearchCriteriaTopAppBarComponent> searchCriteriaTopAppBarComponentProvider,
      Provider<ISearchScreenBannerPagerComponent> searchScreenBannerPagerComponentProvider,
      Provider<IOtherWaysToSearchComponent> otherWaysToSearchComponentProvider) {
    this.lorroviaPresenterProvider = lorroviaPresenterProvider;
    this.helpDialogComponentProvider = helpDialogComponentProvider;
    this.searchCriteriaTopAppBarComponentProvider = searchCriteriaTopAppBarComponentProvider;
    this.searchScreenBannerPagerComponentProvider = searchScreenBannerPagerComponentProvider;
    this.otherWaysToSearchComponentProvider = otherWaysToSearchComponentProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers. It wraps
   * the five providers in a new injector.
   */
  public static MembersInjector<MainHomeClientDrivenViewModel> create(
      Provider<LorroviaPresenter> lorroviaPresenterProvider,
      Provider<IHelpDialogComponent> helpDialogComponentProvider,
      Provider<ISearchCriteriaTopAppBarComponent> searchCriteriaTopAppBarComponentProvider,
      Provider<ISearchScreenBannerPagerComponent> searchScreenBannerPagerComponentProvider,
      Provider<IOtherWaysToSearchComponent> otherWaysToSearchComponentProvider) {
    return new MainHomeClientDrivenViewModel_MembersInjector(lorroviaPresenterProvider, helpDialogComponentProvider, searchCriteriaTopAppBarComponentProvider, searchScreenBannerPagerComponentProvider, otherWaysToSearchComponentProvider);
  }

  /**
   * instance must not be null. Every inject method dereferences it, so a null argument ends in a
   * NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(MainHomeClientDrivenViewModel instance) {
    // Providers are asked one after another in this order, so any side effect of creating the
    // presenter happens before the help dialog component is requested. A failing get stops the
    // sequence and leaves the later fields unset.
    injectLorroviaPresenter(instance, lorroviaPresenterProvider.get());
    injectHelpDialogComponent(instance, helpDialogComponentProvider.get());
    injectSearchCriteriaTopAppBarComponent(instance, searchCriteriaTopAppBarComponentProvider.get());
    injectSearchScreenBannerPagerComponent(instance, searchScreenBannerPagerComponentProvider.get());
    injectOtherWaysToSearchComponent(instance, otherWaysToSearchComponentProvider.get());
  }

  /**
   * Records which field this static setter writes. The setter can be called on its own to set only
   * the presenter, without touching the other four fields.
   */
  @InjectedFieldSignature("com.norladex.home.MainHomeClientDrivenViewModel.lorroviaPresenter")
  public static void injectLorroviaPresenter(MainHomeClientDrivenViewModel instance,
      LorroviaPresenter lorroviaPresenter) {
    // No null check is made, so a null from the provider is stored as is.
    instance.lorroviaPresenter = lorroviaPresenter;
  }

  @InjectedFieldSignature("com.norladex.home.MainHomeClientDrivenViewModel.helpDialogComponent")
  public static void injectHelpDialogComponent(MainHomeClientDrivenViewModel instance,
      IHelpDialogComponent helpDialogComponent) {
    instance.helpDialogComponent = helpDialogComponent;
  }

  @InjectedFieldSignature("com.norladex.home.MainHomeClientDrivenViewModel.searchCriteriaTopAppBarComponent")
  public static void injectSearchCriteriaTopAppBarComponent(MainHomeClientDrivenViewModel instance,
      ISearchCriteriaTopAppBarComponent searchCriteriaTopAppBarComponent) {
    instance.searchCriteriaTopAppBarComponent = searchCriteriaTopAppBarComponent;
  }

  @InjectedFieldSignature("com.norladex.home.MainHomeClientDrivenViewModel.searchScreenBannerPagerComponent")
  public static void injectSearchScreenBannerPagerComponent(MainHomeClientDrivenViewModel instance,
      ISearchScreenBannerPagerComponent searchScreenBannerPagerComponent) {
    instance.searchScreenBannerPagerComponent = searchScreenBannerPagerComponent;
  }

  @InjectedFieldSignature("com.norladex.home.MainHomeClientDrivenViewModel.otherWaysToSearchComponent")
  public static void injectOtherWaysToSearchComponent(MainHomeClientDrivenViewModel instance,
      IOtherWaysToSearchComponent otherWaysToSearchComponent) {
    instance.otherWaysToSearchComponent = otherWaysToSearchComponent;
  }
}
