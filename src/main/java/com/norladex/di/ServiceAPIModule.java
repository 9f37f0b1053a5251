/*
 * Builds the network client objects the rest of the app calls through. Most static methods take a
 * Retrofit factory, a configurator that selects which backend settings the factory applies, and a
 * shared Gson. They ask the factory for a Retrofit instance and return the proxy that Retrofit
 * generates for one service interface. The logger handed to the factory is looked up with the same
 * interface class that is later passed to create, so the two class literals must match. The class
 * has no fields, so it reuses nothing between calls unless the factory does.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norladex.add_trainline_discount.data.TrainlineDiscountApi;
import com.norladex.also_valid_on.api.AlsoValidOnRetrofitService;
import com.norladex.async_data.api.AsyncDataRetrofitService;
import com.norladex.barcode_finder.service.FindBarcodeApiService;
import com.norladex.basket.api.SaveForLaterRetrofitService;
import com.norladex.basket_icon_widget.api.BasketIconRetrofitService;
import com.norladex.booking_information.data.network.BookingInformationRetrofitService;
import com.norladex.booking_information.data.network.BookingInformationV1RetrofitService;
import com.norladex.card_token.api.CardTokenRetrofitService;
import com.norladex.change_of_journey_service.data.api.ChangeOfJourneyRetrofitService;
import com.norladex.delay_compensation.claim.data.DelayCompensationClaimApi;
import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationApi;
import com.norladex.delay_compensation_manual_train_confirmation.data.DelayCompensationManualTrainConfirmationApi;
import com.norladex.departure_and_arrival.entry_point.api.BoardTsiService;
import com.norladex.discounts_hub.data.DiscountsHubApi;
import com.norladex.documents.api.DocumentsRetrofitService;
import com.norladex.domain.framework.domain_impl.remote.DomainServiceConfigurator;
import com.norladex.domain.framework.domain_impl.remote.GenericDomainServiceApi;
import com.norladex.experience.framework.data.remote.ExperienceApi;
import com.norladex.experience.framework.data.remote.ExperienceServiceConfigurator;
import com.norladex.favourites.api.FavouritesRetrofitService;
import com.norladex.flexible_fares.service.FlexibleFaresApiService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.graphql.service.GraphQLConfigurator;
import com.norladex.graphql.service.GraphQLRetrofitService;
import com.norladex.live_tracker.repay_banner.api.DelayRepayRetrofitService;
import com.norladex.login.data.BusinessAuthenticationApi;
import com.norladex.login.data.CustomerProfileApi;
import com.norladex.loyalty_cards.api.DiscountCardsRetrofitService;
import com.norladex.loyalty_cards.api.PassengersRetrofitService;
import com.norladex.mass.AppSetupOrchestrator;
import com.norladex.mass.session.DirectBackEndSessionContextRequestDecorator;
import com.norladex.mass.session.SessionInterceptor;
import com.norladex.mass.session.TrainlineSessionContextRequestDecorator;
import com.norladex.mentionme.MentionMeRestServiceConfigurator;
import com.norladex.mentionme.MentionMeRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.ldb.RealtimeConfigurator;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.networking.mobile_gateway.ImageDownloadServiceConfigurator;
import com.norladex.one_platform.address.insurance_postcode.PostCodeRetrofitService;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.one_platform.common.api.NxOnePlatformRetrofitService;
import com.norladex.one_platform.common.api.TicketRestrictionsServiceApi;
import com.norladex.one_platform.customfields.PaymentBookingInformationRetrofitService;
import com.norladex.one_platform.dispose.DisposeRetrofitService;
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;
import com.norladex.one_platform.journey_info.api.calling_pattern.RealTimeRetrofitService;
import com.norladex.one_platform.journey_search_results.api.SearchRetrofitService;
import com.norladex.one_platform.my_tickets.delay_compensation.data.DelayCompensationClaimSummariesApi;
import com.norladex.one_platform.payment.PaymentApi;
import com.norladex.one_platform.payment.product.ProductServiceApi;
import com.norladex.out_of_policy_modal.data.OutOfPolicyApi;
import com.norladex.out_of_policy_modal.data.deserializers.SectionDeserializer;
import com.norladex.out_of_policy_modal.data.models.SectionDTO;
import com.norladex.out_of_policy_reason_picker.api.OutOfPolicyReasonsRetrofitService;
import com.norladex.passenger_details.api.PassengersDetailsRetrofitService;
import com.norladex.passenger_details.travel_document.internal.TravelDocumentRetrofitService;
import com.norladex.passenger_travel_service.api.PassengerTravelApi;
import com.norladex.payment_cards.api.PaymentCardsApi;
import com.norladex.payment_cards.tokenisaton.api.PaymentServiceConfigurator;
import com.norladex.payment_service.basket.create.BasketCreateRetrofitServiceApi;
import com.norladex.payment_service.basket.get_by_id.BasketServiceApi;
import com.norladex.payment_service.basket.modify.ModifyBasketServiceApi;
import com.norladex.payment_service.payment_fee.CardFeesRetrofitService;
import com.norladex.payment_service.product.ProductCreateServiceApi;
import com.norladex.payment_service.product.basket.payment_offers.PaymentOffersRetrofitServiceApi;
import com.norladex.payment_service.promocode.PromoCodeBasketRetrofitService;
import com.norladex.payment_service.reserve.ReserveServiceApi;
import com.norladex.price_prediction.data.service.PricePredictionRetrofitService;
import com.norladex.reasonable_by_rail.data.api.ISuperRoutesApiService;
import com.norladex.sdux.component.smart_content.v1.data.api.SmartExperienceApi;
import com.norladex.search_predictions.service.SearchPredictionsRetrofitService;
import com.norladex.search_train_by_id.train_id_picker.api.TravelServiceInformationService;
import com.norladex.signup.api.RegisterCustomerRetrofitService;
import com.norladex.smart_content_service.api.SmartContentRetrofitService;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator;
import com.norladex.smart_experience_additional_content_service.api.SmartExperienceAdditionalContentRetrofitService;
import com.norladex.smart_experience_feedback.data.remote.api.SmartExperienceFeedbackApi;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchConfigurator;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchRetrofitService;
import com.norladex.station_search_api.api.search_recommendations.ReferenceDataSearchSuggestionsRetrofitService;
import com.norladex.subscription_catalogue_api.data.SubscriptionCatalogueApi;
import com.norladex.subscription_product_api.data.SubscriptionCreateProductApi;
import com.norladex.ticket_alerts.data.service.TicketAlertsRetrofitService;
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRetrofitService;
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.repository.BookingFeeRetrofitService;
import com.norladex.ticket_options.v2.data.TicketOptionsServiceApi;
import com.norladex.ticket_options.v2.data.api.TicketOptionsServiceConfigurator;
import com.norladex.train_swap_confirmation_screen.component.data.TrainSwapConfirmationApi;
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.RequestTrainSwapConfirmationApi;
import com.norladex.travel_experience_service.api.TravelExperienceRetrofitService;
import com.norladex.travel_experience_service.api.TravelExperienceServiceConfigurator;
import com.norladex.travel_plan.api.images.ImageDownloadService;
import com.norladex.travel_service_information.api.TravelServiceInformationConfigurator;
import com.norladex.travel_service_information.api.TravelServiceInformationRetrofitService;

import okhttp3.Interceptor;
import retrofit2.Retrofit;

/**
 * Abstract and made only of static methods, so it is never instantiated; callers invoke the
 * providers directly and must supply every argument, since no defaults are filled in here.
 */
