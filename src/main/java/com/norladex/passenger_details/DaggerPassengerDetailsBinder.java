/*
 * Builds the object graph for the passenger details screen with Dagger. The Builder collects the
 * base app component, the fragment's view, the activity, the booking and discount flows, the
 * selected journeys and the seat preference extras, and build creates the binder, whose initialize
 * wires the binder's providers once in dependency order. inject then hands the fragment its
 * presenter, two interaction helpers, two intent factories and new builders for the nested
 * factories and the view subcomponent. Each nested factory is built from its own builder around an
 * android View and creates its view and presenter on first use, borrowing shared providers from
 * the enclosing binder. Objects the binder does not construct come from the base component through
 * small bridge providers that reject a null result, and providers wrapped in DoubleCheck yield one
 * instance per owner while the rest yield a new instance on each get.
 */
package com.norladex.passenger_details;

import android.app.Activity;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.login.contract.ILoginPassengerDetailsInteractor;
import com.norladex.loyalty_cards.DiscountCardTemplateDomainMapper_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.interactor.ILoyaltyCardRepositoryInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.dto.ExtraTypeFilter_Factory;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.enums.VendorMapper_Factory;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.home.HomeActivityIntentFactory_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerEntityToDomainMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.one_platform.payment.PaymentIntentFactory;
import com.norladex.one_platform.payment.PaymentOffersApiInteractor_Factory;
import com.norladex.one_platform.payment.PaymentOffersRetrofitService;
import com.norladex.one_platform.payment.delivery_options.DataRequestDomainMapper_Factory;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethodMapping_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper_Factory;
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.FareDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.InvoiceDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PassengerDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PaymentOffersRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper_Factory;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.DataRequestsDomainMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.DateInteractions;
import com.norladex.one_platform.payment_offer.passenger_details.DateInteractions_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.LeadOptionalAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.LeadPassengerEmailModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.LeadPassengerPickerModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerAgeCategoryComparator_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailFormModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsAnalyticsCreator_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsContract;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsDomainFactory_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentContract;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentModule;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentModule_ProvideInfoDialogPresenterFactory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentModule_ProvideRootViewDialogFactory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment_MembersInjector;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsOrchestrator_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsPresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsViewSubcomponent;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.SingleAttributeInteractions;
import com.norladex.one_platform.payment_offer.passenger_details.SingleAttributeInteractions_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.api.PassengerDetailsApiInteractor_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.api.PassengerDetailsRequestMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.api.PassengersDetailsRetrofitService;
import com.norladex.one_platform.payment_offer.passenger_details.api.SaverPassengerDetailsInteractor_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModule_ProvideDateOfBirthFactoryFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModule_ProvideEmailFactoryFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModule_ProvideGenderFactoryFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModule_ProvideTextFactoryFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModule_ProvideTitleFactoryFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModule_ProvideValidatedTextFactoryFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.DateAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.DateAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributeView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributeView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributePresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributeView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.PassengerDetailsTextAttributePresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.PassengerDetailsTextAttributeView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PassengerDetailsValidatedTextAttributePresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PassengerDetailsValidatedTextAttributeView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PhoneMultiRegexValidator_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.ValidatedTextAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.ValidatedTextAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor;
import com.norladex.one_platform.payment_offer.passenger_details.contract.mapper.PassengerDetailsResponseMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.email.LeadPassengerEmailContract;
import com.norladex.one_platform.payment_offer.passenger_details.email.LeadPassengerEmailFactory;
import com.norladex.one_platform.payment_offer.passenger_details.email.LeadPassengerEmailPresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.email.LeadPassengerEmailView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerView_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneContract;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhonePresenter_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneView_Factory;
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractorImpl_Factory;
import com.norladex.payment_cards.domain.PaymentMethodConverter_Factory;
import com.norladex.product_basket.ProductBasketOrchestrator_Factory;
import com.norladex.seat_preferences.contract.SeatPreferencesSelectionExtrasDomain;
import com.norladex.validators.EuRegexEmailValidator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerPassengerDetailsBinder implements PassengerDetailsBinder {
  /**
   * Wraps the BookingFlow given to the Builder; the same value reaches both the payment offers
   * request DTO mapper and the fragment presenter, so both see one flow per binder.
   */
  private Provider<BookingFlow> bookingFlowProvider;

  /**
   * Fields typed as a com_norladex_di_BaseAppComponent_ class are bridges that call the base
   * component on every get, so whether those objects are shared is decided by the base component,
   * not here.
   */
  private com_norladex_di_BaseAppComponent_provideABTests provideABTestsProvider;

  /**
   * Fields typed as a *_Factory are unscoped Dagger factories: every get builds a new instance,
   * pulling new dependencies from the providers captured when create was called.
   */
  private PaymentOffersRequestDTOMapper_Factory paymentOffersRequestDTOMapperProvider;

  private com_norladex_di_BaseAppComponent_providePriceDomainMapper providePriceDomainMapperProvider;

  private InvoiceDomainMapper_Factory invoiceDomainMapperProvider;

  private PaymentOfferDomainMapper_Factory paymentOfferDomainMapperProvider;

  private PaymentDeliveryOptionSummaryMapper_Factory paymentDeliveryOptionSummaryMapperProvider;

  private ReservationSummaryDomainMapper_Factory reservationSummaryDomainMapperProvider;

  private AvailableExtraDomainMapper_Factory availableExtraDomainMapperProvider;

  private ProductRestrictionDomainMapper_Factory productRestrictionDomainMapperProvider;

  private ProductBasketDomainMapper_Factory productBasketDomainMapperProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper provideRetrofitErrorMapperProvider;

  private PaymentOffersApiInteractor_Factory paymentOffersApiInteractorProvider;

  private ProductBasketOrchestrator_Factory productBasketOrchestratorProvider;

  private SearchResultRepository_Factory searchResultRepositoryProvider;

  private ParcelableToSelectedJourneyMapper_Factory parcelableToSelectedJourneyMapperProvider;

  /**
   * Bridge to the base component's passenger repository; it feeds only the passenger details
   * interactor implementation below.
   */
  private com_norladex_di_BaseAppComponent_providePassengerRepository providePassengerRepositoryProvider;

  /**
   * Unscoped, so each orchestrator built by the fragment presenter factory gets its own interactor
   * over the base component's passenger repository.
   */
  private PassengerDetailsInteractorImpl_Factory passengerDetailsInteractorImplProvider;

  private com_norladex_di_BaseAppComponent_providePassengersDetailsRetrofitService providePassengersDetailsRetrofitServiceProvider;

  private PassengerDetailsApiInteractor_Factory passengerDetailsApiInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideILoginPassengerDetailsInteractor provideILoginPassengerDetailsInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideILoyaltyCardRepositoryInteractor provideILoyaltyCardRepositoryInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideSearchCriteriaOrchestrator provideSearchCriteriaOrchestratorProvider;

  private PassengerDetailsRequestMapper_Factory passengerDetailsRequestMapperProvider;

  private PassengerDetailsResponseMapper_Factory passengerDetailsResponseMapperProvider;

  private SaverPassengerDetailsInteractor_Factory saverPassengerDetailsInteractorProvider;

  /**
   * Holds the fragment's view passed to the Builder; the fragment presenter and both binder-wide
   * interaction helpers read this same instance.
   */
  private Provider<PassengerDetailsFragmentContract.View> viewProvider;

  /**
   * DoubleCheck-wrapped, so the saver interactor is built once per binder and every orchestrator
   * built here receives that same saver.
   */
  private Provider<PassengerDetailsInteractor.Saver> passengerDetailsSaverProvider;

  private com_norladex_di_BaseAppComponent_provideInstantFormatter provideInstantFormatterProvider;

  private PassengerModelMapper_Factory passengerModelMapperProvider;

  private PassengerDetailsOrchestrator_Factory passengerDetailsOrchestratorProvider;

  private com_norladex_di_BaseAppComponent_provideScheduler provideSchedulerProvider;

  /**
   * Wraps the DiscountFlow from the Builder; only the fragment presenter factory reads it.
   */
  private Provider<DiscountFlow> discountFlowProvider;

  private Provider<SeatPreferencesSelectionExtrasDomain> seatPreferencesSelectionExtrasDomainProvider;

  private Provider<ParcelableSelectedJourneysDomain> parcelableSelectedJourneysDomainProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus provideAnalyticsBusProvider;

  private PassengerDetailsAnalyticsCreator_Factory passengerDetailsAnalyticsCreatorProvider;

  private PassengerDetailsFragmentPresenter_Factory passengerDetailsFragmentPresenterProvider;

  /**
   * One fragment presenter per binder; because inject reads it through DoubleCheck, injecting two
   * fragments with the same binder hands both the same presenter.
   */
  private Provider<PassengerDetailsFragmentContract.Presenter> presenterProvider;

  /**
   * Binder-wide date interactions, shared by the fragment and by every date attribute presenter
   * built through any view subcomponent of this binder.
   */
  private Provider<DateInteractions> dateInteractionsProvider;

  /**
   * Binder-wide single attribute interactions, shared by the fragment and by every single
   * attribute presenter built in the picker factories and in the view subcomponents.
   */
  private Provider<SingleAttributeInteractions> singleAttributeInteractionsProvider;

  /**
   * Wraps the Activity from the Builder; only the root dialog view provider reads it.
   */
  private Provider<Activity> activityProvider;

  /**
   * One info dialog view per binder, built by the fragment module from the activity; the info
   * dialog presenter wraps this same view.
   */
  private Provider<InfoDialogContract.View> provideRootViewDialogProvider;

  /**
   * One info dialog presenter per binder, shared by every lead passenger picker presenter and
   * every passenger details presenter built through this binder's nested factories.
   */
  private Provider<InfoDialogContract.Presenter> provideInfoDialogPresenterProvider;

  /**
   * Returns a new, empty phone factory builder on each get; the lead passenger picker view
   * receives this provider so it can build phone factories on demand.
   */
  private Provider<LeadPassengerPhoneFactory.Builder> leadPassengerPhoneFactoryBuilderProvider;

  private com_norladex_di_BaseAppComponent_provideStringResources provideStringResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideColorResources provideColorResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideInstantProvider provideInstantProvider;

  private AgeCategoryHelper_Factory ageCategoryHelperProvider;

  private DateAttributeModelMapper_Factory dateAttributeModelMapperProvider;

  private GenderModelMapper_Factory genderModelMapperProvider;

  private GenderAttributeModelMapper_Factory genderAttributeModelMapperProvider;

  private TitleModelMapper_Factory titleModelMapperProvider;

  private TitleAttributeModelMapper_Factory titleAttributeModelMapperProvider;

  private LeadOptionalAttributeModelMapper_Factory leadOptionalAttributeModelMapperProvider;

  private PassengerDetailAttributeModelMapper_Factory passengerDetailAttributeModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideGsonWrapper provideGsonWrapperProvider;

  private com_norladex_di_BaseAppComponent_provideRawResources provideRawResourcesProvider;

  private DiscountCardTemplateHardcodedRepository_Factory discountCardTemplateHardcodedRepositoryProvider;

  private com_norladex_di_BaseAppComponent_provideLocale provideLocaleProvider;

  private DiscountCardTemplateDomainMapper_Factory discountCardTemplateDomainMapperProvider;

  private DiscountCardTemplateInteractor_Factory discountCardTemplateInteractorProvider;

  private PassengerDetailFormModelMapper_Factory passengerDetailFormModelMapperProvider;

  private LeadPassengerEmailModelMapper_Factory leadPassengerEmailModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideMapEntryRepository provideMapEntryRepositoryProvider;

  private ProductBasketCacheInteractor_Factory productBasketCacheInteractorProvider;

  private LeadPassengerPickerModelMapper_Factory leadPassengerPickerModelMapperProvider;

  private PassengerDetailModelMapper_Factory passengerDetailModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideUserManager provideUserManagerProvider;

  private com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService providePaymentOffersRetrofitServiceProvider;

  /**
   * Reached only through Builder.build, after it has checked every required input, so initialize
   * can read the builder's fields without repeating those checks.
   */
  private DaggerPassengerDetailsBinder(DaggerPassengerDetailsBinder.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers: set all seven required inputs on the returned builder, then call
   * build; a missing input fails there with IllegalStateException.
   */
  public static PassengerDetailsBinder.Builder builder() {
    return new DaggerPassengerDetailsBinder.Builder();
  }

  /**
   * The raw (Provider) casts in this method pass a factory where the receiving create method
   * declares a differently typed provider, and this suppression covers those unchecked
   * conversions.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerPassengerDetailsBinder.Builder builder) {
    // Steps run in dependency order: each create call captures provider objects already stored in
    // fields, so moving an assignment below a line that reads its field would pass null into that
    // factory.
    this.viewProvider = InstanceFactory.create(builder.view);
    // String resources are read by many mappers, presenters and both validators, so this bridge is
    // among the first providers set.
    this.provideStringResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    this.provideColorResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);
    this.provideInstantProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);
    // The age category helper and the date attribute mapper both read the instant provider bridge,
    // so each gets the instant provider object the base component returns at construction time.
    this.ageCategoryHelperProvider = AgeCategoryHelper_Factory.create(provideInstantProvider);
    this.dateAttributeModelMapperProvider = DateAttributeModelMapper_Factory.create(provideInstantProvider);
    // The gender and title model mappers are kept in fields, not inlined, because the single
    // attribute presenters in the nested factories take them too.
    this.genderModelMapperProvider = GenderModelMapper_Factory.create(provideStringResourcesProvider);
    this.genderAttributeModelMapperProvider =
        GenderAttributeModelMapper_Factory.create(genderModelMapperProvider);
    // Each title attribute mapper built below wraps a title model mapper of its own, since the
    // factory is unscoped.
    this.titleModelMapperProvider = TitleModelMapper_Factory.create(provideStringResourcesProvider);
    this.titleAttributeModelMapperProvider =
        TitleAttributeModelMapper_Factory.create(titleModelMapperProvider);
    // ValidatedTextAttributeModelMapper_Factory.create() takes no arguments, so that mapper has no
    // injected dependencies; the lead optional mapper combines it with the title attribute mapper.
    this.leadOptionalAttributeModelMapperProvider =
        LeadOptionalAttributeModelMapper_Factory.create(
            titleAttributeModelMapperProvider, ValidatedTextAttributeModelMapper_Factory.create());
    // Combines string resources with the date, text, gender and lead optional attribute mappers;
    // the form model mapper below is its only consumer here.
    this.passengerDetailAttributeModelMapperProvider =
        PassengerDetailAttributeModelMapper_Factory.create(
            provideStringResourcesProvider,
            dateAttributeModelMapperProvider,
            TextAttributeModelMapper_Factory.create(),
            genderAttributeModelMapperProvider,
            leadOptionalAttributeModelMapperProvider);
    // The Gson wrapper bridge is shared by the discount card template repository, the product
    // basket cache interactor and the search result repository.
    this.provideGsonWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);
    this.provideRawResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideRawResources(builder.baseAppComponent);
    // Builds the discount card template repository from the Gson wrapper and raw resources, so its
    // templates come from app resources parsed as JSON rather than from a network call.
    this.discountCardTemplateHardcodedRepositoryProvider =
        DiscountCardTemplateHardcodedRepository_Factory.create(
            provideGsonWrapperProvider, provideRawResourcesProvider);
    this.provideLocaleProvider =
        new com_norladex_di_BaseAppComponent_provideLocale(builder.baseAppComponent);
    // Maps templates using color resources and the locale wrapper; the interactor below also takes
    // the locale wrapper directly.
    this.discountCardTemplateDomainMapperProvider =
        DiscountCardTemplateDomainMapper_Factory.create(
            provideColorResourcesProvider, provideLocaleProvider);
    // Three consumers take this interactor: the form model mapper, the request mapper and the
    // saver. Being unscoped, each receives its own interactor with its own repository and mapper.
    this.discountCardTemplateInteractorProvider =
        DiscountCardTemplateInteractor_Factory.create(
            discountCardTemplateHardcodedRepositoryProvider,
            discountCardTemplateDomainMapperProvider,
            provideLocaleProvider);
    // The raw cast passes the discount card interactor factory where the form mapper declares a
    // different provider type; the other four inputs are already typed providers.
    this.passengerDetailFormModelMapperProvider =
        PassengerDetailFormModelMapper_Factory.create(
            provideStringResourcesProvider,
            provideColorResourcesProvider,
            ageCategoryHelperProvider,
            passengerDetailAttributeModelMapperProvider,
            (Provider) discountCardTemplateInteractorProvider);
    // The lead email model mapper needs only string resources.
    this.leadPassengerEmailModelMapperProvider =
        LeadPassengerEmailModelMapper_Factory.create(provideStringResourcesProvider);
    // Bridge to the base component's properties repository, read by both the product basket cache
    // interactor and the search result repository.
    this.provideMapEntryRepositoryProvider =
        new com_norladex_di_BaseAppComponent_provideMapEntryRepository(builder.baseAppComponent);
    // Reads and writes through the properties repository with the Gson wrapper; the picker model
    // mapper and the product basket orchestrator each get a separate cache interactor instance
    // over the same repository object from the base component.
    this.productBasketCacheInteractorProvider =
        ProductBasketCacheInteractor_Factory.create(
            provideMapEntryRepositoryProvider, provideGsonWrapperProvider);
    // The picker model mapper combines a lead name mapper with no injected dependencies, the lead
    // optional mapper and the basket cache interactor.
    this.leadPassengerPickerModelMapperProvider =
        LeadPassengerPickerModelMapper_Factory.create(
            provideStringResourcesProvider,
            LeadNameAttributeModelMapper_Factory.create(),
            leadOptionalAttributeModelMapperProvider,
            productBasketCacheInteractorProvider);
    // Joins the form, lead email and lead picker mappers with an age category comparator; the
    // fragment presenter receives this mapper to build its models.
    this.passengerDetailModelMapperProvider =
        PassengerDetailModelMapper_Factory.create(
            passengerDetailFormModelMapperProvider,
            leadPassengerEmailModelMapperProvider,
            leadPassengerPickerModelMapperProvider,
            PassengerAgeCategoryComparator_Factory.create());
    // The user manager bridge feeds the payment offers API interactor and the passenger details
    // orchestrator.
    this.provideUserManagerProvider =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    this.providePaymentOffersRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService(
            builder.baseAppComponent);
    // Set here, not earlier, because its first reader is the request DTO mapper on the next lines;
    // nothing above reads bookingFlowProvider.
    this.bookingFlowProvider = InstanceFactory.create(builder.bookingFlow);
    this.provideABTestsProvider =
        new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);
    // The payment offers request DTO mapper reads the booking flow and the A/B test settings from
    // the base component.
    this.paymentOffersRequestDTOMapperProvider =
        PaymentOffersRequestDTOMapper_Factory.create(bookingFlowProvider, provideABTestsProvider);
    this.providePriceDomainMapperProvider =
        new com_norladex_di_BaseAppComponent_providePriceDomainMapper(builder.baseAppComponent);
    // The price domain mapper bridge feeds both the invoice mapper and the payment offer mapper.
    this.invoiceDomainMapperProvider = InvoiceDomainMapper_Factory.create(providePriceDomainMapperProvider);
    this.paymentOfferDomainMapperProvider =
        PaymentOfferDomainMapper_Factory.create(
            providePriceDomainMapperProvider,
            CardFeeAvailabilityMapper_Factory.create(),
            PaymentMethodConverter_Factory.create());
    // DataRequestDomainMapper_Factory.create() is called three times in this method; each call is
    // a separate unscoped factory, so the three mappers never share an instance.
    this.paymentDeliveryOptionSummaryMapperProvider =
        PaymentDeliveryOptionSummaryMapper_Factory.create(
            DataRequestDomainMapper_Factory.create(),
            DeliveryOptionMethodMapping_Factory.create(),
            VendorMapper_Factory.create());
    this.reservationSummaryDomainMapperProvider =
        ReservationSummaryDomainMapper_Factory.create(DataRequestDomainMapper_Factory.create());
    // The available extra mapper filters through an extra type filter with no injected
    // dependencies, and the restriction mapper below takes it.
    this.availableExtraDomainMapperProvider =
        AvailableExtraDomainMapper_Factory.create(ExtraTypeFilter_Factory.create());
    this.productRestrictionDomainMapperProvider =
        ProductRestrictionDomainMapper_Factory.create(
            DataRequestDomainMapper_Factory.create(),
            InsuranceProductDomainMapper_Factory.create(),
            FareDomainMapper_Factory.create(),
            availableExtraDomainMapperProvider);
    // Aggregates the invoice, payment offer, delivery option, reservation summary and restriction
    // mappers with three mappers that have no injected dependencies; the payment offers API
    // interactor takes the result.
    this.productBasketDomainMapperProvider =
        ProductBasketDomainMapper_Factory.create(
            invoiceDomainMapperProvider,
            paymentOfferDomainMapperProvider,
            paymentDeliveryOptionSummaryMapperProvider,
            reservationSummaryDomainMapperProvider,
            productRestrictionDomainMapperProvider,
            CarriageConditionsDomainMapper_Factory.create(),
            PassengerDomainMapper_Factory.create(),
            InsuranceProductDomainMapper_Factory.create());
    // The Retrofit error mapper bridge is shared by the payment offers API interactor and the
    // passenger details API interactor.
    this.provideRetrofitErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);
    // The payment offers API interactor combines the user manager, the payment offers Retrofit
    // service, the request DTO mapper, the product basket domain mapper and the error mapper.
    this.paymentOffersApiInteractorProvider =
        PaymentOffersApiInteractor_Factory.create(
            provideUserManagerProvider,
            providePaymentOffersRetrofitServiceProvider,
            paymentOffersRequestDTOMapperProvider,
            productBasketDomainMapperProvider,
            provideRetrofitErrorMapperProvider);
    // The product basket orchestrator joins the API interactor with the basket cache interactor;
    // the raw cast covers the API interactor factory's declared type.
    this.productBasketOrchestratorProvider =
        ProductBasketOrchestrator_Factory.create(
            (Provider) paymentOffersApiInteractorProvider, productBasketCacheInteractorProvider);
    // The search result repository uses the same properties repository and Gson wrapper bridges as
    // the basket cache interactor.
    this.searchResultRepositoryProvider =
        SearchResultRepository_Factory.create(provideMapEntryRepositoryProvider, provideGsonWrapperProvider);
    // The parcelable to selected journey mapper reads through the search result repository, and
    // the orchestrator takes it.
    this.parcelableToSelectedJourneyMapperProvider =
        ParcelableToSelectedJourneyMapper_Factory.create(searchResultRepositoryProvider);
    this.providePassengerRepositoryProvider =
        new com_norladex_di_BaseAppComponent_providePassengerRepository(builder.baseAppComponent);
    this.passengerDetailsInteractorImplProvider =
        PassengerDetailsInteractorImpl_Factory.create(
            providePassengerRepositoryProvider, PassengerEntityToDomainMapper_Factory.create());
    this.providePassengersDetailsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_providePassengersDetailsRetrofitService(
            builder.baseAppComponent);
    // The passenger details API interactor wraps the passenger details Retrofit service and maps
    // its failures through the shared error mapper.
    this.passengerDetailsApiInteractorProvider =
        PassengerDetailsApiInteractor_Factory.create(
            providePassengersDetailsRetrofitServiceProvider, provideRetrofitErrorMapperProvider);
    this.provideILoginPassengerDetailsInteractorProvider =
        new com_norladex_di_BaseAppComponent_provideILoginPassengerDetailsInteractor(
            builder.baseAppComponent);
    this.provideILoyaltyCardRepositoryInteractorProvider =
        new com_norladex_di_BaseAppComponent_provideILoyaltyCardRepositoryInteractor(
            builder.baseAppComponent);
    this.provideSearchCriteriaOrchestratorProvider =
        new com_norladex_di_BaseAppComponent_provideSearchCriteriaOrchestrator(
            builder.baseAppComponent);
    // The request mapper needs the discount card interactor, passed with a raw cast.
    this.passengerDetailsRequestMapperProvider =
        PassengerDetailsRequestMapper_Factory.create((Provider) discountCardTemplateInteractorProvider);
    // The response mapper reads the instant provider bridge, the same source the age helper and
    // date mapper use.
    this.passengerDetailsResponseMapperProvider =
        PassengerDetailsResponseMapper_Factory.create(provideInstantProvider);
    // The saver combines the API interactor, the login interactor, the discount card and loyalty
    // card interactors, the search criteria orchestrator and both mappers; its factory is wrapped
    // on the next step.
    this.saverPassengerDetailsInteractorProvider =
        SaverPassengerDetailsInteractor_Factory.create(
            passengerDetailsApiInteractorProvider,
            provideILoginPassengerDetailsInteractorProvider,
            (Provider) discountCardTemplateInteractorProvider,
            provideILoyaltyCardRepositoryInteractorProvider,
            provideSearchCriteriaOrchestratorProvider,
            passengerDetailsRequestMapperProvider,
            passengerDetailsResponseMapperProvider);
    // Scopes the saver to the binder: the first get builds the saver and every dependency above
    // it, later gets return that instance.
    this.passengerDetailsSaverProvider =
        DoubleCheck.provider((Provider) saverPassengerDetailsInteractorProvider);
    this.provideInstantFormatterProvider =
        new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);
    // The passenger model mapper formats through the instant formatter; the orchestrator and every
    // view subcomponent presenter take it.
    this.passengerModelMapperProvider = PassengerModelMapper_Factory.create(provideInstantFormatterProvider);
    // The orchestrator brings together the basket orchestrator, the user manager, the journey
    // mapper, the local passenger interactor, the scoped saver and the passenger model mapper,
    // plus two helpers with no injected dependencies.
    this.passengerDetailsOrchestratorProvider =
        PassengerDetailsOrchestrator_Factory.create(
            productBasketOrchestratorProvider,
            provideUserManagerProvider,
            DataRequestsDomainMapper_Factory.create(),
            PassengerDetailsDomainFactory_Factory.create(),
            parcelableToSelectedJourneyMapperProvider,
            (Provider) passengerDetailsInteractorImplProvider,
            passengerDetailsSaverProvider,
            passengerModelMapperProvider);
    this.provideSchedulerProvider =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    // These three inputs from the Builder are needed only by the fragment presenter, so they are
    // wrapped just before it.
    this.discountFlowProvider = InstanceFactory.create(builder.discountFlow);
    this.seatPreferencesSelectionExtrasDomainProvider =
        InstanceFactory.create(builder.seatPreferencesSelectionExtrasDomain);
    this.parcelableSelectedJourneysDomainProvider =
        InstanceFactory.create(builder.parcelableSelectedJourneysDomain);
    this.provideAnalyticsBusProvider =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    this.passengerDetailsAnalyticsCreatorProvider =
        PassengerDetailsAnalyticsCreator_Factory.create(provideAnalyticsBusProvider);
    // The fragment presenter takes the fragment view, the detail model mapper, the orchestrator,
    // the scheduler, both flows, the seat extras, the selected journeys and the analytics creator.
    this.passengerDetailsFragmentPresenterProvider =
        PassengerDetailsFragmentPresenter_Factory.create(
            viewProvider,
            passengerDetailModelMapperProvider,
            passengerDetailsOrchestratorProvider,
            provideSchedulerProvider,
            bookingFlowProvider,
            discountFlowProvider,
            seatPreferencesSelectionExtrasDomainProvider,
            parcelableSelectedJourneysDomainProvider,
            passengerDetailsAnalyticsCreatorProvider);
    // Wrapping in DoubleCheck makes the fragment presenter, and through it one orchestrator,
    // single per binder even though its factory is unscoped.
    this.presenterProvider = DoubleCheck.provider((Provider) passengerDetailsFragmentPresenterProvider);
    // Both interaction helpers are built from the fragment view and scoped to the binder, so the
    // fragment and the nested presenters share them.
    this.dateInteractionsProvider = DoubleCheck.provider(DateInteractions_Factory.create(viewProvider));
    this.singleAttributeInteractionsProvider =
        DoubleCheck.provider(SingleAttributeInteractions_Factory.create(viewProvider));
    this.activityProvider = InstanceFactory.create(builder.activity);
    // The fragment module's provide method receives the module set in Builder.build and the
    // activity; DoubleCheck makes the result one dialog view per binder.
    this.provideRootViewDialogProvider =
        DoubleCheck.provider(
            PassengerDetailsFragmentModule_ProvideRootViewDialogFactory.create(
                builder.passengerDetailsFragmentModule, activityProvider));
    // The info dialog presenter wraps the scoped dialog view and string resources; it must come
    // after provideRootViewDialogProvider, whose provider it captures.
    this.provideInfoDialogPresenterProvider =
        DoubleCheck.provider(
            PassengerDetailsFragmentModule_ProvideInfoDialogPresenterFactory.create(
                builder.passengerDetailsFragmentModule,
                provideRootViewDialogProvider,
                provideStringResourcesProvider));
    // An anonymous provider is used so that each get creates a new phone factory builder bound to
    // this binder, instead of caching one.
    this.leadPassengerPhoneFactoryBuilderProvider =
        new Provider<LeadPassengerPhoneFactory.Builder>() {
          @Override
          public LeadPassengerPhoneFactory.Builder get() {
            return new LeadPassengerPhoneFactoryBuilder();
          }
        };
  }

  /**
   * Delegates to the members injector helper below; the fragment's injected fields are set when
   * this returns.
   */
  @Override
  public void inject(PassengerDetailsFragment fragment) {
    injectPassengerDetailsFragment(fragment);
  }

  /**
   * Returns a new builder bound to this binder each time; the caller must set view and
   * interactions before build.
   */
  @Override
  public PassengerDetailsViewSubcomponent.Builder passengerDetailsViewSubcomponentBuilder() {
    return new PassengerDetailsViewSubcomponentBuilder();
  }

  /**
   * Returns a new builder bound to this binder each time; the caller must set the view before
   * build.
   */
  @Override
  public LeadPassengerEmailFactory.Builder leadPassengerEmailFactoryBuilder() {
    return new LeadPassengerEmailFactoryBuilder();
  }

  @Override
  public LeadPassengerPhoneFactory.Builder leadPassengerPhoneFactoryBuilder() {
    return new LeadPassengerPhoneFactoryBuilder();
  }

  @Override
  public LeadPassengerPickerFactory.Builder leadPassengerPickerFactoryBuilder() {
    return new LeadPassengerPickerFactoryBuilder();
  }

  /**
   * On the first call, presenterProvider.get builds the whole fragment presenter graph; later
   * calls on this binder hand out that same presenter and the same two interaction helpers.
   */
  private PassengerDetailsFragment injectPassengerDetailsFragment(PassengerDetailsFragment fragment) {
    PassengerDetailsFragment_MembersInjector.injectPresenter(fragment, presenterProvider.get());
    // The three builders are new objects on each injection, so a fragment cannot receive builder
    // state left by another fragment.
    PassengerDetailsFragment_MembersInjector.injectViewSubcomponentBuilder(
        fragment, new PassengerDetailsViewSubcomponentBuilder());
    PassengerDetailsFragment_MembersInjector.injectLeadPassengerEmailFactoryBuilder(
        fragment, new LeadPassengerEmailFactoryBuilder());
    PassengerDetailsFragment_MembersInjector.injectLeadPassengerPickerFactoryBuilder(
        fragment, new LeadPassengerPickerFactoryBuilder());
    PassengerDetailsFragment_MembersInjector.injectDateInteractions(fragment, dateInteractionsProvider.get());
    PassengerDetailsFragment_MembersInjector.injectSingleAttributeInteractions(
        fragment, singleAttributeInteractionsProvider.get());
    // The payment intent factory is built with its no-argument constructor and the home intent
    // factory through newInstance; neither is cached, so each injection gets new instances.
    PassengerDetailsFragment_MembersInjector.injectPaymentIntentFactory(fragment, new PaymentIntentFactory());
    PassengerDetailsFragment_MembersInjector.injectHomeActivityIntentFactory(
        fragment, HomeActivityIntentFactory_Factory.newInstance());
    // Returns the same fragment instance it was given, after all of its fields above are set.
    return fragment;
  }

  /**
   * A lead passenger picker factory built from one View; its picker view and presenter are created
   * on the first presenter call and reused by later calls on the same factory.
   */
  final class LeadPassengerPickerFactoryImpl implements LeadPassengerPickerFactory {
    private Provider<View> viewProvider;

    private Provider<SingleAttributeFactory.Builder> singleAttributeFactoryBuilderProvider;

    private LeadPassengerPickerView_Factory leadPassengerPickerViewProvider;

    private Provider<LeadPassengerPickerContract.View> pickerViewProvider;

    private LeadPassengerPickerPresenter_Factory leadPassengerPickerPresenterProvider;

    private Provider<LeadPassengerPickerContract.Presenter> presenterProvider;

    private LeadPassengerPickerFactoryImpl(LeadPassengerPickerFactoryBuilder builder) {
      initialize(builder);
    }

    private void initialize(LeadPassengerPickerFactoryBuilder builder) {
      // The View set on the builder is wrapped so the picker view factory can read it; build has
      // already rejected a missing View.
      this.viewProvider = InstanceFactory.create(builder.view);
      // Each get returns a new single attribute builder nested in this picker factory, so
      // factories it builds can see this factory's state.
      this.singleAttributeFactoryBuilderProvider =
          new Provider<SingleAttributeFactory.Builder>() {
            @Override
            public SingleAttributeFactory.Builder get() {
              return new SingleAttributeFactoryBuilder();
            }
          };
      // The picker view receives this factory's View, the single attribute builder provider and
      // the binder's phone builder provider, so it can build both kinds of child factory itself.
      this.leadPassengerPickerViewProvider =
          LeadPassengerPickerView_Factory.create(
              viewProvider,
              singleAttributeFactoryBuilderProvider,
              DaggerPassengerDetailsBinder.this.leadPassengerPhoneFactoryBuilderProvider);
      // Scoped per picker factory, so the picker view and its presenter share one view instance.
      this.pickerViewProvider = DoubleCheck.provider((Provider) leadPassengerPickerViewProvider);
      // The picker presenter pairs this factory's picker view with binder-wide string resources
      // and the binder's shared info dialog presenter.
      this.leadPassengerPickerPresenterProvider =
          LeadPassengerPickerPresenter_Factory.create(
              pickerViewProvider,
              DaggerPassengerDetailsBinder.this.provideStringResourcesProvider,
              DaggerPassengerDetailsBinder.this.provideInfoDialogPresenterProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) leadPassengerPickerPresenterProvider);
    }

    /**
     * The first call builds the picker view and presenter; repeated calls return the same
     * presenter.
     */
    @Override
    public LeadPassengerPickerContract.Presenter presenter() {
      return presenterProvider.get();
    }

    /**
     * Returns a new builder each time, unlike the scoped presenter.
     */
    @Override
    public SingleAttributeFactory.Builder singleAttributeFactoryBuilder() {
      return new SingleAttributeFactoryBuilder();
    }

    /**
     * A single attribute factory nested in a picker factory; its view and presenter are created
     * once, on the first presenter call.
     */
    final class SingleAttributeFactoryImpl implements SingleAttributeFactory {
      private Provider<View> viewProvider;

      private PassengerDetailsSingleAttributeView_Factory passengerDetailsSingleAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.SingleView> singleViewProvider;

      private PassengerDetailsSingleAttributePresenter_Factory passengerDetailsSingleAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private SingleAttributeFactoryImpl(SingleAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(SingleAttributeFactoryBuilder builder) {
        // The View from the builder is wrapped and used as the base of the single attribute view.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.passengerDetailsSingleAttributeViewProvider =
            PassengerDetailsSingleAttributeView_Factory.create(viewProvider);
        this.singleViewProvider = DoubleCheck.provider((Provider) passengerDetailsSingleAttributeViewProvider);
        // The presenter takes the single attribute view, the binder-wide
        // SingleAttributeInteractions, string resources, the gender and title model mappers and a
        // lead name mapper with no injected dependencies.
        this.passengerDetailsSingleAttributePresenterProvider =
            PassengerDetailsSingleAttributePresenter_Factory.create(
                singleViewProvider,
                DaggerPassengerDetailsBinder.this.singleAttributeInteractionsProvider,
                DaggerPassengerDetailsBinder.this.provideStringResourcesProvider,
                DaggerPassengerDetailsBinder.this.genderModelMapperProvider,
                DaggerPassengerDetailsBinder.this.titleModelMapperProvider,
                LeadNameModelMapper_Factory.create());
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsSingleAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * build needs both view and interactions; each setter already rejects null with a
     * NullPointerException from Preconditions, so the IllegalStateException in build fires only
     * when a setter was never called.
     */
    final class SingleAttributeFactoryBuilder implements SingleAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private SingleAttributeFactoryBuilder() {}

      @Override
      public SingleAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new SingleAttributeFactoryImpl(this);
      }

      @Override
      public SingleAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public SingleAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }
  }

  /**
   * Requires only a View; passing null to view throws at once, while never calling view fails in
   * build.
   */
  final class LeadPassengerPickerFactoryBuilder implements LeadPassengerPickerFactory.Builder {
    private View view;

    private LeadPassengerPickerFactoryBuilder() {}

    @Override
    public LeadPassengerPickerFactory build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new LeadPassengerPickerFactoryImpl(this);
    }

    @Override
    public LeadPassengerPickerFactoryBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * A lead passenger phone factory built from one View; its phone view and presenter are created
   * on first use and reused by that factory.
   */
  final class LeadPassengerPhoneFactoryImpl implements LeadPassengerPhoneFactory {
    private Provider<View> viewProvider;

    private Provider<ValidatedTextAttributeFactory.Builder> validatedTextAttributeFactoryBuilderProvider;

    private LeadPassengerPhoneView_Factory leadPassengerPhoneViewProvider;

    private Provider<LeadPassengerPhoneContract.View> phoneViewProvider;

    private LeadPassengerPhonePresenter_Factory leadPassengerPhonePresenterProvider;

    private Provider<LeadPassengerPhoneContract.Presenter> presenterProvider;

    private LeadPassengerPhoneFactoryImpl(LeadPassengerPhoneFactoryBuilder builder) {
      initialize(builder);
    }

    private void initialize(LeadPassengerPhoneFactoryBuilder builder) {
      this.viewProvider = InstanceFactory.create(builder.view);
      // Each get returns a new validated text builder nested in this phone factory, whose
      // factories then use this factory's View.
      this.validatedTextAttributeFactoryBuilderProvider =
          new Provider<ValidatedTextAttributeFactory.Builder>() {
            @Override
            public ValidatedTextAttributeFactory.Builder get() {
              return new ValidatedTextAttributeFactoryBuilder();
            }
          };
      // The phone view receives this factory's View and the validated text builder provider.
      this.leadPassengerPhoneViewProvider =
          LeadPassengerPhoneView_Factory.create(viewProvider, validatedTextAttributeFactoryBuilderProvider);
      this.phoneViewProvider = DoubleCheck.provider((Provider) leadPassengerPhoneViewProvider);
      // The phone presenter depends only on the scoped phone view, so both always refer to the
      // same view instance.
      this.leadPassengerPhonePresenterProvider = LeadPassengerPhonePresenter_Factory.create(phoneViewProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) leadPassengerPhonePresenterProvider);
    }

    @Override
    public LeadPassengerPhoneContract.Presenter presenter() {
      return presenterProvider.get();
    }

    @Override
    public ValidatedTextAttributeFactory.Builder validatedTextAttributeFactoryBuilder() {
      return new ValidatedTextAttributeFactoryBuilder();
    }

    /**
     * A validated text factory nested in a phone factory; its presenter checks input with a phone
     * validator built from string resources.
     */
    final class ValidatedTextAttributeFactoryImpl implements ValidatedTextAttributeFactory {
      private PassengerDetailsValidatedTextAttributeView_Factory passengerDetailsValidatedTextAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.View> attributeViewProvider;

      private PhoneMultiRegexValidator_Factory phoneMultiRegexValidatorProvider;

      private PassengerDetailsValidatedTextAttributePresenter_Factory passengerDetailsValidatedTextAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private ValidatedTextAttributeFactoryImpl(ValidatedTextAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(ValidatedTextAttributeFactoryBuilder builder) {
        // The view is taken from the enclosing phone factory, not from this builder.
        this.passengerDetailsValidatedTextAttributeViewProvider =
            PassengerDetailsValidatedTextAttributeView_Factory.create(
                LeadPassengerPhoneFactoryImpl.this.viewProvider);
        // Scoped per validated text factory, so the attribute view given to the presenter is built
        // once.
        this.attributeViewProvider =
            DoubleCheck.provider((Provider) passengerDetailsValidatedTextAttributeViewProvider);
        // Unscoped, but the presenter that takes it is scoped, so one validated text factory ends
        // up with one validator.
        this.phoneMultiRegexValidatorProvider =
            PhoneMultiRegexValidator_Factory.create(DaggerPassengerDetailsBinder.this.provideStringResourcesProvider);
        this.passengerDetailsValidatedTextAttributePresenterProvider =
            PassengerDetailsValidatedTextAttributePresenter_Factory.create(
                attributeViewProvider, phoneMultiRegexValidatorProvider);
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsValidatedTextAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; setters reject null immediately through
     * Preconditions.
     */
    final class ValidatedTextAttributeFactoryBuilder implements ValidatedTextAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private ValidatedTextAttributeFactoryBuilder() {}

      @Override
      public ValidatedTextAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new ValidatedTextAttributeFactoryImpl(this);
      }

      @Override
      public ValidatedTextAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public ValidatedTextAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }
  }

  /**
   * Requires only a View before build; a null View throws in the setter.
   */
  final class LeadPassengerPhoneFactoryBuilder implements LeadPassengerPhoneFactory.Builder {
    private View view;

    private LeadPassengerPhoneFactoryBuilder() {}

    @Override
    public LeadPassengerPhoneFactory build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new LeadPassengerPhoneFactoryImpl(this);
    }

    @Override
    public LeadPassengerPhoneFactoryBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * A lead passenger email factory built from one View; its email view and presenter are created
   * on first use and reused.
   */
  final class LeadPassengerEmailFactoryImpl implements LeadPassengerEmailFactory {
    private Provider<View> viewProvider;

    private Provider<EmailAttributeFactory.Builder> emailAttributeFactoryBuilderProvider;

    private LeadPassengerEmailView_Factory leadPassengerEmailViewProvider;

    private Provider<LeadPassengerEmailContract.View> emailViewProvider;

    private LeadPassengerEmailPresenter_Factory leadPassengerEmailPresenterProvider;

    private Provider<LeadPassengerEmailContract.Presenter> presenterProvider;

    private LeadPassengerEmailFactoryImpl(LeadPassengerEmailFactoryBuilder builder) {
      initialize(builder);
    }

    private void initialize(LeadPassengerEmailFactoryBuilder builder) {
      this.viewProvider = InstanceFactory.create(builder.view);
      // Each get returns a new email attribute builder nested in this lead email factory.
      this.emailAttributeFactoryBuilderProvider =
          new Provider<EmailAttributeFactory.Builder>() {
            @Override
            public EmailAttributeFactory.Builder get() {
              return new EmailAttributeFactoryBuilder();
            }
          };
      // The lead email view receives this factory's View and the email attribute builder provider.
      this.leadPassengerEmailViewProvider =
          LeadPassengerEmailView_Factory.create(viewProvider, emailAttributeFactoryBuilderProvider);
      this.emailViewProvider = DoubleCheck.provider((Provider) leadPassengerEmailViewProvider);
      this.leadPassengerEmailPresenterProvider = LeadPassengerEmailPresenter_Factory.create(emailViewProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) leadPassengerEmailPresenterProvider);
    }

    @Override
    public LeadPassengerEmailContract.Presenter presenter() {
      return presenterProvider.get();
    }

    @Override
    public EmailAttributeFactory.Builder emailAttributeFactoryBuilder() {
      return new EmailAttributeFactoryBuilder();
    }

    /**
     * An email attribute factory nested in a lead email factory; its presenter validates input
     * with a regex email validator built from string resources.
     */
    final class EmailAttributeFactoryImpl implements EmailAttributeFactory {
      private Provider<View> viewProvider;

      private PassengerDetailsEmailAttributeView_Factory passengerDetailsEmailAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.View> attributeViewProvider;

      private EuRegexEmailValidator_Factory euRegexEmailValidatorProvider;

      private PassengerDetailsEmailAttributePresenter_Factory passengerDetailsEmailAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private EmailAttributeFactoryImpl(EmailAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(EmailAttributeFactoryBuilder builder) {
        this.viewProvider = InstanceFactory.create(builder.view);
        this.passengerDetailsEmailAttributeViewProvider =
            PassengerDetailsEmailAttributeView_Factory.create(viewProvider);
        // Scoped per factory, so the email attribute view and its presenter share one view
        // instance.
        this.attributeViewProvider = DoubleCheck.provider((Provider) passengerDetailsEmailAttributeViewProvider);
        // Unscoped, yet held by the scoped presenter, so each email attribute factory keeps one
        // validator.
        this.euRegexEmailValidatorProvider =
            EuRegexEmailValidator_Factory.create(DaggerPassengerDetailsBinder.this.provideStringResourcesProvider);
        this.passengerDetailsEmailAttributePresenterProvider =
            PassengerDetailsEmailAttributePresenter_Factory.create(
                attributeViewProvider, euRegexEmailValidatorProvider);
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsEmailAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; setters reject null immediately.
     */
    final class EmailAttributeFactoryBuilder implements EmailAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private EmailAttributeFactoryBuilder() {}

      @Override
      public EmailAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new EmailAttributeFactoryImpl(this);
      }

      @Override
      public EmailAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public EmailAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }
  }

  /**
   * Requires only a View before build; a null View throws in the setter.
   */
  final class LeadPassengerEmailFactoryBuilder implements LeadPassengerEmailFactory.Builder {
    private View view;

    private LeadPassengerEmailFactoryBuilder() {}

    @Override
    public LeadPassengerEmailFactory build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new LeadPassengerEmailFactoryImpl(this);
    }

    @Override
    public LeadPassengerEmailFactoryBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Subcomponent for one passenger details view: it maps each attribute type to a builder, builds
   * the details view and presenter once, and offers builders for the attribute factories nested in
   * it.
   */
  final class PassengerDetailsViewSubcomponentImpl implements PassengerDetailsViewSubcomponent {
    private Provider<View> viewProvider;

    private Provider<PassengerDetailsViewSubcomponent> passengerDetailsViewSubcomponentProvider;

    private Provider<AttributeFactory.Builder> provideTextFactoryProvider;

    private Provider<AttributeFactory.Builder> provideEmailFactoryProvider;

    private Provider<AttributeFactory.Builder> provideValidatedTextFactoryProvider;

    private Provider<AttributeFactory.Builder> provideDateOfBirthFactoryProvider;

    private Provider<AttributeFactory.Builder> provideGenderFactoryProvider;

    private Provider<AttributeFactory.Builder> provideTitleFactoryProvider;

    private Provider<Map<AttributeType, AttributeFactory.Builder>> mapOfTypeAndBuilderProvider;

    private PassengerDetailsView_Factory passengerDetailsViewProvider;

    private Provider<PassengerDetailsContract.View> detailsViewProvider;

    private Provider<PassengerDetailsContract.Interactions> interactionsProvider;

    private PassengerDetailsPresenter_Factory passengerDetailsPresenterProvider;

    private Provider<PassengerDetailsContract.Presenter> presenterProvider;

    private PassengerDetailsViewSubcomponentImpl(PassengerDetailsViewSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PassengerDetailsViewSubcomponentBuilder builder) {
      // The View from the subcomponent builder is the base for the details view and for validated
      // text attribute views built here.
      this.viewProvider = InstanceFactory.create(builder.view);
      // InstanceFactory wraps this object so the six AttributeModule factories receive this
      // subcomponent as their input; their results are only built on a later get.
      this.passengerDetailsViewSubcomponentProvider = InstanceFactory.create(this);
      // Each attribute builder provider is scoped per subcomponent, so every lookup of the same
      // type in the map below returns the same builder instance.
      this.provideTextFactoryProvider =
          DoubleCheck.provider(AttributeModule_ProvideTextFactoryFactory.create(passengerDetailsViewSubcomponentProvider));
      this.provideEmailFactoryProvider =
          DoubleCheck.provider(AttributeModule_ProvideEmailFactoryFactory.create(passengerDetailsViewSubcomponentProvider));
      this.provideValidatedTextFactoryProvider =
          DoubleCheck.provider(
              AttributeModule_ProvideValidatedTextFactoryFactory.create(passengerDetailsViewSubcomponentProvider));
      this.provideDateOfBirthFactoryProvider =
          DoubleCheck.provider(
              AttributeModule_ProvideDateOfBirthFactoryFactory.create(passengerDetailsViewSubcomponentProvider));
      this.provideGenderFactoryProvider =
          DoubleCheck.provider(AttributeModule_ProvideGenderFactoryFactory.create(passengerDetailsViewSubcomponentProvider));
      this.provideTitleFactoryProvider =
          DoubleCheck.provider(AttributeModule_ProvideTitleFactoryFactory.create(passengerDetailsViewSubcomponentProvider));
      // Six entries, one per supported AttributeType. A lookup for any other type finds no
      // entry, so a new type needs both a provider and a put here, with the size hint raised to
      // match.
      this.mapOfTypeAndBuilderProvider =
          MapFactory.<AttributeType, AttributeFactory.Builder>builder(6)
              .put(AttributeType.TEXT, provideTextFactoryProvider)
              .put(AttributeType.EMAIL, provideEmailFactoryProvider)
              .put(AttributeType.VALIDATED_TEXT, provideValidatedTextFactoryProvider)
              .put(AttributeType.DATE_OF_BIRTH, provideDateOfBirthFactoryProvider)
              .put(AttributeType.GENDER, provideGenderFactoryProvider)
              .put(AttributeType.TITLE, provideTitleFactoryProvider)
              .build();
      // The details view takes this subcomponent's View and the type-to-builder map, so it can
      // pick a builder for each attribute by type.
      this.passengerDetailsViewProvider =
          PassengerDetailsView_Factory.create(viewProvider, mapOfTypeAndBuilderProvider);
      // Scoped, so the details view passed to the presenter is built once per subcomponent.
      this.detailsViewProvider = DoubleCheck.provider((Provider) passengerDetailsViewProvider);
      // The interactions set on the subcomponent builder; only the details presenter reads it.
      this.interactionsProvider = InstanceFactory.create(builder.interactions);
      // The details presenter combines the scoped details view, the binder's shared info dialog
      // presenter, these interactions, A/B tests, the passenger model mapper and the instant
      // formatter.
      this.passengerDetailsPresenterProvider =
          PassengerDetailsPresenter_Factory.create(
              detailsViewProvider,
              DaggerPassengerDetailsBinder.this.provideInfoDialogPresenterProvider,
              interactionsProvider,
              DaggerPassengerDetailsBinder.this.provideABTestsProvider,
              DaggerPassengerDetailsBinder.this.passengerModelMapperProvider,
              DaggerPassengerDetailsBinder.this.provideInstantFormatterProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) passengerDetailsPresenterProvider);
    }

    /**
     * The first call builds the details view, the map and the presenter; later calls return the
     * same presenter.
     */
    @Override
    public PassengerDetailsContract.Presenter presenter() {
      return presenterProvider.get();
    }

    /**
     * These builder methods return a new builder on each call; factories built from them are
     * nested in this subcomponent and can read its providers.
     */
    @Override
    public DateAttributeFactory.Builder dateAttributeFactoryBuilder() {
      return new DateAttributeFactoryBuilder();
    }

    @Override
    public EmailAttributeFactory.Builder emailAttributeFactoryBuilder() {
      return new EmailAttributeFactoryBuilder();
    }

    @Override
    public TextAttributeFactory.Builder textAttributeFactoryBuilder() {
      return new TextAttributeFactoryBuilder();
    }

    @Override
    public ValidatedTextAttributeFactory.Builder validatedTextAttributeFactoryBuilder() {
      return new ValidatedTextAttributeFactoryBuilder();
    }

    @Override
    public SingleAttributeFactory.Builder singleAttributeFactoryBuilder() {
      return new SingleAttributeFactoryBuilder();
    }

    /**
     * A single attribute factory nested in a view subcomponent, built the same way as the one in
     * the picker factory and sharing the same binder-wide interactions.
     */
    final class SingleAttributeFactoryImpl implements SingleAttributeFactory {
      private Provider<View> viewProvider;

      private PassengerDetailsSingleAttributeView_Factory passengerDetailsSingleAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.SingleView> singleViewProvider;

      private PassengerDetailsSingleAttributePresenter_Factory passengerDetailsSingleAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private SingleAttributeFactoryImpl(SingleAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(SingleAttributeFactoryBuilder builder) {
        // The View from this factory's builder is wrapped for the single attribute view.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.passengerDetailsSingleAttributeViewProvider =
            PassengerDetailsSingleAttributeView_Factory.create(viewProvider);
        this.singleViewProvider = DoubleCheck.provider((Provider) passengerDetailsSingleAttributeViewProvider);
        // The presenter takes the binder-wide single attribute interactions, not a
        // per-subcomponent object, so all subcomponents of one binder share it.
        this.passengerDetailsSingleAttributePresenterProvider =
            PassengerDetailsSingleAttributePresenter_Factory.create(
                singleViewProvider,
                DaggerPassengerDetailsBinder.this.singleAttributeInteractionsProvider,
                DaggerPassengerDetailsBinder.this.provideStringResourcesProvider,
                DaggerPassengerDetailsBinder.this.genderModelMapperProvider,
                DaggerPassengerDetailsBinder.this.titleModelMapperProvider,
                LeadNameModelMapper_Factory.create());
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsSingleAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; setters reject null with NullPointerException.
     */
    final class SingleAttributeFactoryBuilder implements SingleAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private SingleAttributeFactoryBuilder() {}

      @Override
      public SingleAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new SingleAttributeFactoryImpl(this);
      }

      @Override
      public SingleAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public SingleAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }

    /**
     * A validated text factory nested in a view subcomponent; its presenter pairs the attribute
     * view with a phone validator from string resources.
     */
    final class ValidatedTextAttributeFactoryImpl implements ValidatedTextAttributeFactory {
      private PassengerDetailsValidatedTextAttributeView_Factory passengerDetailsValidatedTextAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.View> attributeViewProvider;

      private PhoneMultiRegexValidator_Factory phoneMultiRegexValidatorProvider;

      private PassengerDetailsValidatedTextAttributePresenter_Factory passengerDetailsValidatedTextAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private ValidatedTextAttributeFactoryImpl(ValidatedTextAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(ValidatedTextAttributeFactoryBuilder builder) {
        // The view is taken from the enclosing subcomponent, not from this builder.
        this.passengerDetailsValidatedTextAttributeViewProvider =
            PassengerDetailsValidatedTextAttributeView_Factory.create(
                PassengerDetailsViewSubcomponentImpl.this.viewProvider);
        // Scoped per factory, so the presenter gets a single attribute view built from the
        // subcomponent's View.
        this.attributeViewProvider =
            DoubleCheck.provider((Provider) passengerDetailsValidatedTextAttributeViewProvider);
        // The validator is unscoped but held by the scoped presenter, so one factory keeps one
        // validator.
        this.phoneMultiRegexValidatorProvider =
            PhoneMultiRegexValidator_Factory.create(DaggerPassengerDetailsBinder.this.provideStringResourcesProvider);
        this.passengerDetailsValidatedTextAttributePresenterProvider =
            PassengerDetailsValidatedTextAttributePresenter_Factory.create(
                attributeViewProvider, phoneMultiRegexValidatorProvider);
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsValidatedTextAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; setters reject null immediately.
     */
    final class ValidatedTextAttributeFactoryBuilder implements ValidatedTextAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private ValidatedTextAttributeFactoryBuilder() {}

      @Override
      public ValidatedTextAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new ValidatedTextAttributeFactoryImpl(this);
      }

      @Override
      public ValidatedTextAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public ValidatedTextAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }

    /**
     * A text attribute factory nested in a view subcomponent; its presenter uses a text view and
     * string resources.
     */
    final class TextAttributeFactoryImpl implements TextAttributeFactory {
      private Provider<View> viewProvider;

      private PassengerDetailsTextAttributeView_Factory passengerDetailsTextAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.TextView> textViewProvider;

      private PassengerDetailsTextAttributePresenter_Factory passengerDetailsTextAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private TextAttributeFactoryImpl(TextAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(TextAttributeFactoryBuilder builder) {
        // The View from this factory's builder is the base of the text attribute view.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.passengerDetailsTextAttributeViewProvider =
            PassengerDetailsTextAttributeView_Factory.create(viewProvider);
        this.textViewProvider = DoubleCheck.provider((Provider) passengerDetailsTextAttributeViewProvider);
        // The text presenter needs only the scoped text view and binder-wide string resources.
        this.passengerDetailsTextAttributePresenterProvider =
            PassengerDetailsTextAttributePresenter_Factory.create(
                textViewProvider, DaggerPassengerDetailsBinder.this.provideStringResourcesProvider);
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsTextAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; setters reject null immediately.
     */
    final class TextAttributeFactoryBuilder implements TextAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private TextAttributeFactoryBuilder() {}

      @Override
      public TextAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new TextAttributeFactoryImpl(this);
      }

      @Override
      public TextAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public TextAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }

    /**
     * An email attribute factory nested in a view subcomponent, wired like the one in the lead
     * email factory.
     */
    final class EmailAttributeFactoryImpl implements EmailAttributeFactory {
      private Provider<View> viewProvider;

      private PassengerDetailsEmailAttributeView_Factory passengerDetailsEmailAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.View> attributeViewProvider;

      private EuRegexEmailValidator_Factory euRegexEmailValidatorProvider;

      private PassengerDetailsEmailAttributePresenter_Factory passengerDetailsEmailAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private EmailAttributeFactoryImpl(EmailAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(EmailAttributeFactoryBuilder builder) {
        this.viewProvider = InstanceFactory.create(builder.view);
        this.passengerDetailsEmailAttributeViewProvider =
            PassengerDetailsEmailAttributeView_Factory.create(viewProvider);
        this.attributeViewProvider = DoubleCheck.provider((Provider) passengerDetailsEmailAttributeViewProvider);
        // The email validator is unscoped, but the scoped presenter holds it, so one factory keeps
        // one validator.
        this.euRegexEmailValidatorProvider =
            EuRegexEmailValidator_Factory.create(DaggerPassengerDetailsBinder.this.provideStringResourcesProvider);
        this.passengerDetailsEmailAttributePresenterProvider =
            PassengerDetailsEmailAttributePresenter_Factory.create(
                attributeViewProvider, euRegexEmailValidatorProvider);
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsEmailAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; setters reject null immediately.
     */
    final class EmailAttributeFactoryBuilder implements EmailAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private EmailAttributeFactoryBuilder() {}

      @Override
      public EmailAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new EmailAttributeFactoryImpl(this);
      }

      @Override
      public EmailAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public EmailAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }

    /**
     * A date attribute factory nested in a view subcomponent; among the attribute factories here,
     * it is the only one whose presenter receives the interactions set on its builder.
     */
    final class DateAttributeFactoryImpl implements DateAttributeFactory {
      private Provider<View> viewProvider;

      private PassengerDetailsDateAttributeView_Factory passengerDetailsDateAttributeViewProvider;

      private Provider<PassengerDetailsAttributeContract.DateView> dateViewProvider;

      private Provider<PassengerDetailsAttributeContract.Interactions> interactionsProvider;

      private PassengerDetailsDateAttributePresenter_Factory passengerDetailsDateAttributePresenterProvider;

      private Provider<PassengerDetailsAttributeContract.Presenter> presenterProvider;

      private DateAttributeFactoryImpl(DateAttributeFactoryBuilder builder) {
        initialize(builder);
      }

      private void initialize(DateAttributeFactoryBuilder builder) {
        // The View from the builder is the base of the date attribute view.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.passengerDetailsDateAttributeViewProvider =
            PassengerDetailsDateAttributeView_Factory.create(viewProvider);
        this.dateViewProvider = DoubleCheck.provider((Provider) passengerDetailsDateAttributeViewProvider);
        // The per-factory interactions are given to the presenter alongside the binder-wide date
        // interactions, so the presenter sees both.
        this.interactionsProvider = InstanceFactory.create(builder.interactions);
        // The date presenter takes the scoped date view, string resources, the binder's date
        // interactions, the instant formatter and these per-factory interactions.
        this.passengerDetailsDateAttributePresenterProvider =
            PassengerDetailsDateAttributePresenter_Factory.create(
                dateViewProvider,
                DaggerPassengerDetailsBinder.this.provideStringResourcesProvider,
                DaggerPassengerDetailsBinder.this.dateInteractionsProvider,
                DaggerPassengerDetailsBinder.this.provideInstantFormatterProvider,
                interactionsProvider);
        this.presenterProvider =
            DoubleCheck.provider((Provider) passengerDetailsDateAttributePresenterProvider);
      }

      @Override
      public PassengerDetailsAttributeContract.Presenter presenter() {
        return presenterProvider.get();
      }
    }

    /**
     * Requires view and interactions before build; its interactions value is passed on to the date
     * presenter.
     */
    final class DateAttributeFactoryBuilder implements DateAttributeFactory.Builder {
      private View view;

      private PassengerDetailsAttributeContract.Interactions interactions;

      private DateAttributeFactoryBuilder() {}

      @Override
      public DateAttributeFactory build() {
        if (view == null) {
          throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        if (interactions == null) {
          throw new IllegalStateException(
              PassengerDetailsAttributeContract.Interactions.class.getCanonicalName() + " must be set");
        }
        return new DateAttributeFactoryImpl(this);
      }

      @Override
      public DateAttributeFactoryBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public DateAttributeFactoryBuilder interactions(
          PassengerDetailsAttributeContract.Interactions interactions) {
        this.interactions = Preconditions.checkNotNull(interactions);
        return this;
      }
    }
  }

  /**
   * Builds a view subcomponent from a View and PassengerDetailsContract.Interactions; both are
   * required, and each setter rejects null at once.
   */
  final class PassengerDetailsViewSubcomponentBuilder implements PassengerDetailsViewSubcomponent.Builder {
    private View view;

    private PassengerDetailsContract.Interactions interactions;

    private PassengerDetailsViewSubcomponentBuilder() {}

    @Override
    public PassengerDetailsViewSubcomponent build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      if (interactions == null) {
        throw new IllegalStateException(
            PassengerDetailsContract.Interactions.class.getCanonicalName() + " must be set");
      }
      return new PassengerDetailsViewSubcomponentImpl(this);
    }

    @Override
    public PassengerDetailsViewSubcomponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PassengerDetailsViewSubcomponentBuilder interactions(
        PassengerDetailsContract.Interactions interactions) {
      this.interactions = Preconditions.checkNotNull(interactions);
      return this;
    }
  }

  /**
   * Each bridge below holds the base component and calls its method on every get; a null result
   * throws NullPointerException with this message instead of flowing into a factory.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The scheduler from the base component is read only by the fragment presenter factory.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The instant formatter feeds the passenger model mapper, the details presenter and the date
   * attribute presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantFormatter
      implements Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IInstantFormatter get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The search criteria orchestrator from the base component is read only by the saver.
   */
  static class com_norladex_di_BaseAppComponent_provideSearchCriteriaOrchestrator
      implements Provider<ISearchCriteriaOrchestrator> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public ISearchCriteriaOrchestrator get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSearchCriteriaOrchestrator(),
          "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideSearchCriteriaOrchestrator(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The loyalty card repository interactor from the base component is read only by the saver.
   */
  static class com_norladex_di_BaseAppComponent_provideILoyaltyCardRepositoryInteractor
      implements Provider<ILoyaltyCardRepositoryInteractor> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public ILoyaltyCardRepositoryInteractor get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideILoyaltyCardRepositoryInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideILoyaltyCardRepositoryInteractor(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The login passenger details interactor from the base component is read only by the saver.
   */
  static class com_norladex_di_BaseAppComponent_provideILoginPassengerDetailsInteractor
      implements Provider<ILoginPassengerDetailsInteractor> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public ILoginPassengerDetailsInteractor get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideILoginPassengerDetailsInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideILoginPassengerDetailsInteractor(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The passenger details Retrofit service from the base component feeds the passenger details API
   * interactor.
   */
  static class com_norladex_di_BaseAppComponent_providePassengersDetailsRetrofitService
      implements Provider<PassengersDetailsRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public PassengersDetailsRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providePassengersDetailsRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_providePassengersDetailsRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  static class com_norladex_di_BaseAppComponent_providePassengerRepository
      implements Provider<PassengerRepository> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public PassengerRepository get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providePassengerRepository(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_providePassengerRepository(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The Retrofit error mapper from the base component is read by both API interactors.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The price domain mapper from the base component feeds the invoice and payment offer mappers.
   */
  static class com_norladex_di_BaseAppComponent_providePriceDomainMapper
      implements Provider<PriceDomainMapper> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public PriceDomainMapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providePriceDomainMapper(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_providePriceDomainMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * A/B test settings from the base component are read by the request DTO mapper and the details
   * presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The payment offers Retrofit service from the base component feeds the payment offers API
   * interactor.
   */
  static class com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService
      implements Provider<PaymentOffersRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public PaymentOffersRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providePaymentOffersRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The user manager from the base component is read by the payment offers API interactor and the
   * orchestrator.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * Returns the base component's IPropertiesRepository, read by the basket cache interactor and
   * the search result repository.
   */
  static class com_norladex_di_BaseAppComponent_provideMapEntryRepository
      implements Provider<IPropertiesRepository> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IPropertiesRepository get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideMapEntryRepository(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideMapEntryRepository(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The locale wrapper from the base component is read by the discount card template mapper and
   * interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideLocale implements Provider<ILocaleWrapper> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public ILocaleWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideLocale(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * Raw resources from the base component are read by the discount card template repository.
   */
  static class com_norladex_di_BaseAppComponent_provideRawResources
      implements Provider<IRawResourceWrapper> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IRawResourceWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRawResources(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideRawResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The Gson wrapper from the base component feeds three repository or cache objects built in
   * initialize.
   */
  static class com_norladex_di_BaseAppComponent_provideGsonWrapper implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideGsonWrapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * The instant provider from the base component is read by the age helper, the date mapper and
   * the response mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider
      implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * Color resources from the base component are read by the form model mapper and the discount
   * card template mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideColorResources
      implements Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IColorResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideColorResources(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * String resources from the base component, the most widely shared bridge in this binder.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }
  }

  /**
   * Collects the inputs for one binder; the fragment module is optional, and the other seven
   * inputs must be set before build.
   */
  static final class Builder implements PassengerDetailsBinder.Builder {
    private PassengerDetailsFragmentModule passengerDetailsFragmentModule;

    private BaseAppComponent baseAppComponent;

    private PassengerDetailsFragmentContract.View view;

    private Activity activity;

    private BookingFlow bookingFlow;

    private DiscountFlow discountFlow;

    private ParcelableSelectedJourneysDomain parcelableSelectedJourneysDomain;

    private SeatPreferencesSelectionExtrasDomain seatPreferencesSelectionExtrasDomain;

    private Builder() {}

    /**
     * Checks inputs in a fixed order and throws IllegalStateException naming the first missing
     * one; for example, with nothing set but the view, the message names BaseAppComponent.
     */
    @Override
    public PassengerDetailsBinder build() {
      // No setter here assigns the fragment module, so build supplies a new
      // PassengerDetailsFragmentModule when the field is null.
      if (passengerDetailsFragmentModule == null) {
        this.passengerDetailsFragmentModule = new PassengerDetailsFragmentModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            PassengerDetailsFragmentContract.View.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
      }
      if (bookingFlow == null) {
        throw new IllegalStateException(BookingFlow.class.getCanonicalName() + " must be set");
      }
      if (discountFlow == null) {
        throw new IllegalStateException(DiscountFlow.class.getCanonicalName() + " must be set");
      }
      if (parcelableSelectedJourneysDomain == null) {
        throw new IllegalStateException(
            ParcelableSelectedJourneysDomain.class.getCanonicalName() + " must be set");
      }
      if (seatPreferencesSelectionExtrasDomain == null) {
        throw new IllegalStateException(
            SeatPreferencesSelectionExtrasDomain.class.getCanonicalName() + " must be set");
      }
      // Initialization runs inside this constructor, so every binder provider exists before the
      // binder is returned.
      return new DaggerPassengerDetailsBinder(this);
    }

    /**
     * Each setter stores its argument after Preconditions.checkNotNull, so null fails here with
     * NullPointerException rather than later in build.
     */
    @Override
    public DaggerPassengerDetailsBinder.Builder view(PassengerDetailsFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerPassengerDetailsBinder.Builder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerPassengerDetailsBinder.Builder bookingFlow(BookingFlow bookingFlow) {
      this.bookingFlow = Preconditions.checkNotNull(bookingFlow);
      return this;
    }

    @Override
    public DaggerPassengerDetailsBinder.Builder discountFlow(DiscountFlow discountFlow) {
      this.discountFlow = Preconditions.checkNotNull(discountFlow);
      return this;
    }

    /**
     * Stores the selected journeys that the fragment presenter receives; null is rejected here.
     */
    @Override
    public DaggerPassengerDetailsBinder.Builder parcelableSelectedJourneys(
        ParcelableSelectedJourneysDomain parcelableSelectedJourneysDomain) {
      this.parcelableSelectedJourneysDomain = Preconditions.checkNotNull(parcelableSelectedJourneysDomain);
      return this;
    }

    /**
     * Stores the seat preference extras that the fragment presenter receives; null is rejected
     * here.
     */
    @Override
    public DaggerPassengerDetailsBinder.Builder seatPreferencesSelectionExtras(
        SeatPreferencesSelectionExtrasDomain seatPreferencesSelectionExtrasDomain) {
      this.seatPreferencesSelectionExtrasDomain = Preconditions.checkNotNull(seatPreferencesSelectionExtrasDomain);
      return this;
    }

    /**
     * The base component supplies every bridged dependency; it is required, and build checks it
     * before any other required input.
     */
    @Override
    public DaggerPassengerDetailsBinder.Builder baseComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
