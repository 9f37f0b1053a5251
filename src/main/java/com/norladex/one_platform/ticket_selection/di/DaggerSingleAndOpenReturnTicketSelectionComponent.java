/*
 * Implements SingleAndOpenReturnTicketSelectionComponent by wiring a graph of Provider objects
 * that ends in the ticket selection presenter handed to TicketSelectionFragment. The Builder
 * collects the fragment view, the outbound journey, an optional journey tag, the open-return flag,
 * an InfoDialogModule and a BaseAppComponent. build checks the required values and passes itself
 * to the private constructor, which runs initialize once. initialize turns builder values and
 * app-wide services into providers and feeds them into the mapper, repository, dialog and
 * presenter factories. inject then uses the resulting members injector to fill in the fragment.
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
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory_Factory;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory_Factory;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator_Factory;
import com.norladex.one_platform.ticket_selection.presentation.SingleAndOpenReturnTicketsSelectionFragmentPresenter;
import com.norladex.one_platform.ticket_selection.presentation.SingleAndOpenReturnTicketsSelectionFragmentPresenter_Factory;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragmentContract;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment_MembersInjector;
import com.norladex.one_platform.ticket_selection.presentation.model.EurostarTicketSelectionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.EurostarTicketSelectionModelMapper_Factory;
import com.norladex.one_platform.ticket_selection.presentation.model.SingleAndOpenReturnTicketSelectionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.SingleAndOpenReturnTicketSelectionModelMapper_Factory;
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

public final class DaggerSingleAndOpenReturnTicketSelectionComponent implements SingleAndOpenReturnTicketSelectionComponent {
  /**
   * Supplies the outbound journey given to the builder, which reaches the presenter factory as its
   * third argument.
   */
  private Provider<ParcelableSelectedJourneyDomain> journeyProvider;

  /**
   * Despite its generic name, this carries the journey tag from the builder, which may be null
   * because build does not require it.
   */
  private Provider<String> stringProvider;

  private Provider<IStringResource> stringResourceProvider;

  private Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider;

  private Provider<ICurrencyFormatter> currencyFormatterProvider;

  private Provider<ValidityDescriptionProvider> validityDescriptionProvider;

  private Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider;

  private Provider<EurostarTicketSelectionModelMapper> eurostarTicketSelectionModelMapperProvider;

  /**
   * The open-return flag from the builder. The same provider feeds both the model mapper and the
   * presenter, so they see one value.
   */
  private Provider<Boolean> isOpenReturnProvider;

  private Provider<SingleAndOpenReturnTicketSelectionModelMapper> singleAndOpenReturnTicketSelectionModelMapperProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IBus> analyticsBusProvider;

  private Provider<AnalyticsCreator> analyticsCreatorProvider;

  private Provider<IPropertiesRepository> propertiesRepositoryProvider;

  private Provider<IGsonWrapper> gsonProvider;

  private Provider<SearchResultRepository> searchResultRepositoryProvider;

  private Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider;

  private Provider<View> dialogViewProvider;

  private Provider<InfoDialogView> infoDialogViewProvider;

  private Provider<InfoDialogContract.View> infoDialogContractViewProvider;

  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  private Provider<InfoDialogContract.Presenter> infoDialogPresenterContractProvider;

  private Provider<SingleAndOpenReturnTicketsSelectionFragmentPresenter> singleAndOpenReturnTicketsSelectionFragmentPresenterProvider;

  /**
   * The presenter seen through its contract type. It is the only provider the fragment's members
   * injector receives.
   */
  private Provider<TicketSelectionFragmentContract.Presenter> presenterProvider;

  /**
   * Built on the last step of initialize, and inject delegates to it.
   */
  private MembersInjector<TicketSelectionFragment> ticketSelectionFragmentMembersInjector;

  /**
   * Declared last but assigned at the start of initialize, before the presenter factory that takes
   * it.
   */
  private Provider<TicketSelectionFragmentContract.View> viewProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked the required values.
   * initialize runs once per component.
   */
  private DaggerSingleAndOpenReturnTicketSelectionComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call starts from an empty Builder, so values set for one component do not carry over to
   * the next.
   */
  public static SingleAndOpenReturnTicketSelectionComponent.Builder builder() {  
    return new Builder();
  }

  /**
   * The steps run in dependency order. Each factory receives provider fields assigned on earlier
   * lines, and moving a line above the one that assigns its inputs would pass a null field into
   * that factory. For example, urgencyMessageModelMapperProvider needs stringResourceProvider, so
   * the string resource line must come first.
   */
  private void initialize(final Builder builder) {  
    this.viewProvider = InstanceFactory.a(builder.view);
    this.stringProvider = InstanceFactory.b(builder.journeyTag);
    this.journeyProvider = InstanceFactory.a(builder.outboundJourney);
    // App-wide services come from BaseAppComponent through the small adapter classes below, and
    // each get call asks the app component again.
    this.stringResourceProvider = new StringResourceProvider(builder.appComponent);
    this.urgencyMessageModelMapperProvider = UrgencyMessageModelMapper_Factory.create(MembersInjectors.noOp(), stringResourceProvider);
    this.currencyFormatterProvider = new CurrencyFormatterProvider(builder.appComponent);
    this.validityDescriptionProvider = ValidityDescriptionProvider_Factory.create(stringResourceProvider);
    this.ticketsValidityGroupMapperProvider = TicketsValidityGroupMapper_Factory.create(validityDescriptionProvider);
    // The Eurostar mapper is built here because the single and open return mapper takes it as an
    // input.
    this.eurostarTicketSelectionModelMapperProvider = EurostarTicketSelectionModelMapper_Factory.create(MembersInjectors.noOp(), urgencyMessageModelMapperProvider, currencyFormatterProvider, AlternativeInfoFactory_Factory.create());
    this.isOpenReturnProvider = InstanceFactory.a(builder.isOpenReturn);
    // This mapper shares the urgency, currency and string providers with the other mappers, and
    // also gets the validity group mapper and the open-return flag.
    this.singleAndOpenReturnTicketSelectionModelMapperProvider = SingleAndOpenReturnTicketSelectionModelMapper_Factory.create(MembersInjectors.noOp(), urgencyMessageModelMapperProvider, currencyFormatterProvider, stringResourceProvider, AlternativeInfoFactory_Factory.create(), ticketsValidityGroupMapperProvider, eurostarTicketSelectionModelMapperProvider, isOpenReturnProvider);
    this.schedulerProvider = new SchedulerProvider(builder.appComponent);
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.appComponent);
    this.analyticsCreatorProvider = AnalyticsCreator_Factory.create(analyticsBusProvider);
    this.propertiesRepositoryProvider = new PropertiesRepositoryProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    // Search results are read through the properties repository and the Gson wrapper. The
    // parcelable journey mapper on the next line is built on top of this repository.
    this.searchResultRepositoryProvider = SearchResultRepository_Factory.create(propertiesRepositoryProvider, gsonProvider);
    this.parcelableToSelectedJourneyMapperProvider = ParcelableToSelectedJourneyMapper_Factory.create(searchResultRepositoryProvider);
    // In the dialog chain, the module supplies an Android View, InfoDialogView is built from it,
    // and InfoDialogPresenter is built on the view contract. So the dialog presenter handed to the
    // fragment presenter is tied to that dialog view.
    this.dialogViewProvider = DoubleCheck.a(InfoDialogModule_ProvideInfoDialogViewFactory.create(builder.infoDialogModule));
    this.infoDialogViewProvider = DoubleCheck.a(InfoDialogView_Factory.create(dialogViewProvider));
    // The raw Provider cast lets the InfoDialogView provider stand in for a provider of
    // InfoDialogContract.View, because Java generic types are invariant. The presenter casts below
    // do the same.
    this.infoDialogContractViewProvider = DoubleCheck.a((Provider)infoDialogViewProvider);
    this.infoDialogPresenterProvider = DoubleCheck.a(InfoDialogPresenter_Factory.create(infoDialogContractViewProvider));
    this.infoDialogPresenterContractProvider = DoubleCheck.a((Provider)infoDialogPresenterProvider);
    // Arguments follow the presenter factory's order: view, journey tag, outbound journey, model
    // mapper, ticket restrictions parcel factory, scheduler, analytics creator, parcelable journey
    // mapper, dialog presenter, string resources and open-return flag.
    this.singleAndOpenReturnTicketsSelectionFragmentPresenterProvider = SingleAndOpenReturnTicketsSelectionFragmentPresenter_Factory.create(viewProvider, stringProvider, journeyProvider, singleAndOpenReturnTicketSelectionModelMapperProvider, TicketRestrictionsParcelFactory_Factory.create(), schedulerProvider, analyticsCreatorProvider, parcelableToSelectedJourneyMapperProvider, infoDialogPresenterContractProvider, stringResourceProvider, isOpenReturnProvider);
    this.presenterProvider = DoubleCheck.a((Provider)singleAndOpenReturnTicketsSelectionFragmentPresenterProvider);
    this.ticketSelectionFragmentMembersInjector = TicketSelectionFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(TicketSelectionFragment fragment) {  
    // Sets the fragment's injected members from presenterProvider. This must happen before the
    // fragment uses its presenter.
    ticketSelectionFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Adapts the app component's analytics bus to Provider. It keeps only the component reference
   * and fetches the bus on every get.
   */
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent appComponent;

    AnalyticsBusProvider(BaseAppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public IBus get() {  
      // Dagger's checkNotNull throws NullPointerException with this message when the app component
      // returns null. The other adapters below follow the same pattern.
      return Preconditions.checkNotNull(appComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class CurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent appComponent;

    CurrencyFormatterProvider(BaseAppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public ICurrencyFormatter get() {  
      return Preconditions.checkNotNull(appComponent.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class GsonProvider implements Provider<IGsonWrapper> {
    private final BaseAppComponent appComponent;

    GsonProvider(BaseAppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public IGsonWrapper get() {  
      return Preconditions.checkNotNull(appComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges provideMapEntryRepository on the app component to the IPropertiesRepository type that
   * SearchResultRepository takes.
   */
  static class PropertiesRepositoryProvider implements Provider<IPropertiesRepository> {
    private final BaseAppComponent appComponent;

    PropertiesRepositoryProvider(BaseAppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public IPropertiesRepository get() {  
      return Preconditions.checkNotNull(appComponent.provideMapEntryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent appComponent;

    SchedulerProvider(BaseAppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public IScheduler get() {  
      return Preconditions.checkNotNull(appComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class StringResourceProvider implements Provider<IStringResource> {
    private final BaseAppComponent appComponent;

    StringResourceProvider(BaseAppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public IStringResource get() {  
      return Preconditions.checkNotNull(appComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the inputs for one component. Each setter returns this for chaining, and every setter
   * except journeyTag rejects null at once with NullPointerException.
   */
  static final class Builder implements SingleAndOpenReturnTicketSelectionComponent.Builder {
    private BaseAppComponent appComponent;

    private InfoDialogModule infoDialogModule;

    private String journeyTag;

    /**
     * Boxed so that null can mean the setter was never called, a case that build rejects.
     */
    private Boolean isOpenReturn;

    private ParcelableSelectedJourneyDomain outboundJourney;

    private TicketSelectionFragmentContract.View view;

    private Builder() {  
    }

    @Override
    public Builder isOpenReturn(boolean isOpenReturn) {  
      // The primitive argument is boxed here, so this check never fails. It only marks the field
      // as set.
      this.isOpenReturn = Preconditions.checkNotNull(isOpenReturn);
      return this;
    }

    @Override
    public Builder journeyTag(String journeyTag) {  
      // There is no null check here and build does not test this field, so the tag may stay null.
      this.journeyTag = journeyTag;
      return this;
    }

    @Override
    public Builder outboundJourney(ParcelableSelectedJourneyDomain outboundJourney) {  
      this.outboundJourney = Preconditions.checkNotNull(outboundJourney);
      return this;
    }

    @Override
    public Builder view(TicketSelectionFragmentContract.View view) {  
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {  
      this.appComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    @Override
    public Builder infoDialogModule(InfoDialogModule infoDialogModule) {  
      this.infoDialogModule = Preconditions.checkNotNull(infoDialogModule);
      return this;
    }

    @Override
    public SingleAndOpenReturnTicketSelectionComponent build() {  
      // The checks run in a fixed order and the first missing value is reported. With both the
      // module and the view unset, the message names InfoDialogModule. journeyTag is not checked.
      if (infoDialogModule == null) {
          throw new IllegalStateException(InfoDialogModule.class.getCanonicalName() + " must be set");
        }

      if (appComponent == null) {
          throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
        }

      if (isOpenReturn == null) {
          throw new IllegalStateException(java.lang.Boolean.class.getCanonicalName() + " must be set");
        }

      if (outboundJourney == null) {
          throw new IllegalStateException(ParcelableSelectedJourneyDomain.class.getCanonicalName() + " must be set");
        }

      if (view == null) {
          throw new IllegalStateException(TicketSelectionFragmentContract.View.class.getCanonicalName() + " must be set");
        }

      // Hands this builder to the constructor, which reads its fields once in initialize.
      return new DaggerSingleAndOpenReturnTicketSelectionComponent(this);
    }
  }
}
