/*
 * Assembles the deep-link screen's object graph on top of a BaseAppComponent and a
 * DeepLinkContract.View, both supplied through the builder. The three validators are built once
 * per component through DoubleCheck. The age helper, the mappers and the presenter are created
 * anew on every inject call. Several objects are read straight from the app component when needed,
 * and a null result is rejected. injectMembers then hands the presenter and two intent factories
 * to the activity.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory;
import com.norladex.one_platform.search_criteria.validators.OutboundDateValidator;
import com.norladex.one_platform.search_criteria.validators.OutboundDateValidator_Factory;
import com.norladex.one_platform.search_criteria.validators.PassengerValidator;
import com.norladex.one_platform.search_criteria.validators.PassengerValidator_Factory;
import com.norladex.one_platform.search_criteria.validators.ReturnDateValidator;
import com.norladex.one_platform.search_criteria.validators.ReturnDateValidator_Factory;
import com.norladex.signup.SignUpIntentFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeepLinkComponent implements DeepLinkComponent {
  /**
   * Adapter that asks the app component for the instant provider on every get; both date validator
   * factories receive it.
   */
  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProviderFactory;

  /**
   * Adapter of the same kind for the future date limit in days, also shared by both date
   * validators.
   */
  private com_norladex_di_BaseAppComponent_providesFutureLimitInDays futureLimitProvider;

  /**
   * DoubleCheck builds the validator on the first get and returns that same object afterwards, so
   * every mapper made by this component shares it.
   */
  private Provider<OutboundDateValidator> outboundDateValidatorProvider;

  private Provider<ReturnDateValidator> returnDateValidatorProvider;

  private Provider<PassengerValidator> passengerValidatorProvider;

  private BaseAppComponent appComponent;

  private DeepLinkContract.View view;

  private DaggerDeepLinkComponent(Builder builder) {
    initialize(builder);
  }

  public static DeepLinkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new helper, so one presenter ends up holding three of them: one inside each
   * of the two parameters mappers, plus one given directly to the results mapper.
   */
  private AgeCategoryHelper createAgeCategoryHelper() {
    return new AgeCategoryHelper(Preconditions.checkNotNull(appComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeepLinkParametersToSearchCriteriaDomainMapper createParametersMapper() {
    // Validators come from the memoized providers. Each app component lookup throws
    // NullPointerException with this message if it returns null.
    return new DeepLinkParametersToSearchCriteriaDomainMapper(createAgeCategoryHelper(), Preconditions.checkNotNull(appComponent.provideSearchCriteriaDependency(), "Cannot return null from a non-@Nullable component method"), outboundDateValidatorProvider.get(), returnDateValidatorProvider.get(), passengerValidatorProvider.get(), Preconditions.checkNotNull(appComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeepLinkParametersToResultsSearchCriteriaDomainMapper createResultsParametersMapper() {
    // Wraps its own parameters mapper, which is a separate instance from the one the presenter
    // receives directly.
    return new DeepLinkParametersToResultsSearchCriteriaDomainMapper(createParametersMapper(), createAgeCategoryHelper());
  }

  private DeepLinkPresenter createPresenter() {
    // Argument order must match the presenter's constructor. The sixth argument is the
    // results-search mapper and the seventh is the plain search-criteria mapper, and both are
    // built fresh here.
    return new DeepLinkPresenter(view, new DeepLinkDomainMapper(), Preconditions.checkNotNull(appComponent.provideDeepLinkPresenterDependency(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideDeepLinkPresenterCollaborator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideDeepLinkPresenterService(), "Cannot return null from a non-@Nullable component method"), createResultsParametersMapper(), createParametersMapper(), new DeepLinkParametersToTicketDomainMapper());
  }

  private void initialize(final Builder builder) {

    this.view = builder.view;
    this.appComponent = builder.appComponent;
    this.instantProviderFactory = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.appComponent);
    this.futureLimitProvider = new com_norladex_di_BaseAppComponent_providesFutureLimitInDays(builder.appComponent);
    this.outboundDateValidatorProvider = DoubleCheck.provider(OutboundDateValidator_Factory.create(instantProviderFactory, futureLimitProvider));
    this.returnDateValidatorProvider = DoubleCheck.provider(ReturnDateValidator_Factory.create(instantProviderFactory, futureLimitProvider));
    // The passenger validator needs no inputs, but it is still memoized for the component's
    // lifetime.
    this.passengerValidatorProvider = DoubleCheck.provider(PassengerValidator_Factory.create());
  }

  @Override
  public void inject(DeepLinkActivity activity) {
    injectMembers(activity);
  }

  /**
   * Every call builds a new presenter graph and new intent factories for the activity.
   */
  private DeepLinkActivity injectMembers(DeepLinkActivity instance) {
    DeepLinkActivity_MembersInjector.injectPresenter(instance, createPresenter());
    DeepLinkActivity_MembersInjector.injectSearchResultsIntentFactory(instance, new SearchResultsIntentFactory());
    DeepLinkActivity_MembersInjector.injectSignUpIntentFactory(instance, new SignUpIntentFactory());
    return instance;
  }

  /**
   * Collects the two required inputs; build refuses to run until both have been set.
   */
  static final class Builder implements DeepLinkComponent.Builder {
    private DeepLinkContract.View view;

    private BaseAppComponent appComponent;

    private Builder() {
    }

    @Override
    public DeepLinkComponent build() {
      // A missing input fails with IllegalStateException naming the missing type, before any part
      // of the graph is built.
      if (appComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(DeepLinkContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeepLinkComponent(this);
    }

    @Override
    public Builder setView(final DeepLinkContract.View view) {
      // A null argument is rejected here with NullPointerException instead of waiting for build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder setAppComponent(final BaseAppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapter does not cache: each get asks the app component again and rejects a null result.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent appComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IInstantProvider get() {
      return instantProvider();
    }

    public IInstantProvider instantProvider() {
      return Preconditions.checkNotNull(appComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_providesFutureLimitInDays implements Provider<Integer> {
    private final BaseAppComponent appComponent;

    com_norladex_di_BaseAppComponent_providesFutureLimitInDays(BaseAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Integer get() {
      return futureLimitInDays();
    }

    /**
     * Passes the app component's value through unchanged.
     */
    public Integer futureLimitInDays() {
      return appComponent.providesFutureLimitInDays();
    }
  }
}