public abstract class ServiceAPIModule {

	/**
	 * The only provider that takes ExperienceServiceConfigurator, so this interface alone uses the
	 * settings that configurator carries.
	 */
	public static ExperienceApi provideExperienceApi(IRetrofitFactory retrofitFactory, ExperienceServiceConfigurator configurator, Gson gson) {
		// TTLLogger is a Kotlin class, and its companion object is reached from Java through the
		// Companion field. The logger is keyed on the interface class, so log output from this
		// client is labelled with that interface rather than with this module.
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ExperienceApi.class));
		// Retrofit.create returns a dynamic proxy that turns each annotated interface method into
		// an HTTP call. It throws IllegalArgumentException when given a type that is not an
		// interface, so the class literal here must name the Retrofit interface itself.
		return retrofit.create(ExperienceApi.class);
	}

	/**
	 * Uses the plain MobileGatewayConfigurator rather than the V1 variant. Swapping in
	 * MobileGatewayV1Configurator would send the same interface's calls with the other
	 * configurator's settings.
	 */
	public static FavouritesRetrofitService provideFavouritesRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(FavouritesRetrofitService.class));
		return retrofit.create(FavouritesRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway settings with the shared Gson, the most common combination in this
	 * module.
	 */
	public static FindBarcodeApiService provideFindBarcodeApiService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(FindBarcodeApiService.class));
		return retrofit.create(FindBarcodeApiService.class);
	}

	/**
	 * Uses MobileGatewayV1Configurator, the second most common configurator here, which several
	 * basket and delay-compensation interfaces also use.
	 */
	public static FlexibleFaresApiService provideFlexibleFaresApiService(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(FlexibleFaresApiService.class));
		return retrofit.create(FlexibleFaresApiService.class);
	}

	/**
	 * DomainServiceConfigurator appears only here, so changing its settings affects this one
	 * generic interface and no other provider.
	 */
	public static GenericDomainServiceApi provideGenericDomainServiceApi(IRetrofitFactory retrofitFactory, DomainServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(GenericDomainServiceApi.class));
		return retrofit.create(GenericDomainServiceApi.class);
	}

	/**
	 * The only provider built from GraphQLConfigurator. The shared Gson still does the body
	 * conversion, so any GraphQL response shape has to be readable by that Gson's settings.
	 */
	public static GraphQLRetrofitService provideGraphQLRetrofitService(IRetrofitFactory retrofitFactory, GraphQLConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(GraphQLRetrofitService.class));
		return retrofit.create(GraphQLRetrofitService.class);
	}

	/**
	 * Uses the IRestServiceConfigurator interface type rather than a concrete configurator class.
	 * Whichever implementation the caller binds to that type decides the settings for this and
	 * every other provider that takes it.
	 */
	public static BusinessAuthenticationApi provideBusinessAuthenticationApi(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BusinessAuthenticationApi.class));
		return retrofit.create(BusinessAuthenticationApi.class);
	}

	/**
	 * ImageDownloadServiceConfigurator is used only by this provider. The interface is still built
	 * through createRetrofit with the shared Gson, like the JSON clients.
	 */
	public static ImageDownloadService provideImageDownloadService(IRetrofitFactory retrofitFactory, ImageDownloadServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ImageDownloadService.class));
		return retrofit.create(ImageDownloadService.class);
	}

	/**
	 * Basket modification goes through the V1 configurator, as do basket creation, save-for-later
	 * and the basket icon. Fetching a basket by id uses the plain configurator, and promo codes
	 * use IRestServiceConfigurator, so the basket calls do not share one configurator.
	 */
	public static ModifyBasketServiceApi provideModifyBasketServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ModifyBasketServiceApi.class));
		return retrofit.create(ModifyBasketServiceApi.class);
	}

	/**
	 * Plain mobile-gateway client; the only per-service input that differs from its neighbours is
	 * the interface class.
	 */
	public static MarketingPreferenceRetrofitService provideMarketingPreferenceRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(MarketingPreferenceRetrofitService.class));
		return retrofit.create(MarketingPreferenceRetrofitService.class);
	}

	/**
	 * The single user of MentionMeRestServiceConfigurator, which keeps this client's settings
	 * apart from the gateway configurators.
	 */
	public static MentionMeRetrofitService provideMentionMeRetrofitService(IRetrofitFactory retrofitFactory, MentionMeRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(MentionMeRetrofitService.class));
		return retrofit.create(MentionMeRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client built with the shared Gson and a logger keyed on the
	 * registration interface.
	 */
	public static RegisterCustomerRetrofitService provideRegisterCustomerRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(RegisterCustomerRetrofitService.class));
		return retrofit.create(RegisterCustomerRetrofitService.class);
	}

	/**
	 * V1 configurator. OutOfPolicyApi just below uses the same configurator but a different Gson.
	 */
	public static OutOfPolicyReasonsRetrofitService provideOutOfPolicyReasonsRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(OutOfPolicyReasonsRetrofitService.class));
		return retrofit.create(OutOfPolicyReasonsRetrofitService.class);
	}

	/**
	 * Takes no Gson parameter. The shared Gson that the other providers receive is never
	 * consulted, so settings added to it do not reach this client.
	 */
	public static OutOfPolicyApi provideOutOfPolicyApi(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator) {
		// A fresh Gson is built here on every call. The registered SectionDeserializer handles
		// every SectionDTO value in a response, while all other types fall back to Gson's default
		// field mapping. Removing the registration would make SectionDTO parse by plain
		// reflection.
		Gson gson = new GsonBuilder()
				.registerTypeAdapter(SectionDTO.class, new SectionDeserializer())
				.create();
		// The locally built Gson is passed in place of a shared one; the configurator and the
		// logger lookup follow the same pattern as the other providers.
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(OutOfPolicyApi.class));
		return retrofit.create(OutOfPolicyApi.class);
	}

	/**
	 * Plain mobile-gateway client for the payment booking-information interface.
	 * BookingInformationRetrofitService and its V1 counterpart further down are built separately.
	 */
	public static PaymentBookingInformationRetrofitService providePaymentBookingInformationRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PaymentBookingInformationRetrofitService.class));
		return retrofit.create(PaymentBookingInformationRetrofitService.class);
	}

	/**
	 * V1 configurator, unlike the two passenger interfaces that follow, which use the plain one.
	 */
	public static PassengerTravelApi providePassengerTravelApi(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PassengerTravelApi.class));
		return retrofit.create(PassengerTravelApi.class);
	}

	/**
	 * Plain configurator, the same as PassengersRetrofitService just below. The two interfaces get
	 * separate proxies and separately keyed loggers.
	 */
	public static PassengersDetailsRetrofitService providePassengersDetailsRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PassengersDetailsRetrofitService.class));
		return retrofit.create(PassengersDetailsRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client. Its logger key differs from PassengersDetailsRetrofitService
	 * only by the class literal.
	 */
	public static PassengersRetrofitService providePassengersRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PassengersRetrofitService.class));
		return retrofit.create(PassengersRetrofitService.class);
	}

	/**
	 * Plain configurator. Card tokenisation uses a separate PaymentServiceConfigurator a few
	 * methods below.
	 */
	public static PaymentCardsApi providePaymentCardsApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PaymentCardsApi.class));
		return retrofit.create(PaymentCardsApi.class);
	}

	/**
	 * Plain mobile-gateway client for payment offers with the shared Gson.
	 */
	public static PaymentOffersRetrofitServiceApi providePaymentOffersRetrofitServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PaymentOffersRetrofitServiceApi.class));
		return retrofit.create(PaymentOffersRetrofitServiceApi.class);
	}

	/**
	 * Plain mobile-gateway client; this and the card-fee and payment-offer clients share the same
	 * configurator type.
	 */
	public static PaymentApi providePaymentApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PaymentApi.class));
		return retrofit.create(PaymentApi.class);
	}

	/**
	 * The only provider that takes PaymentServiceConfigurator, so the token client is configured
	 * apart from the other payment interfaces.
	 */
	public static CardTokenRetrofitService provideCardTokenRetrofitService(IRetrofitFactory retrofitFactory, PaymentServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(CardTokenRetrofitService.class));
		return retrofit.create(CardTokenRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client for the postcode interface.
	 */
	public static PostCodeRetrofitService providePostCodeRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PostCodeRetrofitService.class));
		return retrofit.create(PostCodeRetrofitService.class);
	}

	/**
	 * Built on the IRestServiceConfigurator binding, like search and ticket alerts.
	 */
	public static PricePredictionRetrofitService providePricePredictionRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PricePredictionRetrofitService.class));
		return retrofit.create(PricePredictionRetrofitService.class);
	}

	/**
	 * Plain configurator, the same as ProductServiceApi further down. The two product interfaces
	 * are still separate proxies.
	 */
	public static ProductCreateServiceApi provideProductCreateServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ProductCreateServiceApi.class));
		return retrofit.create(ProductCreateServiceApi.class);
	}

	/**
	 * The promo-code basket client uses IRestServiceConfigurator, unlike the other basket
	 * interfaces, which use one of the mobile-gateway configurators.
	 */
	public static PromoCodeBasketRetrofitService providePromoCodeBasketRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(PromoCodeBasketRetrofitService.class));
		return retrofit.create(PromoCodeBasketRetrofitService.class);
	}

	/**
	 * Returns a plain OkHttp Interceptor, not a Retrofit service. The argument named interceptor
	 * is a DirectBackEndSessionContextRequestDecorator, and it is wrapped together with the
	 * orchestrator in a new SessionInterceptor on each call.
	 */
	public static Interceptor provideDirectBackEndSessionInterceptor(AppSetupOrchestrator appSetupOrchestrator, DirectBackEndSessionContextRequestDecorator interceptor) {
		// SessionInterceptor receives both objects in this order; the other session provider
		// passes the same orchestrator type with a different decorator.
		return new SessionInterceptor(appSetupOrchestrator, interceptor);
	}

	/**
	 * The configurator argument is named ldbConfigurator and is the only RealtimeConfigurator in
	 * the module.
	 */
	public static RealTimeRetrofitService provideRealTimeRetrofitService(IRetrofitFactory retrofitFactory, RealtimeConfigurator ldbConfigurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(ldbConfigurator, gson, TTLLogger.Companion.getLogger(RealTimeRetrofitService.class));
		return retrofit.create(RealTimeRetrofitService.class);
	}

	/**
	 * Same construction as the direct back-end provider, but with a
	 * TrainlineSessionContextRequestDecorator. Both methods return the same Interceptor type and
	 * differ only in the decorator class they wrap.
	 */
	public static Interceptor provideTrainlineSessionInterceptor(AppSetupOrchestrator appSetupOrchestrator, TrainlineSessionContextRequestDecorator interceptor) {
		return new SessionInterceptor(appSetupOrchestrator, interceptor);
	}

	/**
	 * Location search and search suggestions share ReferenceDataLocationSearchConfigurator.
	 */
	public static ReferenceDataLocationSearchRetrofitService provideReferenceDataLocationSearchRetrofitService(IRetrofitFactory retrofitFactory, ReferenceDataLocationSearchConfigurator configurator, Gson gson) {
		// The only call in this module to createCachedRetrofit rather than createRetrofit.
		// Switching it to createRetrofit would change only this client, since the suggestions
		// client below already uses the uncached form.
		Retrofit retrofit = retrofitFactory.createCachedRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ReferenceDataLocationSearchRetrofitService.class));
		return retrofit.create(ReferenceDataLocationSearchRetrofitService.class);
	}

	/**
	 * IRestServiceConfigurator binding with the shared Gson.
	 */
	public static AlsoValidOnRetrofitService provideAlsoValidOnRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(AlsoValidOnRetrofitService.class));
		return retrofit.create(AlsoValidOnRetrofitService.class);
	}

	/**
	 * Uses the same configurator as the location search client but the ordinary createRetrofit, so
	 * the two reference-data interfaces do not share one Retrofit instance from this module.
	 */
	public static ReferenceDataSearchSuggestionsRetrofitService provideReferenceDataSearchSuggestionsRetrofitService(IRetrofitFactory retrofitFactory, ReferenceDataLocationSearchConfigurator configurator, Gson gson) {
		// The logger argument wraps onto the next line; the class literal there must stay in step
		// with the one passed to create.
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson,
				TTLLogger.Companion.getLogger(ReferenceDataSearchSuggestionsRetrofitService.class));
		return retrofit.create(ReferenceDataSearchSuggestionsRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client for ancillaries. The v2 ticket-options interface uses its own
	 * TicketOptionsServiceConfigurator.
	 */
	public static AncillariesRetrofitService provideAncillariesRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(AncillariesRetrofitService.class));
		return retrofit.create(AncillariesRetrofitService.class);
	}

	/**
	 * Plain configurator with the shared Gson.
	 */
	public static ReserveServiceApi provideReserveServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ReserveServiceApi.class));
		return retrofit.create(ReserveServiceApi.class);
	}

	/**
	 * IRestServiceConfigurator binding.
	 */
	public static AsyncDataRetrofitService provideAsyncDataRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(AsyncDataRetrofitService.class));
		return retrofit.create(AsyncDataRetrofitService.class);
	}

	/**
	 * V1 configurator, in line with basket creation and modification.
	 */
	public static SaveForLaterRetrofitService provideSaveForLaterRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SaveForLaterRetrofitService.class));
		return retrofit.create(SaveForLaterRetrofitService.class);
	}

	/**
	 * Basket creation goes through the V1 configurator. A basket is fetched by id through
	 * BasketServiceApi, which uses the plain one.
	 */
	public static BasketCreateRetrofitServiceApi provideBasketCreateRetrofitServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BasketCreateRetrofitServiceApi.class));
		return retrofit.create(BasketCreateRetrofitServiceApi.class);
	}

	/**
	 * Plain mobile-gateway client for search predictions. Full search results come from
	 * SearchRetrofitService, which uses IRestServiceConfigurator.
	 */
	public static SearchPredictionsRetrofitService provideSearchPredictionsRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SearchPredictionsRetrofitService.class));
		return retrofit.create(SearchPredictionsRetrofitService.class);
	}

	/**
	 * V1 configurator, the same as the other basket-writing clients.
	 */
	public static BasketIconRetrofitService provideBasketIconRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BasketIconRetrofitService.class));
		return retrofit.create(BasketIconRetrofitService.class);
	}

	/**
	 * IRestServiceConfigurator, not a mobile-gateway configurator, even though the interface comes
	 * from the same journey package group as several gateway clients.
	 */
	public static SearchRetrofitService provideSearchRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SearchRetrofitService.class));
		return retrofit.create(SearchRetrofitService.class);
	}

	/**
	 * The basket-by-id client uses the plain configurator, in contrast to the V1 basket clients
	 * above.
	 */
	public static BasketServiceApi provideBasketServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BasketServiceApi.class));
		return retrofit.create(BasketServiceApi.class);
	}

	/**
	 * One of four providers that take SmartContentServiceConfigurator. SmartExperienceApi, the
	 * additional-content client and the feedback client share it, so changing that configurator
	 * moves all four together.
	 */
	public static SmartContentRetrofitService provideSmartContentRetrofitService(IRetrofitFactory retrofitFactory, SmartContentServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SmartContentRetrofitService.class));
		return retrofit.create(SmartContentRetrofitService.class);
	}

	/**
	 * One of three providers that take TravelServiceInformationConfigurator; the other two are the
	 * travel service information interfaces further down.
	 */
	public static BoardTsiService provideBoardTsiService(IRetrofitFactory retrofitFactory, TravelServiceInformationConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BoardTsiService.class));
		return retrofit.create(BoardTsiService.class);
	}

	/**
	 * Shares SmartContentServiceConfigurator with the smart-content and smart-experience clients.
	 */
	public static SmartExperienceAdditionalContentRetrofitService provideSmartExperienceAdditionalContentRetrofitService(IRetrofitFactory retrofitFactory, SmartContentServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SmartExperienceAdditionalContentRetrofitService.class));
		return retrofit.create(SmartExperienceAdditionalContentRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client for the booking fee.
	 */
	public static BookingFeeRetrofitService provideBookingFeeRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BookingFeeRetrofitService.class));
		return retrofit.create(BookingFeeRetrofitService.class);
	}

	/**
	 * Smart-content configurator again, with the logger keyed on SmartExperienceApi.
	 */
	public static SmartExperienceApi provideSmartExperienceApi(IRetrofitFactory retrofitFactory, SmartContentServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SmartExperienceApi.class));
		return retrofit.create(SmartExperienceApi.class);
	}

	/**
	 * Plain configurator. BookingInformationV1RetrofitService a few methods down uses
	 * IRestServiceConfigurator instead of MobileGatewayV1Configurator.
	 */
	public static BookingInformationRetrofitService provideBookingInformationRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BookingInformationRetrofitService.class));
		return retrofit.create(BookingInformationRetrofitService.class);
	}

	/**
	 * Last of the four smart-content clients; same inputs, different interface.
	 */
	public static SmartExperienceFeedbackApi provideSmartExperienceFeedbackApi (IRetrofitFactory retrofitFactory, SmartContentServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SmartExperienceFeedbackApi.class));
		return retrofit.create(SmartExperienceFeedbackApi.class);
	}

	/**
	 * Despite the V1 in the interface name, this client is built on the IRestServiceConfigurator
	 * binding rather than MobileGatewayV1Configurator.
	 */
	public static BookingInformationV1RetrofitService provideBookingInformationV1RetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(BookingInformationV1RetrofitService.class));
		return retrofit.create(BookingInformationV1RetrofitService.class);
	}

	/**
	 * Plain configurator, matching the subscription product-creation client below.
	 */
	public static SubscriptionCatalogueApi provideSubscriptionCatalogueApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SubscriptionCatalogueApi.class));
		return retrofit.create(SubscriptionCatalogueApi.class);
	}

	/**
	 * Plain mobile-gateway client for card fees.
	 */
	public static CardFeesRetrofitService provideCardFeesRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(CardFeesRetrofitService.class));
		return retrofit.create(CardFeesRetrofitService.class);
	}

	/**
	 * Plain configurator, the same as the subscription catalogue client.
	 */
	public static SubscriptionCreateProductApi provideSubscriptionCreateProductApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(SubscriptionCreateProductApi.class));
		return retrofit.create(SubscriptionCreateProductApi.class);
	}

	/**
	 * Plain mobile-gateway client with the shared Gson.
	 */
	public static ChangeOfJourneyRetrofitService provideChangeOfJourneyRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ChangeOfJourneyRetrofitService.class));
		return retrofit.create(ChangeOfJourneyRetrofitService.class);
	}

	/**
	 * The method name drops the interface's leading I, but the class literal in both the logger
	 * lookup and create is ISuperRoutesApiService.
	 */
	public static ISuperRoutesApiService provideSuperRoutesApiService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ISuperRoutesApiService.class));
		return retrofit.create(ISuperRoutesApiService.class);
	}

	/**
	 * V1 configurator with the shared Gson.
	 */
	public static NxOnePlatformRetrofitService provideNxOnePlatformRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(NxOnePlatformRetrofitService.class));
		return retrofit.create(NxOnePlatformRetrofitService.class);
	}

	/**
	 * Plain configurator. TrainSwapConfirmationApi, also plain, is a separate interface with its
	 * own proxy.
	 */
	public static RequestTrainSwapConfirmationApi provideRequestTrainSwapConfirmationApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(RequestTrainSwapConfirmationApi.class));
		return retrofit.create(RequestTrainSwapConfirmationApi.class);
	}

	/**
	 * Plain configurator, shared with ProductCreateServiceApi.
	 */
	public static ProductServiceApi provideProductServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ProductServiceApi.class));
		return retrofit.create(ProductServiceApi.class);
	}

	/**
	 * IRestServiceConfigurator binding for ticket alerts.
	 */
	public static TicketAlertsRetrofitService provideTicketAlertsRetrofitService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TicketAlertsRetrofitService.class));
		return retrofit.create(TicketAlertsRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client for the customer profile. Business authentication uses
	 * IRestServiceConfigurator instead.
	 */
	public static CustomerProfileApi provideCustomerProfileApi(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(CustomerProfileApi.class));
		return retrofit.create(CustomerProfileApi.class);
	}

	/**
	 * The only provider that takes TicketOptionsServiceConfigurator, so the v2 ticket-options
	 * client is configured apart from the v1 ancillaries and booking-fee clients.
	 */
	public static TicketOptionsServiceApi provideTicketOptionsServiceApi(IRetrofitFactory retrofitFactory, TicketOptionsServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TicketOptionsServiceApi.class));
		return retrofit.create(TicketOptionsServiceApi.class);
	}

	/**
	 * Delay-compensation claims use the V1 configurator, as do claim summaries, manual train
	 * confirmation and train determination.
	 */
	public static DelayCompensationClaimApi provideDelayCompensationClaimApi(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DelayCompensationClaimApi.class));
		return retrofit.create(DelayCompensationClaimApi.class);
	}

	/**
	 * V1 configurator for ticket restrictions.
	 */
	public static TicketRestrictionsServiceApi provideTicketRestrictionsServiceApi(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TicketRestrictionsServiceApi.class));
		return retrofit.create(TicketRestrictionsServiceApi.class);
	}

	/**
	 * Parameters are split across lines, but the inputs match the other V1 providers: factory, V1
	 * configurator and shared Gson.
	 */
	public static DelayCompensationClaimSummariesApi provideDelayCompensationClaimSummariesApi(
			IRetrofitFactory retrofitFactory,
			MobileGatewayV1Configurator configurator,
			Gson gson) {
		// Logger key and create target are both DelayCompensationClaimSummariesApi.
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DelayCompensationClaimSummariesApi.class));
		return retrofit.create(DelayCompensationClaimSummariesApi.class);
	}

	/**
	 * Travel-service-information configurator, shared with the board client and
	 * TravelServiceInformationRetrofitService.
	 */
	public static TravelServiceInformationService provideTravelServiceInformationService(IRetrofitFactory retrofitFactory, TravelServiceInformationConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TravelServiceInformationService.class));
		return retrofit.create(TravelServiceInformationService.class);
	}


	/**
	 * V1 configurator, consistent with the other delay-compensation clients.
	 */
	public static DelayCompensationManualTrainConfirmationApi provideDelayCompensationManualTrainConfirmationApi (IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson){
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DelayCompensationManualTrainConfirmationApi.class));
		return retrofit.create(DelayCompensationManualTrainConfirmationApi.class);
	}


	/**
	 * Plain configurator, unlike the V1 delay-compensation clients around it.
	 */
	public static TrainSwapConfirmationApi provideTrainSwapConfirmationApi (IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson){
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TrainSwapConfirmationApi.class));
		return retrofit.create(TrainSwapConfirmationApi.class);
	}

	/**
	 * V1 configurator with the shared Gson.
	 */
	public static TrainDeterminationApi provideTrainDeterminationApi (IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson){
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TrainDeterminationApi.class));
		return retrofit.create(TrainDeterminationApi.class);
	}

	/**
	 * IRestServiceConfigurator binding for the discount interface.
	 */
	public static TrainlineDiscountApi provideTrainlineDiscountApi(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TrainlineDiscountApi.class));
		return retrofit.create(TrainlineDiscountApi.class);
	}

	/**
	 * V1 configurator for the delay-repay client.
	 */
	public static DelayRepayRetrofitService provideDelayRepayRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DelayRepayRetrofitService.class));
		return retrofit.create(DelayRepayRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client for travel documents.
	 */
	public static TravelDocumentRetrofitService provideTravelDocumentRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TravelDocumentRetrofitService.class));
		return retrofit.create(TravelDocumentRetrofitService.class);
	}

	/**
	 * Plain configurator, the same as the passengers client.
	 */
	public static DiscountCardsRetrofitService provideDiscountCardsRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DiscountCardsRetrofitService.class));
		return retrofit.create(DiscountCardsRetrofitService.class);
	}

	/**
	 * The only provider that takes TravelExperienceServiceConfigurator.
	 */
	public static TravelExperienceRetrofitService provideTravelExperienceRetrofitService(IRetrofitFactory retrofitFactory, TravelExperienceServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TravelExperienceRetrofitService.class));
		return retrofit.create(TravelExperienceRetrofitService.class);
	}

	/**
	 * IRestServiceConfigurator binding, the last in the module to use it.
	 */
	public static DiscountsHubApi provideDiscountsHubApi(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DiscountsHubApi.class));
		return retrofit.create(DiscountsHubApi.class);
	}

	/**
	 * Third user of TravelServiceInformationConfigurator. It is a separate interface from
	 * TravelServiceInformationService even though both share the configurator.
	 */
	public static TravelServiceInformationRetrofitService provideTravelServiceInformationRetrofitService(IRetrofitFactory retrofitFactory, TravelServiceInformationConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(TravelServiceInformationRetrofitService.class));
		return retrofit.create(TravelServiceInformationRetrofitService.class);
	}

	/**
	 * Plain mobile-gateway client with the shared Gson.
	 */
	public static DisposeRetrofitService provideDisposeRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DisposeRetrofitService.class));
		return retrofit.create(DisposeRetrofitService.class);
	}

	/**
	 * Plain configurator; the logger key and create target are both DocumentsRetrofitService.
	 */
	public static DocumentsRetrofitService provideDocumentsRetrofitService(IRetrofitFactory retrofitFactory, MobileGatewayConfigurator configurator, Gson gson) {
		Retrofit retrofit = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(DocumentsRetrofitService.class));
		return retrofit.create(DocumentsRetrofitService.class);
	}

}
