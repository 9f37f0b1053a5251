/*
 * Wires the passenger picker screen's object graph and injects it into the fragment. A caller gets
 * a Builder from builder(), binds six instances, and build() rejects any that are missing before
 * the constructor runs initialize once. initialize links each dependency to the providers it
 * needs, reading app-wide services through small adapter classes that call the base component on
 * every get. Views and presenters are wrapped in DoubleCheck so each exists once per component,
 * while mappers, helpers and the tracker are built anew on each get. inject then gives the
 * fragment its presenter and a card picker intent factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import android.app.Activity;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.loyalty_cards.DiscountCardTemplateDomainMapper_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerIntentFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.picker.PickerPresenterFactory_Factory;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogView_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerPresenter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerView_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentPresenter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment_MembersInjector;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.PassengerPickerAnalyticsTracker_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerDomainMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapperHasInfantMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapperMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogPresenter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogView_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterPresenter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterView_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModelMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerPickerSimpleDialogModelMapper_Factory;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListModelMapper_Factory;
import com.norladex.one_platform.widgets.loyalty_card.VoucherTagListModelMapper_Factory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPassengerPickerComponent implements PassengerPickerComponent {
  /**
   * Wraps the fragment view bound on the builder; InstanceFactory returns that same object on
   * every get.
   */
  private Provider<PassengerPickerFragmentContract.View> fragmentViewProvider;

  private Provider<View> viewProvider;

  /**
   * Fields typed with the nested com_norladex_ classes are adapters over BaseAppComponent; they
   * hold no cached value, so whether callers share one object depends on what the base component
   * returns.
   */
  private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

  private Provider<PassengerPickerItemContract.Interactions> itemInteractionsProvider;

  private Provider<PassengerPickerFooterContract.Interactions> footerInteractionsProvider;

  private com_norladex_di_BaseAppComponent_provideABTests abTestsProvider;

  private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

  /**
   * Factory fields stored without DoubleCheck build a new object each time get is called.
   */
  private PassengerPickerAdapter_Factory passengerPickerAdapterProvider;

  private PassengerPickerAdapterView_Factory passengerPickerAdapterViewFactory;

  /**
   * Fields declared as Provider of a contract type hold DoubleCheck wrappers, which build on the
   * first get and return that same object afterwards.
   */
  private Provider<PassengerPickerAdapterContract.View> passengerPickerAdapterViewProvider;

  private PassengerPickerAdapterPresenter_Factory passengerPickerAdapterPresenterFactory;

  private Provider<PassengerPickerAdapterContract.Presenter> passengerPickerAdapterPresenterProvider;

  private Provider<Activity> activityProvider;

  private AgePickerView_Factory agePickerViewFactory;

  private Provider<AgePickerContract.View> agePickerViewProvider;

  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProviderProvider;

  private AgeCategoryHelper_Factory ageCategoryHelperProvider;

  private AgePickerPresenter_Factory agePickerPresenterFactory;

  private Provider<AgePickerContract.Presenter> agePickerPresenterProvider;

  private com_norladex_di_BaseAppComponent_provideColorResources colorResourcesProvider;

  private DiscountCardTagListModelMapper_Factory discountCardTagListModelMapperProvider;

  private VoucherTagListModelMapper_Factory voucherTagListModelMapperProvider;

  private PassengerModelMapper_Factory passengerModelMapperProvider;

  private PassengerIdWrapperMapper_Factory passengerIdWrapperMapperProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;

  private PassengerPickerAnalyticsTracker_Factory analyticsTrackerProvider;

  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

  private SimpleSelectionDialogView_Factory simpleSelectionDialogViewFactory;

  private Provider<SimpleSelectionDialogContract.View> simpleSelectionDialogViewProvider;

  private SimpleSelectionDialogPresenter_Factory simpleSelectionDialogPresenterFactory;

  private Provider<SimpleSelectionDialogContract.Presenter> simpleSelectionDialogPresenterProvider;

  private PassengerPickerSimpleDialogModelMapper_Factory passengerPickerSimpleDialogModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapperProvider;

  private com_norladex_di_BaseAppComponent_provideRawResources rawResourcesProvider;

  private DiscountCardTemplateHardcodedRepository_Factory discountCardTemplateHardcodedRepositoryProvider;

  private com_norladex_di_BaseAppComponent_provideLocale localeProvider;

  private DiscountCardTemplateDomainMapper_Factory discountCardTemplateDomainMapperProvider;

  private DiscountCardTemplateInteractor_Factory discountCardTemplateInteractorProvider;

  private InfantInfoDialogView_Factory infantInfoDialogViewFactory;

  private Provider<InfantInfoDialogContract.View> infantInfoDialogViewProvider;

  /**
   * Not wrapped in DoubleCheck, unlike the other presenters, so each get yields a new infant info
   * dialog presenter.
   */
  private InfantInfoDialogPresenter_Factory infantInfoDialogPresenterProvider;

  private com_norladex_di_BaseAppComponent_providePassengerPickerDetailsInteractor passengerPickerDetailsInteractorProvider;

  private PassengerPickerFragmentPresenter_Factory passengerPickerFragmentPresenterFactory;

  private Provider<PassengerPickerFragmentContract.Presenter> passengerPickerFragmentPresenterProvider;

  private DaggerPassengerPickerComponent(Builder builder) {
    initialize(builder);
  }

  public static PassengerPickerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order; a factory created before a field it uses would
   * capture null, so any new binding must be placed after everything it reads.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {
    // Builder values are already checked for null in build, so these wrappers always hold a real
    // instance.
    this.fragmentViewProvider = InstanceFactory.create(builder.view);
    this.viewProvider = InstanceFactory.create(builder.rootView);
    // One adapter instance is shared by every string-using factory below, from the adapter to the
    // fragment presenter.
    this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    this.itemInteractionsProvider = InstanceFactory.create(builder.itemInteractions);
    this.footerInteractionsProvider = InstanceFactory.create(builder.footerInteractions);
    this.abTestsProvider = new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);
    this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    // The raw Provider cast lets the web view intent factory be passed where the adapter factory
    // expects a differently typed provider; the suppressed unchecked warnings cover this cast.
    this.passengerPickerAdapterProvider =
        PassengerPickerAdapter_Factory.create(
            stringResourcesProvider,
            itemInteractionsProvider,
            footerInteractionsProvider,
            abTestsProvider,
            (Provider) WebViewIntentFactory_Factory.create(),
            userManagerProvider);
    // The adapter view combines the bound root view with a new adapter; because the adapter
    // factory is not memoized, the adapter is only built when this view is first requested.
    this.passengerPickerAdapterViewFactory =
        PassengerPickerAdapterView_Factory.create(viewProvider, passengerPickerAdapterProvider);
    this.passengerPickerAdapterViewProvider = DoubleCheck.provider(passengerPickerAdapterViewFactory);
    this.passengerPickerAdapterPresenterFactory =
        PassengerPickerAdapterPresenter_Factory.create(passengerPickerAdapterViewProvider);
    // The memoized presenter receives the memoized adapter view, so the screen has exactly one
    // adapter presenter and view pair per component.
    this.passengerPickerAdapterPresenterProvider = DoubleCheck.provider(passengerPickerAdapterPresenterFactory);
    this.activityProvider = InstanceFactory.create(builder.activity);
    // The age picker view needs the Activity, not the root view, and gets a picker presenter
    // factory created inline.
    this.agePickerViewFactory = AgePickerView_Factory.create(activityProvider, PickerPresenterFactory_Factory.create());
    this.agePickerViewProvider = DoubleCheck.provider(agePickerViewFactory);
    this.instantProviderProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);
    // The age category helper factory is unscoped, so the age picker presenter, the model mappers
    // and the fragment presenter each get their own helper when they call get.
    this.ageCategoryHelperProvider = AgeCategoryHelper_Factory.create(instantProviderProvider);
    this.agePickerPresenterFactory =
        AgePickerPresenter_Factory.create(agePickerViewProvider, stringResourcesProvider, ageCategoryHelperProvider);
    this.agePickerPresenterProvider = DoubleCheck.provider(agePickerPresenterFactory);
    this.colorResourcesProvider = new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);
    this.discountCardTagListModelMapperProvider = DiscountCardTagListModelMapper_Factory.create(colorResourcesProvider);
    this.voucherTagListModelMapperProvider =
        VoucherTagListModelMapper_Factory.create(colorResourcesProvider, stringResourcesProvider);
    // Turns passenger data into display models, pulling tag list mappers for discount cards and
    // vouchers that both draw on color resources.
    this.passengerModelMapperProvider =
        PassengerModelMapper_Factory.create(
            stringResourcesProvider,
            discountCardTagListModelMapperProvider,
            voucherTagListModelMapperProvider,
            userManagerProvider,
            ageCategoryHelperProvider);
    // Builds on the passenger model mapper and the age category helper, plus a passenger domain
    // mapper created inline that takes no inputs.
    this.passengerIdWrapperMapperProvider =
        PassengerIdWrapperMapper_Factory.create(
            PassengerDomainMapper_Factory.create(), passengerModelMapperProvider, ageCategoryHelperProvider);
    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    // Each get on this factory constructs a new tracker around a bus read from the base component
    // at that moment.
    this.analyticsTrackerProvider = PassengerPickerAnalyticsTracker_Factory.create(analyticsBusProvider);
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    this.simpleSelectionDialogViewFactory = SimpleSelectionDialogView_Factory.create(viewProvider);
    // The simple selection dialog view is built on the root view and memoized, and its presenter
    // below receives that one instance.
    this.simpleSelectionDialogViewProvider = DoubleCheck.provider(simpleSelectionDialogViewFactory);
    this.simpleSelectionDialogPresenterFactory =
        SimpleSelectionDialogPresenter_Factory.create(simpleSelectionDialogViewProvider);
    this.simpleSelectionDialogPresenterProvider = DoubleCheck.provider(simpleSelectionDialogPresenterFactory);
    this.passengerPickerSimpleDialogModelMapperProvider =
        PassengerPickerSimpleDialogModelMapper_Factory.create(stringResourcesProvider);
    this.gsonWrapperProvider = new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);
    this.rawResourcesProvider = new com_norladex_di_BaseAppComponent_provideRawResources(builder.baseAppComponent);
    // Discount card templates come from a repository that reads raw resources and parses them
    // through the Gson wrapper.
    this.discountCardTemplateHardcodedRepositoryProvider =
        DiscountCardTemplateHardcodedRepository_Factory.create(gsonWrapperProvider, rawResourcesProvider);
    this.localeProvider = new com_norladex_di_BaseAppComponent_provideLocale(builder.baseAppComponent);
    this.discountCardTemplateDomainMapperProvider =
        DiscountCardTemplateDomainMapper_Factory.create(colorResourcesProvider, localeProvider);
    // The same locale adapter feeds both the domain mapper and the interactor, so both read
    // whatever locale the base component returns on each get.
    this.discountCardTemplateInteractorProvider =
        DiscountCardTemplateInteractor_Factory.create(
            discountCardTemplateHardcodedRepositoryProvider, discountCardTemplateDomainMapperProvider, localeProvider);
    // The infant info dialog view uses the root view and its own inline web view intent factory,
    // separate from the one passed to the adapter.
    this.infantInfoDialogViewFactory =
        InfantInfoDialogView_Factory.create(viewProvider, (Provider) WebViewIntentFactory_Factory.create());
    this.infantInfoDialogViewProvider = DoubleCheck.provider(infantInfoDialogViewFactory);
    this.infantInfoDialogPresenterProvider =
        InfantInfoDialogPresenter_Factory.create(infantInfoDialogViewProvider, stringResourcesProvider);
    this.passengerPickerDetailsInteractorProvider =
        new com_norladex_di_BaseAppComponent_providePassengerPickerDetailsInteractor(builder.baseAppComponent);

    // Arguments are positional and must follow the order of
    // PassengerPickerFragmentPresenter_Factory.create; two providers of the same type swapped here
    // would still compile and wire the wrong objects.
    this.passengerPickerFragmentPresenterFactory =
        PassengerPickerFragmentPresenter_Factory.create(
            fragmentViewProvider,
            passengerPickerAdapterPresenterProvider,
            agePickerPresenterProvider,
            passengerModelMapperProvider,
            passengerIdWrapperMapperProvider,
            analyticsTrackerProvider,
            schedulerProvider,
            stringResourcesProvider,
            ageCategoryHelperProvider,
            simpleSelectionDialogPresenterProvider,
            passengerPickerSimpleDialogModelMapperProvider,
            (Provider) discountCardTemplateInteractorProvider,
            infantInfoDialogPresenterProvider,
            PassengerIdWrapperHasInfantMapper_Factory.create(),
            passengerPickerDetailsInteractorProvider);
    // Memoizing here means every provider above is read only when the fragment presenter is first
    // built, during inject.
    this.passengerPickerFragmentPresenterProvider = DoubleCheck.provider(passengerPickerFragmentPresenterFactory);
  }

  @Override
  public void inject(PassengerPickerFragment passengerPickerFragment) {
    injectPassengerPickerFragment(passengerPickerFragment);
  }

  /**
   * The presenter comes from the memoized provider, so injecting twice with one component hands
   * both fragments the same presenter.
   */
  private PassengerPickerFragment injectPassengerPickerFragment(PassengerPickerFragment instance) {
    PassengerPickerFragment_MembersInjector.injectPresenter(instance, passengerPickerFragmentPresenterProvider.get());
    // A new card picker intent factory is built on every injection rather than shared through a
    // provider.
    PassengerPickerFragment_MembersInjector.injectCardPickerIntentFactory(instance, new LoyaltyCardPickerIntentFactory());
    return instance;
  }

  /**
   * Collects the six bound instances; each bind method returns the builder for chaining, and build
   * may be called only after all six are set.
   */
  static final class Builder implements PassengerPickerComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private PassengerPickerFragmentContract.View view;

    private View rootView;

    private Activity activity;

    private PassengerPickerItemContract.Interactions itemInteractions;

    private PassengerPickerFooterContract.Interactions footerInteractions;

    private Builder() {
    }

    @Override
    public PassengerPickerComponent build() {
      // Each check names the missing type by canonical class name, so leaving out the activity
      // fails with "android.app.Activity must be set".
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PassengerPickerFragmentContract.View.class.getCanonicalName() + " must be set");
      }
      if (rootView == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      if (itemInteractions == null) {
        throw new IllegalStateException(PassengerPickerItemContract.Interactions.class.getCanonicalName() + " must be set");
      }
      if (footerInteractions == null) {
        throw new IllegalStateException(PassengerPickerFooterContract.Interactions.class.getCanonicalName() + " must be set");
      }
      // The constructor runs initialize immediately, so all providers are wired before the
      // component is returned.
      return new DaggerPassengerPickerComponent(this);
    }

    @Override
    public Builder bindFragment(PassengerPickerFragmentContract.View view) {
      // checkNotNull throws at bind time on null, so no field can hold null after a successful
      // bind; binding again replaces the earlier value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder bindBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    @Override
    public Builder bindRootView(View rootView) {
      this.rootView = Preconditions.checkNotNull(rootView);
      return this;
    }

    @Override
    public Builder bindActivity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder bindItemInteractions(PassengerPickerItemContract.Interactions itemInteractions) {
      this.itemInteractions = Preconditions.checkNotNull(itemInteractions);
      return this;
    }

    @Override
    public Builder bindFooterInteractions(PassengerPickerFooterContract.Interactions footerInteractions) {
      this.footerInteractions = Preconditions.checkNotNull(footerInteractions);
      return this;
    }
  }

  /**
   * Every adapter class follows this shape: get asks the base component on each call and turns a
   * null result into a NullPointerException with the given message.
   */
  static class com_norladex_di_BaseAppComponent_providePassengerPickerDetailsInteractor implements Provider<IPassengerPickerDetailsInteractor> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_providePassengerPickerDetailsInteractor(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IPassengerPickerDetailsInteractor get() {
      // The details interactor is used only by the fragment presenter.
      return Preconditions.checkNotNull(baseAppComponent.providePassengerPickerDetailsInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideLocale implements Provider<ILocaleWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocale(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocaleWrapper get() {
      // Read by both the discount card template mapper and the interactor.
      return Preconditions.checkNotNull(baseAppComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideRawResources implements Provider<IRawResourceWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRawResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IRawResourceWrapper get() {
      // Supplies the raw resource reader that the hardcoded discount card template repository
      // loads from.
      return Preconditions.checkNotNull(baseAppComponent.provideRawResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideGsonWrapper implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGsonWrapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      // Passed straight to the fragment presenter.
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      // The only consumer is the analytics tracker factory, which reads a bus each time it builds
      // a tracker.
      return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IColorResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideColorResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      // Feeds the age category helper, which every path that deals with passenger age shares.
      return Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      // Read by both the list adapter and the passenger model mapper.
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      // Only the list adapter takes the A/B test switches.
      return Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      // The most widely used adapter, read by the adapter, the mappers, the age picker, the
      // dialogs and the fragment presenter.
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
