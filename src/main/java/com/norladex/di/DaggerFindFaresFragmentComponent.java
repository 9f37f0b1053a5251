/*
 * Component that injects a FindFaresFragment by combining bindings from a BaseAppComponent with
 * factory methods of a FindFaresFragmentModule. On each injection it builds a presenter, the
 * mappers and validator the presenter needs, and a coach mark launcher. It then sets these,
 * together with the parent's stations provider and torvaria wrapper, on the fragment. Nothing is
 * cached: every private provide method calls its factory again per injection. Parent bindings are
 * shared or not depending on how the parent scopes them.
 */
package com.norladex.di;

import com.norladex.mvp.mappers.journey_request.IJourneySearchRequestDomainMapper;
import com.norladex.mvp.model.find_fares.section.ISectionModelMapper;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.presentation.fragment.FindFaresFragment;
import com.norladex.mvp.presentation.fragment.FindFaresFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.IFindFaresFragmentPresenter;
import com.norladex.mvp.validators.common.IValidator;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreference;

import dagger.internal.Preconditions;

public final class DaggerFindFaresFragmentComponent implements FindFaresFragmentComponent {
  /**
   * This is the parent that supplies app-wide dependencies; it is assigned once in initialize.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Module whose instance methods build the fragment's mappers, validator and presenter. The
   * builder substitutes a default one when none is supplied.
   */
  private FindFaresFragmentModule findFaresFragmentModule;

  private DaggerFindFaresFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Request mapper built from the parent's stations provider; it is recreated each time the
   * presenter is built.
   */
  private IJourneySearchRequestDomainMapper provideJourneySearchRequestDomainMapperProvider() {
    return FindFaresFragmentModule_ProvideJourneySearchRequestDomainMapperFactory
        .proxyProvideMapper(
            findFaresFragmentModule,
            Preconditions.checkNotNull(
                baseAppComponent.stationsProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The validator for JourneySearchRequestDetail depends only on the parent's string resource.
   */
  private IValidator<JourneySearchRequestDetail> provideValidatorsProvider() {
    return FindFaresFragmentModule_ProvideValidatorsFactory.proxyProvideValidators(
        findFaresFragmentModule,
        Preconditions.checkNotNull(
            baseAppComponent.stringResource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The passenger and railcard section mappers share the type ISectionModelMapper and the same
   * input, so only the module method called tells them apart. Swapping the two calls in the
   * presenter's argument list would still compile but would pass each mapper in the other's
   * position.
   */
  private ISectionModelMapper providePassengerSectionModelMapperProvider() {
    return FindFaresFragmentModule_ProvidePassengerSectionModelMaperFactory
        .proxyProvidePassengerSectionModelMaper(
            findFaresFragmentModule,
            Preconditions.checkNotNull(
                baseAppComponent.stringResource(), "Cannot return null from a non-@Nullable component method"));
  }

  private ISectionModelMapper provideRailcardsSectionModelMapperProvider() {
    return FindFaresFragmentModule_ProvideRailcardsSectionModelMaperFactory
        .proxyProvideRailcardsSectionModelMaper(
            findFaresFragmentModule,
            Preconditions.checkNotNull(
                baseAppComponent.stringResource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The thirteen arguments after the module must match the module method's parameter order.
   * Because Java evaluates them left to right, the parent lookups and the helper calls run in the
   * written sequence, and the first null stops the rest with NullPointerException. The two section
   * mappers come last, passenger before railcard.
   */
  private IFindFaresFragmentPresenter provideHomeActivityPresenterProvider() {
    return FindFaresFragmentModule_ProvideHomeActivityPresenterFactory.proxyProvideHomeActivityPresenter(
        findFaresFragmentModule,
        Preconditions.checkNotNull(
            baseAppComponent.stringResource(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.findFaresInteractor(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.userManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.instantProvider(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.analyticsCreator(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
        provideJourneySearchRequestDomainMapperProvider(),
        provideValidatorsProvider(),
        Preconditions.checkNotNull(
            baseAppComponent.passengerProvider(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.railcardProvider(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.abTests(), "Cannot return null from a non-@Nullable component method"),
        providePassengerSectionModelMapperProvider(),
        provideRailcardsSectionModelMapperProvider());
  }

  /**
   * Wraps the parent's coach mark storage in a new CoachMarkPreference on every call.
   */
  private CoachMarkPreference provideCoachMarkPreferenceProvider() {
    return new CoachMarkPreference(
        Preconditions.checkNotNull(
            baseAppComponent.coachMarkPreferenceStorage(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each launcher gets its own new preference wrapper, while the storage underneath is whatever
   * object the parent returns.
   */
  private CoachMarkLauncher provideCoachMarkLauncherProvider() {
    return new CoachMarkLauncher(provideCoachMarkPreferenceProvider());
  }

  /**
   * Copies both references from the builder. build has already ensured the module exists and
   * rejected a missing parent.
   */
  private void initialize(final Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
    this.findFaresFragmentModule = builder.findFaresFragmentModule;
  }

  /**
   * Public entry point. The instance returned by injectMembers is discarded because the caller
   * already holds the fragment.
   */
  @Override
  public void injectFindFaresFragment(FindFaresFragment findFaresFragment) {
    injectMembers(findFaresFragment);
  }

  /**
   * Members are set in this order: stations provider, presenter, coach mark launcher, torvaria
   * wrapper. Any null value from the parent throws NullPointerException, leaving the fragment
   * partly injected.
   */
  private FindFaresFragment injectMembers(FindFaresFragment instance) {
    FindFaresFragment_MembersInjector.setStationsProvider(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.stationsProvider(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is built only after the stations provider is set, so a failure while building
    // it leaves just that first field assigned.
    FindFaresFragment_MembersInjector.setPresenter(
        instance, provideHomeActivityPresenterProvider());
    // The launcher and its preference are new objects for this fragment alone.
    FindFaresFragment_MembersInjector.setCoachMarkLauncher(
        instance, provideCoachMarkLauncherProvider());
    // The wrapper is assigned last; a null from the parent here leaves the first three fields
    // already set.
    FindFaresFragment_MembersInjector.setTorvariaWrapper(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.torvariaWrapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the parent and an optional module before the component is constructed.
   */
  public static final class Builder {
    private FindFaresFragmentModule findFaresFragmentModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * The module is optional and the parent is required.
     */
    public FindFaresFragmentComponent build() {
      // A default module is created before the parent check, so a build without a parent still
      // throws but leaves this default stored in the builder.
      if (findFaresFragmentModule == null) {
        this.findFaresFragmentModule = new FindFaresFragmentModule();
      }
      // A missing parent fails here with IllegalStateException rather than at injection.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFindFaresFragmentComponent(this);
    }

    /**
     * Passing null throws NullPointerException here instead of falling back to the default module.
     */
    public Builder findFaresFragmentModule(FindFaresFragmentModule findFaresFragmentModule) {
      this.findFaresFragmentModule = Preconditions.checkNotNull(findFaresFragmentModule);
      return this;
    }

    /**
     * This call is required; without it build throws IllegalStateException.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
