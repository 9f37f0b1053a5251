/*
 * Assembles the journey card graph: a Builder collects a JourneyCardModule and a LegacyComponent,
 * and build() passes both into JourneyCardComponentImpl, whose constructor wires a Provider for
 * every dependency once. Services owned by the legacy graph are reached through small Provider
 * classes that call LegacyComponent on each get(). The sale duration calculator, header presenter
 * and card presenter come from JourneyCardModule factories wrapped with DoubleCheck.c. Injecting a
 * JourneyCardView then reads the card presenter provider and the legacy A/B tests and writes both
 * into the view.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.LegacyComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.networking.utils.ISaleDurationCalculator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.mappers.journey_results.model.ABTestColourMapper_Factory;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView_MembersInjector;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerJourneyCardComponent {
  /**
   * Private, so instances come only through builder().
   */
  private DaggerJourneyCardComponent() {
  }

  /**
   * Creates a new builder for {@link JourneyCardComponent}.
   *
   * @return {@link Builder}
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(); their relative order does not matter, and calling
   * one again replaces the earlier value.
   */
  public static final class Builder {
    public JourneyCardModule journeyCardModule;

    public LegacyComponent legacyComponent;

    private Builder() {
    }

    /**
     * The module is passed through Preconditions.b before it is stored, and the same builder is
     * returned so calls can be chained.
     */
    public Builder journeyCardModule(JourneyCardModule journeyCardModule) {
      this.journeyCardModule = Preconditions.b(journeyCardModule);
      return this;
    }

    public Builder legacyComponent(LegacyComponent legacyComponent) {
      this.legacyComponent = Preconditions.b(legacyComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was skipped, so a half-configured builder fails here rather than when a dependency is
     * first requested.
     */
    public JourneyCardComponent build() {
      Preconditions.checkBuilderRequirement(journeyCardModule, JourneyCardModule.class);
      Preconditions.checkBuilderRequirement(legacyComponent, LegacyComponent.class);
      return new JourneyCardComponentImpl(
        journeyCardModule, 
        legacyComponent);
    }
  }

  public static final class JourneyCardComponentImpl implements JourneyCardComponent {
    public final LegacyComponent legacyComponent;

    public final JourneyCardComponentImpl journeyCardComponentImpl = this;

    public Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> bookingFlowDomainDataProvider;

    public Provider<IBus> analyticsBusProvider;

    public Provider<ABTests> abTestsProvider;

    public Provider<IStringResource> stringResourcesProvider;

    public Provider<IDateTimeProvider> dateTimeProviderProvider;

    public Provider<ISaleDurationCalculator> saleDurationCalculatorProvider;

    public Provider<JourneyResultsHeaderContract.Presenter> journeyHeaderPresenterProvider;

    public Provider<IColorResource> colorResourcesProvider;

    public Provider<ISchedulers> schedulersProvider;

    public Provider<IJourneyCardPresenter> journeyCardPresenterProvider;

    /**
     * Stores the legacy component for direct use during injection, then builds every provider; the
     * module is not kept as a field, only captured by the factories created in initialize.
     */
    private JourneyCardComponentImpl(JourneyCardModule journeyCardModuleParam,
        LegacyComponent legacyComponentParam) {
      this.legacyComponent = legacyComponentParam;
      initialize(journeyCardModuleParam, legacyComponentParam);

    }

    /**
     * Order matters: each provider field must be assigned before a factory that receives it is
     * created, because create() captures the field's current value. For example,
     * saleDurationCalculatorProvider is built after stringResourcesProvider,
     * dateTimeProviderProvider and abTestsProvider, and journeyCardPresenterProvider is built last
     * because it takes nine providers including the sale duration and header ones; moving it
     * earlier would hand null to the factory and fail on its first get().
     */
    public final void initialize(final JourneyCardModule journeyCardModuleParam,
        final LegacyComponent legacyComponentParam) {
      this.bookingFlowDomainDataProvider = new ProvideBookingFlowDomainDataProviderProvider(legacyComponentParam);
      this.stringResourcesProvider = new ProvideStringResourcesProvider(legacyComponentParam);
      this.analyticsBusProvider = new ProvideAnalyticsBusProvider(legacyComponentParam);
      this.colorResourcesProvider = new ProvideColorResourcesProvider(legacyComponentParam);
      this.dateTimeProviderProvider = new ProvideDateTimeProviderProvider(legacyComponentParam);
      this.abTestsProvider = new ProvideABTestsProvider(legacyComponentParam);
      this.saleDurationCalculatorProvider = DoubleCheck.c(JourneyCardModule_ProvideSaleDurationCalculatorFactory.create(journeyCardModuleParam, stringResourcesProvider, dateTimeProviderProvider, abTestsProvider));
      this.journeyHeaderPresenterProvider = DoubleCheck.c(JourneyCardModule_ProvideJourneyHeaderPresenterFactory.create(journeyCardModuleParam));
      this.schedulersProvider = new ProvideSchedulersProvider(legacyComponentParam);
      // ABTestColourMapper_Factory.create() is called inline, so the colour mapper comes from a
      // factory that takes nothing from this component; the same abTestsProvider feeds both this
      // presenter and the sale duration calculator.
      this.journeyCardPresenterProvider = DoubleCheck.c(JourneyCardModule_ProvideJourneyCardPresenterFactory.create(journeyCardModuleParam, bookingFlowDomainDataProvider, stringResourcesProvider, analyticsBusProvider, colorResourcesProvider, saleDurationCalculatorProvider, ABTestColourMapper_Factory.create(), journeyHeaderPresenterProvider, schedulersProvider, abTestsProvider));
    }

    @Override
    public void inject(JourneyCardView journeyCardViewTarget) {
      injectJourneyCardView(journeyCardViewTarget);
    }

    /**
     * Injects the presenter first and the A/B tests second, returning the same instance. The A/B
     * tests come straight from legacyComponent.provideABTests() instead of through
     * abTestsProvider, and checkNotNullFromProvides throws NullPointerException if the legacy
     * graph returns null.
     */
    public final JourneyCardView injectJourneyCardView(JourneyCardView instance) {
      JourneyCardView_MembersInjector.injectPresenter(instance, journeyCardPresenterProvider.get());
      JourneyCardView_MembersInjector.injectAbTests(instance, Preconditions.checkNotNullFromProvides(legacyComponent.provideABTests()));
      return instance;
    }

    /**
     * Adapts one LegacyComponent accessor to the Provider interface; like the six classes below
     * it, it keeps no value and calls the legacy component again on every get(), so any sharing is
     * decided by the legacy graph.
     */
    public static final class ProvideBookingFlowDomainDataProviderProvider implements Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> {
      public final LegacyComponent legacyComponent;

      public ProvideBookingFlowDomainDataProviderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> get() {
        // A null from the legacy component becomes a NullPointerException here instead of reaching
        // the presenter.
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideBookingFlowDomainDataProvider());
      }
    }

    public static final class ProvideStringResourcesProvider implements Provider<IStringResource> {
      public final LegacyComponent legacyComponent;

      public ProvideStringResourcesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IStringResource get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideStringResources());
      }
    }

    public static final class ProvideAnalyticsBusProvider implements Provider<IBus> {
      public final LegacyComponent legacyComponent;

      public ProvideAnalyticsBusProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IBus get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideAnalyticsBus());
      }
    }

    public static final class ProvideColorResourcesProvider implements Provider<IColorResource> {
      public final LegacyComponent legacyComponent;

      public ProvideColorResourcesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IColorResource get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideColorResources());
      }
    }

    public static final class ProvideDateTimeProviderProvider implements Provider<IDateTimeProvider> {
      public final LegacyComponent legacyComponent;

      public ProvideDateTimeProviderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IDateTimeProvider get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideDateTimeProvider());
      }
    }

    public static final class ProvideABTestsProvider implements Provider<ABTests> {
      public final LegacyComponent legacyComponent;

      public ProvideABTestsProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ABTests get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideABTests());
      }
    }

    public static final class ProvideSchedulersProvider implements Provider<ISchedulers> {
      public final LegacyComponent legacyComponent;

      public ProvideSchedulersProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ISchedulers get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideSchedulers());
      }
    }
  }
}
