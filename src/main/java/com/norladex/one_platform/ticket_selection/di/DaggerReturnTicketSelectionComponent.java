/*
 * Wires the objects that the return-ticket selection screen needs and injects the resulting
 * presenter into a TicketSelectionFragment. Callers set five inputs on the Builder, build checks
 * that each was set, and the constructor runs initialize, which creates every provider in
 * dependency order. App-wide services come from BaseAppComponent through small bridge Provider
 * classes at the end, while the view and the two journeys are wrapped as fixed instances. The info
 * dialog parts and the fragment presenter are cached per component, so every fragment injected
 * through one component shares one presenter.
 */
package com.norladex.one_platform.ticket_selection.di;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule_ProvideInfoDialogViewFactory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomainComparator_Factory;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory_Factory;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator_Factory;
import com.norladex.one_platform.ticket_selection.presentation.ReturnAlternativePairMapper_Factory;
import com.norladex.one_platform.ticket_selection.presentation.ReturnTicketsSelectionFragmentPresenter;
import com.norladex.one_platform.ticket_selection.presentation.ReturnTicketsSelectionFragmentPresenter_Factory;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragmentContract;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment_MembersInjector;
import com.norladex.one_platform.ticket_selection.presentation.model.ReturnTicketSelectionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.ReturnTicketSelectionModelMapper_Factory;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketsValidityGroupMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketsValidityGroupMapper_Factory;
import com.norladex.one_platform.ticket_selection.presentation.model.ValidityDescriptionProvider;
import com.norladex.one_platform.ticket_selection.presentation.model.ValidityDescriptionProvider_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerReturnTicketSelectionComponent implements ReturnTicketSelectionComponent {
  /**
   * Provider fields are assigned once in initialize, and later ones capture earlier ones as
   * constructor arguments, so after construction only ticketSelectionFragmentInjector is used
   * directly.
   */
  private Provider<TicketSelectionFragmentContract.View> contractViewProvider;

  /**
   * The outbound and inbound providers share a type, so they are told apart only by which field
   * goes to which presenter argument.
   */
  private Provider<ParcelableSelectedJourneyDomain> outboundJourneyProvider;

  private Provider<ParcelableSelectedJourneyDomain> inboundJourneyProvider;

  private Provider<IStringResource> stringResourceProvider;

  private Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider;

  private Provider<ICurrencyFormatter> currencyFormatterProvider;

  private Provider<ValidityDescriptionProvider> validityDescriptionProvider;

  private Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider;

  private Provider<ReturnTicketSelectionModelMapper> returnTicketSelectionModelMapperProvider;

  private Provider<IPropertiesRepository> propertiesRepositoryProvider;

  private Provider<com.norladex.one_platform.common.IGsonWrapper> gsonProvider;

  private Provider<SearchResultRepository> searchResultRepositoryProvider;

  private Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IBus> busProvider;

  private Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * The raw View that InfoDialogView is built from, taken from InfoDialogModule.
   */
  private Provider<View> dialogViewProvider;

  private Provider<InfoDialogView> infoDialogViewProvider;

  private Provider<InfoDialogContract.View> infoDialogContractViewProvider;

  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  /**
   * Exposes the cached InfoDialogPresenter under its contract type through an unchecked cast.
   */
  private Provider<InfoDialogContract.Presenter> infoDialogContractPresenterProvider;

  private Provider<ReturnTicketsSelectionFragmentPresenter> returnTicketsSelectionFragmentPresenterProvider;

  /**
   * Cached wrapper over the presenter factory; this, not the raw factory, is what the fragment
   * injector receives.
   */
  private Provider<TicketSelectionFragmentContract.Presenter> ticketSelectionFragmentPresenterProvider;

  private MembersInjector<TicketSelectionFragment> ticketSelectionFragmentInjector;

  /**
   * Private so that components are made only through Builder.build, which has already checked
   * every input.
   */
  private DaggerReturnTicketSelectionComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a fresh, empty Builder, so inputs from one build are not carried over to
   * another.
   */
  public static ReturnTicketSelectionComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory copies the provider fields passed to it when it is created, so a
   * field must be assigned before any later line uses it, or a null provider is captured and fails
   * at injection.
   */
  @SuppressWarnings("unused")
  private void initialize(final Builder builder) {

    // InstanceFactory returns the same builder-supplied object on every get, so the view and both
    // journeys are fixed values for the component's life.
    this.contractViewProvider = InstanceFactory.create(builder.view);

    this.outboundJourneyProvider = InstanceFactory.create(builder.outboundJourney);

    this.inboundJourneyProvider = InstanceFactory.create(builder.inboundJourney);

    // The string resource provider is reused by the urgency mapper, the validity description
    // provider, the model mapper and the presenter; it asks BaseAppComponent on every get.
    this.stringResourceProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);

    // MembersInjectors.noOp() injects nothing into the mapper, so it relies only on its
    // constructor argument.
    this.urgencyMessageModelMapperProvider = UrgencyMessageModelMapper_Factory.create(MembersInjectors.noOp(), stringResourceProvider);

    this.currencyFormatterProvider = new com_norladex_di_BaseAppComponent_provideCurrencyFormatter(builder.baseAppComponent);

    this.validityDescriptionProvider = ValidityDescriptionProvider_Factory.create(stringResourceProvider);

    this.ticketsValidityGroupMapperProvider = TicketsValidityGroupMapper_Factory.create(validityDescriptionProvider);

    // The model mapper gets a new comparator factory here plus the string, currency and validity
    // providers built just above.
    this.returnTicketSelectionModelMapperProvider = ReturnTicketSelectionModelMapper_Factory.create(
            AvailabilityDomainComparator_Factory.create(),
            urgencyMessageModelMapperProvider,
            stringResourceProvider,
            currencyFormatterProvider,
            ticketsValidityGroupMapperProvider);

    this.propertiesRepositoryProvider = new com_norladex_di_BaseAppComponent_provideMapEntryRepository(builder.baseAppComponent);

    this.gsonProvider = new com_norladex_di_BaseAppComponent_provideGson(builder.baseAppComponent);

    // The search result repository combines the properties repository and the Gson wrapper from
    // BaseAppComponent, and in turn feeds the journey mapper below.
    this.searchResultRepositoryProvider = SearchResultRepository_Factory.create(propertiesRepositoryProvider, gsonProvider);

    this.parcelableToSelectedJourneyMapperProvider = ParcelableToSelectedJourneyMapper_Factory.create(searchResultRepositoryProvider);

    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);

    this.busProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

    this.analyticsCreatorProvider = AnalyticsCreator_Factory.create(busProvider);

    // DoubleCheck keeps the first instance, so the dialog view, InfoDialogView and
    // InfoDialogPresenter are each created once per component and then reused.
    this.dialogViewProvider = DoubleCheck.provider(InfoDialogModule_ProvideInfoDialogViewFactory.create(builder.infoDialogModule));

    this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(dialogViewProvider));

    // The cast lets the cached InfoDialogView serve as InfoDialogContract.View; since the inner
    // provider is already cached, the presenter receives that same InfoDialogView.
    this.infoDialogContractViewProvider = (Provider) DoubleCheck.provider(infoDialogViewProvider);

    this.infoDialogPresenterProvider = DoubleCheck.provider(InfoDialogPresenter_Factory.create(infoDialogContractViewProvider));

    this.infoDialogContractPresenterProvider = (Provider) DoubleCheck.provider(infoDialogPresenterProvider);

    // This factory is not cached itself, so each get on it would build a new presenter; the
    // DoubleCheck below is what gives one presenter per component.
    this.returnTicketsSelectionFragmentPresenterProvider = ReturnTicketsSelectionFragmentPresenter_Factory.create(
            contractViewProvider,
            outboundJourneyProvider,
            inboundJourneyProvider,
            returnTicketSelectionModelMapperProvider,
            ReturnAlternativePairMapper_Factory.create(),
            parcelableToSelectedJourneyMapperProvider,
            TicketRestrictionsParcelFactory_Factory.create(),
            schedulerProvider,
            analyticsCreatorProvider,
            infoDialogContractPresenterProvider,
            stringResourceProvider);

    // Example: injecting two fragments with one component gives both the same presenter, because
    // the wrapper returns the first instance it created.
    this.ticketSelectionFragmentPresenterProvider = DoubleCheck.provider((Provider) returnTicketsSelectionFragmentPresenterProvider);

    this.ticketSelectionFragmentInjector = TicketSelectionFragment_MembersInjector.create(ticketSelectionFragmentPresenterProvider);
  }

  /**
   * The fragment is passed in already constructed; only its injectable members are set.
   */
  @Override
  public void inject(TicketSelectionFragment fragment) {
    ticketSelectionFragmentInjector.injectMembers(fragment);
  }

  /**
   * Collects the five inputs: each setter rejects null at once, and build refuses to proceed while
   * any of them was never set.
   */
  static final class Builder implements ReturnTicketSelectionComponent.Builder {
    private InfoDialogModule infoDialogModule;

    private BaseAppComponent baseAppComponent;

    private ParcelableSelectedJourneyDomain outboundJourney;

    private ParcelableSelectedJourneyDomain inboundJourney;

    private TicketSelectionFragmentContract.View view;

    private Builder() {
    }

    /**
     * The interface methods only forward to the matching set methods, so both spellings share one
     * null check.
     */
    @Override
    public Builder outboundJourney(ParcelableSelectedJourneyDomain outboundJourney) {
      return setOutboundJourney(outboundJourney);
    }

    @Override
    public Builder inboundJourney(ParcelableSelectedJourneyDomain inboundJourney) {
      return setInboundJourney(inboundJourney);
    }

    @Override
    public Builder view(TicketSelectionFragmentContract.View view) {
      return setView(view);
    }

    @Override
    public Builder infoDialogModule(InfoDialogModule infoDialogModule) {
      return setInfoDialogModule(infoDialogModule);
    }

    @Override
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      return setBaseAppComponent(baseAppComponent);
    }

    @Override
    public ReturnTicketSelectionComponent build() {
      // Each check throws, so only the first missing input in this order is reported.
      if (infoDialogModule == null) {
        throw new IllegalStateException(InfoDialogModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      // The outbound and inbound checks print the same class name, so the message alone does not
      // say which journey was missing.
      if (outboundJourney == null) {
        throw new IllegalStateException(ParcelableSelectedJourneyDomain.class.getCanonicalName() + " must be set");
      }
      if (inboundJourney == null) {
        throw new IllegalStateException(ParcelableSelectedJourneyDomain.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(TicketSelectionFragmentContract.View.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the constructor, which reads its fields in initialize.
      return new DaggerReturnTicketSelectionComponent(this);
    }

    public Builder setOutboundJourney(ParcelableSelectedJourneyDomain outboundJourney) {
      // checkNotNull throws a NullPointerException right here on null, so the
      // IllegalStateException in build only arises for inputs that were never set.
      this.outboundJourney = Preconditions.checkNotNull(outboundJourney);
      return this;
    }

    public Builder setInboundJourney(ParcelableSelectedJourneyDomain inboundJourney) {
      this.inboundJourney = Preconditions.checkNotNull(inboundJourney);
      return this;
    }

    public Builder setView(TicketSelectionFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder setInfoDialogModule(InfoDialogModule infoDialogModule) {
      this.infoDialogModule = Preconditions.checkNotNull(infoDialogModule);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Bridges BaseAppComponent to Provider: get asks the component on every call without caching,
   * and a null return becomes a NullPointerException with the given message. The five classes
   * below follow the same pattern for the other app-wide services.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent component;

    /**
     * The component is not checked here, because build has already ensured that baseAppComponent
     * is set.
     */
    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideGson implements Provider<IGsonWrapper> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideGson(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(component.provideGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * provideMapEntryRepository supplies the IPropertiesRepository that the search result repository
   * reads.
   */
  static class com_norladex_di_BaseAppComponent_provideMapEntryRepository implements Provider<IPropertiesRepository> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideMapEntryRepository(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IPropertiesRepository get() {
      return Preconditions.checkNotNull(component.provideMapEntryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideCurrencyFormatter implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideCurrencyFormatter(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ICurrencyFormatter get() {
      return Preconditions.checkNotNull(component.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Several consumers use this provider, and each of their get calls reaches
   * BaseAppComponent.provideStringResources again, so any sharing of the instance is up to that
   * component.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
