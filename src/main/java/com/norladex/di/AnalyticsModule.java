/*
 * Declares the dependency-injection graph for analytics. Each abstract method here maps a concrete
 * helper, manager, event processor, mapper or builder onto the interface that consumers inject.
 * The few static methods build objects that need a choice or a factory call. Most bindings carry a
 * @Named qualifier taken from the string constants below, because several implementations share
 * one interface and Dagger tells them apart only by type plus qualifier. The per-service helpers
 * are each added into one Set<IAnalyticsHelper>, while the composite helper is bound separately
 * under its own name. Page-name formatters and Adobe processor dependencies come in V2 and V3
 * pairs, and each dependency object wraps the formatter of the matching version.
 */
package com.norladex.di;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.ProductFormatter;
import com.norladex.analytics_v2.AnalyticsManager;
import com.norladex.analytics_v2.IAnalyticsManager;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.AnalyticsLogHelper;
import com.norladex.one_platform.analytics.CompositeAnalyticsHelper;
import com.norladex.one_platform.analytics.DeviceInfoProvider;
import com.norladex.one_platform.analytics.IAnalyticsHelper;
import com.norladex.one_platform.analytics.IDeviceInfoProvider;
import com.norladex.one_platform.analytics.adobe.AdobeAnalyticsHelper;
import com.norladex.one_platform.analytics.adobe.configuration.AdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;
import com.norladex.one_platform.analytics.adobe.configuration.PageNameFormatterV2;
import com.norladex.one_platform.analytics.adobe.configuration.PageNameFormatterV3;
import com.norladex.one_platform.analytics.adobe.mappers.AnalyticsPageTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.GroupSaveContextMapper;
import com.norladex.one_platform.analytics.adobe.mappers.JourneyInfoDomainTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.MessageInboxMessageContextTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.MessageInboxMessageCountContextEventTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.MobileTicketVisibilityContextMapper;
import com.norladex.one_platform.analytics.adobe.mappers.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.PassengerPickerContextMapper;
import com.norladex.one_platform.analytics.adobe.mappers.PaymentConfirmationContextTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.PaymentContextTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.PricePredictionSearchResultContextMapper;
import com.norladex.one_platform.analytics.adobe.mappers.PricePredictionTicketClassMapper;
import com.norladex.one_platform.analytics.adobe.mappers.PricePredictionTicketDomainMapper;
import com.norladex.one_platform.analytics.adobe.mappers.ProductConversionVariableTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.RefundOverviewDomainTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.ResponseActionTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.ResponseLocationTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.SearchCriteriaTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.SearchResultItemTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.SearchResultModelStateTypeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.TransportModeMapper;
import com.norladex.one_platform.analytics.adobe.mappers.WalkUpItemDomainTypeMapper;
import com.norladex.one_platform.analytics.adobe.processors.ApplicationActionAdobeEventProcessor;
import com.norladex.one_platform.analytics.adobe.processors.ErrorAdobeEventProcessor;
import com.norladex.one_platform.analytics.adobe.processors.IAdobeEventProcessor;
import com.norladex.one_platform.analytics.adobe.processors.LocationAdobeEventProcessor;
import com.norladex.one_platform.analytics.adobe.processors.PageEntryAdobeEventProcessor;
import com.norladex.one_platform.analytics.adobe.processors.UserActionAdobeEventProcessor;
import com.norladex.one_platform.analytics.appboy.AppboyAnalyticsHelper;
import com.norladex.one_platform.analytics.appboy.processor.IAppboyEventProcessor;
import com.norladex.one_platform.analytics.appboy.processor.PageEntryAppboyEventProcessor;
import com.norladex.one_platform.analytics.appboy.processor.UserActionAppboyEventProcessor;
import com.norladex.one_platform.analytics.appboy.processor.mapper.AppboyMessageInboxContextTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.AppboyRegistrationContextTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.CheckoutExitTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.IParameterTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.MobileTicketActivationMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.PaymentConfirmationContextParameterTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.ProductContextParameterTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.RefundOverviewParameterTypeMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.SearchCriteriaParameterTypeMapper;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.facebook.FacebookAnalyticsHelper;
import com.norladex.one_platform.analytics.facebook.processors.ApplicationActionEventProcessor;
import com.norladex.one_platform.analytics.facebook.processors.FacebookEventProcessor;
import com.norladex.one_platform.analytics.facebook.processors.PageEntryEventProcessor;
import com.norladex.one_platform.analytics.facebook.processors.UserActionEventProcessor;
import com.norladex.one_platform.analytics.tune.TuneAnalyticsHelper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilderWithPaymentConfirmation;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilderWithProductContext;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilderWithSearchCriteria;
import com.norladex.one_platform.analytics.tune.processors.ApplicationActionTuneEventProcessor;
import com.norladex.one_platform.analytics.tune.processors.PageEntryTuneEventProcessor;
import com.norladex.one_platform.analytics.tune.processors.TuneEventProcessor;
import com.norladex.one_platform.analytics.tune.processors.UserActionTuneEventProcessor;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_search.passenger_picker.analytics.PassengerPickerContext;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelState;
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext;
import com.norladex.one_platform.leanplum.LeanplumAnalyticsHelper;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileTicketActivationAnalyticsObject;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileTicketVisibilityContext;
import com.norladex.one_platform.news_feed.analytics.MessageContext;
import com.norladex.one_platform.news_feed.analytics.MessageCountContext;
import com.norladex.one_platform.payment.CheckoutExit;
import com.norladex.one_platform.payment.PaymentConfirmationContext;
import com.norladex.one_platform.payment.PaymentContext;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.price_prediction.analytics.SearchResultContext;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;
import com.norladex.one_platform.registration.RegistrationContext;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.walkup.domain.WalkUpItemDomain;
import com.norladex.types.Enums;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Lists every nested binding interface so that installing AnalyticsModule alone brings all of them
 * into a component. A nested interface left out of this list contributes nothing, and any class
 * injecting one of its bindings then fails Dagger's graph check at build time with a
 * missing-binding error.
 */
@Module(includes = {
		AnalyticsWrapperFactoryModule.class,
		AnalyticsModule.AnalyticsHelpersBindings.class,
		AnalyticsModule.AnalyticsManagerBindings.class,
		AnalyticsModule.AdobeAnalyticsProcessorBindings.class,
		AnalyticsModule.AdobeAnalyticsEventTypeMappersBindings.class,
		AnalyticsModule.FacebookAnalyticsProcessorBindings.class,
		AnalyticsModule.TuneAnalyticsProcessorBindings.class,
		AnalyticsModule.TuneAnalyticsBuildersBindings.class,
		AnalyticsModule.AppboyAnalyticsProcessorBindings.class,
		AnalyticsModule.AppboyAnalyticsParameterTypeMappersBindings.class
})
public class AnalyticsModule {

	// Qualifier strings: an injection site must annotate with @Named carrying exactly the same
	// value, or Dagger finds no binding for that type and qualifier. Changing a value here moves
	// every site that refers to the constant, but not any site that spells the string out
	// literally.
	public static final String TICKET_ACTIVATION_MAPPER = "ticket_activation_mapper";
	public static final String REGISTRATION_CONTEXT_MAPPER = "registration_context_mapper";
	public static final String TRANSPORT_MODE_MAPPER = "transport_mode_mapper";
	public static final String GROUP_SAVE_CONTEXT_MAPPER = "group_save_context_mapper";
	public static final String PRICE_PREDICTION_TICKET_DOMAIN_MAPPER = "price_prediction_ticket_domain_mapper";
	public static final String PRICE_PREDICTION_TICKET_CLASS_MAPPER = "price_prediction_ticket_class_mapper";
	public static final String PRICE_PREDICTION_RESULTS_CONTEXT_MAPPER = "price_prediction_results_context_mapper";
	public static final String MOBILE_TICKET_VISIBILITY_CONTEXT_MAPPER = "mobile_ticket_visibility_context_mapper";
	public static final String PASSENGER_PICKER_CONTEXT_MAPPER = "passenger_picker_context_mapper";
	public static final String FACEBOOK_PAGE_ENTRY_PROCESSOR = "facebook_page_entry_processor";
	public static final String FACEBOOK_USER_ACTION_PROCESSOR = "facebook_user_action_processor";
	public static final String FACEBOOK_APPLICATION_ACTION_PROCESSOR = "facebook_application_action_processor";
	public static final String TUNE_PAGE_ENTRY_PROCESSOR = "tune_page_entry_processor";
	public static final String TUNE_USER_ACTION_PROCESSOR = "tune_user_action_processor";
	public static final String TUNE_APPLICATION_ACTION_PROCESSOR = "tune_application_action_processor";
	public static final String APPBOY_USER_ACTION_PROCESSOR = "appboy_user_action_processor";
	public static final String APPBOY_PAGE_ENTRY_PROCESSOR = "appboy_page_entry_processor";
	public static final String PAYMENT_CHECKOUT_EXIT_MAPPER = "payment_checkout_exit_mapper";
	// These camelCase constants play the same role as the upper-case ones above; Dagger sees only
	// the string value, not the naming style.
	public static final String compositeAnalyticsHelperName = "composite_analytics_helper";
	public static final String analyticsManagerV2Name = "analytics_manager_v2";
	public static final String analyticsManagerV3Name = "analytics_manager_v3";
	public static final String pageNameFormatterV2Name = "page_name_formatter_v2";
	public static final String pageNameFormatterV3Name = "page_name_formatter_v3";
	public static final String adobeDependenciesV2Name = "adobe_dependencies_v2";
	public static final String adobeDependenciesV3Name = "adobe_dependencies_v3";

	// Names for the five Adobe event processors, all bound to the single IAdobeEventProcessor
	// interface, which is why each needs its own qualifier.
	public static final String adobePageEntryProcessorName = "adobe_page_entry_processor";
	public static final String adobeUserActionProcessorName = "adobe_user_action_processor";
	public static final String adobeApplicationActionProcessorName = "adobe_application_action_processor";
	public static final String locationEventProcessorName = "location_event_processor";
	public static final String errorEventProcessorName = "error_event_processor";

	// Several of these mapper names (search criteria, product context, confirmation context,
	// message clicked context, refund overview) are used twice: once for an Adobe
	// ParameterTypeMapper and once for an Appboy IParameterTypeMapper. That works because a Dagger
	// key is type plus qualifier, and the two mapper interfaces are different types. Renaming one
	// of these constants therefore moves both bindings at once.
	public static final String searchCriteriaMapperName = "search_criteria_mapper";
	public static final String searchResultItemMapperName = "search_result_item_mapper";
	public static final String searchResultModelStateMapperName = "search_result_model_state_mapper";
	public static final String paymentContextMapperName = "payment_context_mapper";
	public static final String productContextMapperName = "product_context_mapper";
	public static final String confirmationContextMapperName = "confirmation_context_mapper";
	public static final String journeyInfoDomainMapperName = "journey_info_domain_mapper";
	public static final String responseLocationMapperName = "response_location_mapper";
	public static final String responseActionMapperName = "response_action_mapper";
	public static final String walkupItemMapperName = "walkup_item_mapper";
	public static final String analyticsPageMapperName = "analytics_page_mapper";
	public static final String mibMessageClickedContextMapperName = "mib_message_clicked_context_event_mapper";
	public static final String mibMessageCountContextMapperName = "mib_message_count_context_event_mapper";
	public static final String refundOverviewDomainMapperName = "refund_overview_domain_mapper";

	// Every binding in this interface is @Singleton, so the component hands out one shared
	// instance of each. Since @Binds only aliases a class to an interface, each bound class must
	// itself be injectable, for example through an @Inject constructor.
	@Module
	public interface AnalyticsHelpersBindings {

		/**
		 * Unqualified, so any class asking for plain IProductFormatter gets the analytics_v2
		 * ProductFormatter.
		 */
		@Binds
		@Singleton
		IProductFormatter bindProductFormatter(ProductFormatter productFormatter);

		@Binds
		@Named("composite_analytics_helper")
		@Singleton
		IAnalyticsHelper bindCompositeHelper(CompositeAnalyticsHelper compositeAnalyticsHelper);

		@Binds
		@IntoSet
		@Singleton
		IAnalyticsHelper bindAdobeHelper(AdobeAnalyticsHelper adobeAnalyticsHelper);

		@Binds
		@IntoSet
		@Singleton
		IAnalyticsHelper bindAppboyHelper(AppboyAnalyticsHelper appboyAnalyticsHelper);

		@Binds
		@IntoSet
		@Singleton
		IAnalyticsHelper bindFacebookHelper(FacebookAnalyticsHelper facebookAnalyticsHelper);

		@Binds
		@IntoSet
		@Singleton
		IAnalyticsHelper bindTuneHelper(TuneAnalyticsHelper tuneAnalyticsHelper);

		@Binds
		@IntoSet
		@Singleton
		IAnalyticsHelper bindLeanplumHelper(LeanplumAnalyticsHelper leanplumAnalyticsHelper);

		/**
		 * Dagger ignores the method name, which here matches the class name; only the return type
		 * and the parameter type define the binding.
		 */
		@Binds
		@Singleton
		IDeviceInfoProvider DeviceInfoProvider(DeviceInfoProvider deviceInfoProvider);

		/**
		 * V2 and V3 formatters share IPageNameFormatter, so this module binds no unqualified
		 * IPageNameFormatter. A consumer must pick one by name, as provideAdobeDependenciesV2 and
		 * provideAdobeDependenciesV3 do.
		 */
		@Binds
		@Named(AnalyticsModule.pageNameFormatterV2Name)
		@Singleton
		IPageNameFormatter bindPageNameFormatterV2(PageNameFormatterV2 pageNameFormatter);

		@Binds
		@Named(AnalyticsModule.pageNameFormatterV3Name)
		@Singleton
		IPageNameFormatter bindPageNameFormatterV3(PageNameFormatterV3 pageNameFormatter);
	}

	@Module
	public interface AnalyticsManagerBindings {

		/**
		 * The two manager bindings use different interfaces. This one is the analytics_v2
		 * IAnalyticsManager. The next is a same-named interface from one_platform.analytics,
		 * written fully qualified because only one of the two simple names can be imported.
		 */
		@Binds
		@Named(AnalyticsModule.analyticsManagerV2Name)
		@Singleton
		IAnalyticsManager bindAnalyticsManagerV2(AnalyticsManager analyticsManager);

		@Binds
		@Named(AnalyticsModule.analyticsManagerV3Name)
		@Singleton
		com.norladex.one_platform.analytics.IAnalyticsManager bindAnalyticsManagerV3(com.norladex.one_platform.analytics.AnalyticsManager analyticsManager);

	}

	// Exposes the object returned by GlobalAnalyticsManager.getInstance() so it can be injected
	// like any other dependency. With @Singleton, the component calls getInstance once and reuses
	// that result.
	@Provides
	@Singleton
	static GlobalAnalyticsManager provideGlobalAnalyticsManager() {
		return GlobalAnalyticsManager.getInstance();
	}

	// Unscoped, so each injection of the V2 dependencies creates a new AdobeProcessorDependencies.
	// All of them still wrap the same V2 formatter, because the formatter binding is @Singleton.
	@Provides
	@Named(adobeDependenciesV2Name)
	static IAdobeProcessorDependencies provideAdobeDependenciesV2(
			@Named(pageNameFormatterV2Name) IPageNameFormatter pageNameFormatter)
	{
		return new AdobeProcessorDependencies(pageNameFormatter);
	}

	// Mirrors the V2 provider; only the formatter qualifier differs, so V3 consumers get page
	// names from PageNameFormatterV3.
	@Provides
	@Named(adobeDependenciesV3Name)
	static IAdobeProcessorDependencies provideAdobeDependenciesV3(
			@Named(pageNameFormatterV3Name)
					IPageNameFormatter pageNameFormatter) {
		return new AdobeProcessorDependencies(pageNameFormatter);
	}

	// The log helper only joins the helper set when analytics logging is enabled
	@Provides
	@IntoSet
	@Singleton
	static IAnalyticsHelper provideAnalyticsLogHelper(AppConfigurator appConfigurator, AnalyticsLogHelper analyticsLogHelper) {
		// The choice is made once, when the component first builds this singleton. With logging
		// off, IAnalyticsHelper.NO_OP fills this slot, so the set still gains an element. Flipping
		// the configurator flag later does not change the cached choice. AnalyticsLogHelper is
		// constructed in either case because it is a parameter.
		return !appConfigurator.isAnalyticsLoggingEnabled() ? IAnalyticsHelper.NO_OP : analyticsLogHelper;
	}

	// Processors carry no scope, so each injection site receives a fresh processor instance; the
	// qualifier picks which implementation it gets.
	@Module
	public interface AdobeAnalyticsProcessorBindings {
		@Binds
		@Named(adobePageEntryProcessorName)
		IAdobeEventProcessor bindPageEntryProcessor(PageEntryAdobeEventProcessor processor);

		@Binds
		@Named(adobeUserActionProcessorName)
		IAdobeEventProcessor bindUserActionProcessor(UserActionAdobeEventProcessor processor);

		@Binds
		@Named(adobeApplicationActionProcessorName)
		IAdobeEventProcessor bindApplicationActionProcessor(ApplicationActionAdobeEventProcessor processor);

		@Binds
		@Named(locationEventProcessorName)
		IAdobeEventProcessor bindLocationProcessor(LocationAdobeEventProcessor processor);

		@Binds
		@Named(errorEventProcessorName)
		IAdobeEventProcessor bindErrorProcessor(ErrorAdobeEventProcessor processor);
	}

	// Adobe mappers are keyed by ParameterTypeMapper<T>. Because each is also qualified, an
	// injection site must give both the type argument and the matching @Named name. These bindings
	// are unscoped, giving a new mapper per injection.
	@Module
	public interface AdobeAnalyticsEventTypeMappersBindings {

		@Binds
		@Named(searchCriteriaMapperName)
		ParameterTypeMapper<ResultsSearchCriteriaDomain> bindSearchCriteriaMapper(SearchCriteriaTypeMapper mapper);

		@Binds
		@Named(searchResultItemMapperName)
		ParameterTypeMapper<SearchResultItemDomain> bindSearchResultItemMapper(SearchResultItemTypeMapper mapper);

		@Binds
		@Named(searchResultModelStateMapperName)
		ParameterTypeMapper<SearchResultModelState> bindSearchResultModelStateMapper(SearchResultModelStateTypeMapper mapper);

		@Binds
		@Named(paymentContextMapperName)
		ParameterTypeMapper<PaymentContext> bindPaymentContextMapper(PaymentContextTypeMapper mapper);

		/**
		 * ProductConversionVariableTypeMapper serves ProductContext under
		 * productContextMapperName. The Appboy binding under the same name uses a different
		 * interface, so both coexist.
		 */
		@Binds
		@Named(productContextMapperName)
		ParameterTypeMapper<ProductContext> bindProductContextMapper(ProductConversionVariableTypeMapper mapper);

		@Binds
		@Named(confirmationContextMapperName)
		ParameterTypeMapper<PaymentConfirmationContext> bindPaymentConfirmationMapper(PaymentConfirmationContextTypeMapper mapper);

		@Binds
		@Named(journeyInfoDomainMapperName)
		ParameterTypeMapper<JourneyInfoDomain> bindJourneyInfoDomainMapper(JourneyInfoDomainTypeMapper mapper);

		@Binds
		@Named(responseLocationMapperName)
		ParameterTypeMapper<AnalyticsCreator.ResponseLocation> bindResponseLocationMapper(ResponseLocationTypeMapper mapper);

		@Binds
		@Named(responseActionMapperName)
		ParameterTypeMapper<AnalyticsCreator.ResponseAction> bindResponseActionMapper(ResponseActionTypeMapper mapper);

		@Binds
		@Named(walkupItemMapperName)
		ParameterTypeMapper<WalkUpItemDomain> bindWalkUpItemMapper(WalkUpItemDomainTypeMapper mapper);

		@Binds
		@Named(analyticsPageMapperName)
		ParameterTypeMapper<AnalyticsPage> bindAnalyticsPageMapper(AnalyticsPageTypeMapper mapper);

		@Binds
		@Named(mibMessageClickedContextMapperName)
		ParameterTypeMapper<MessageContext> bindMessageContextMapper(MessageInboxMessageContextTypeMapper mapper);

		@Binds
		@Named(mibMessageCountContextMapperName)
		ParameterTypeMapper<MessageCountContext> bindMessageCountContextMapper(MessageInboxMessageCountContextEventTypeMapper mapper);

		@Binds
		@Named(TRANSPORT_MODE_MAPPER)
		ParameterTypeMapper<Enums.TransportMode> bindTransportModeMapper(TransportModeMapper mapper);

		@Binds
		@Named(GROUP_SAVE_CONTEXT_MAPPER)
		ParameterTypeMapper<GroupSaveContext> bindGroupSaveContextMapper(GroupSaveContextMapper mapper);

		@Binds
		@Named(PASSENGER_PICKER_CONTEXT_MAPPER)
		ParameterTypeMapper<PassengerPickerContext> bindPassengerPickerContextMapper(PassengerPickerContextMapper mapper);

		@Binds
		@Named(MOBILE_TICKET_VISIBILITY_CONTEXT_MAPPER)
		ParameterTypeMapper<MobileTicketVisibilityContext> bindMobileTicketVisibilityMapper(MobileTicketVisibilityContextMapper mapper);

		@Binds
		@Named(refundOverviewDomainMapperName)
		ParameterTypeMapper<RefundOverviewDomain> bindRefundOverviewMapper(RefundOverviewDomainTypeMapper mapper);

		@Binds
		@Named(PRICE_PREDICTION_TICKET_DOMAIN_MAPPER)
		ParameterTypeMapper<PricePredictionTicketDomain> bindPricePredictionTicketDomainMapper(PricePredictionTicketDomainMapper mapper);

		@Binds
		@Named(PRICE_PREDICTION_TICKET_CLASS_MAPPER)
		ParameterTypeMapper<PricePredictionDomain.TicketClass> bindPricePredictionTicketClassMapper(PricePredictionTicketClassMapper mapper);

		@Binds
		@Named(PRICE_PREDICTION_RESULTS_CONTEXT_MAPPER)
		ParameterTypeMapper<SearchResultContext> bindPricePredictionSearchResultMapper(PricePredictionSearchResultContextMapper mapper);
	}

	// The Facebook processors share FacebookEventProcessor and differ only by qualifier; they are
	// unscoped like the Adobe ones.
	@Module
	public interface FacebookAnalyticsProcessorBindings {

		@Binds
		@Named(AnalyticsModule.FACEBOOK_PAGE_ENTRY_PROCESSOR)
		FacebookEventProcessor bindPageEntryProcessor(PageEntryEventProcessor eventProcessor);

		@Binds
		@Named(AnalyticsModule.FACEBOOK_USER_ACTION_PROCESSOR)
		FacebookEventProcessor bindUserActionProcessor(UserActionEventProcessor eventProcessor);

		@Binds
		@Named(AnalyticsModule.FACEBOOK_APPLICATION_ACTION_PROCESSOR)
		FacebookEventProcessor bindApplicationActionProcessor(ApplicationActionEventProcessor eventProcessor);
	}

	// The Tune processors share TuneEventProcessor and are told apart only by qualifier; each
	// injection gets a new instance.
	@Module
	public interface TuneAnalyticsProcessorBindings {

		@Binds
		@Named(AnalyticsModule.TUNE_PAGE_ENTRY_PROCESSOR)
		TuneEventProcessor bindPageEntryProcessor(PageEntryTuneEventProcessor eventProcessor);

		@Binds
		@Named(AnalyticsModule.TUNE_USER_ACTION_PROCESSOR)
		TuneEventProcessor bindUserActionProcessor(UserActionTuneEventProcessor eventProcessor);

		@Binds
		@Named(AnalyticsModule.TUNE_APPLICATION_ACTION_PROCESSOR)
		TuneEventProcessor bindApplicationActionProcessor(ApplicationActionTuneEventProcessor eventProcessor);
	}

	// These builders are unqualified. TuneEventBuilder<ResultsSearchCriteriaDomain>,
	// <ProductContext> and <PaymentConfirmationContext> are three different keys, so a site
	// injects the builder it needs by its full generic type alone. A second builder with one of
	// these type arguments would need a qualifier to avoid a duplicate binding.
	@Module
	public interface TuneAnalyticsBuildersBindings {
		@Binds
		TuneEventBuilder<ResultsSearchCriteriaDomain> bindSearchCriteriaBuilder(TuneEventBuilderWithSearchCriteria eventBuilderWithSearchCriteria);

		@Binds
		TuneEventBuilder<ProductContext> bindProductContextBuilder(TuneEventBuilderWithProductContext eventBuilderWithProductContext);

		@Binds
		TuneEventBuilder<PaymentConfirmationContext> bindPaymentConfirmationBuilder(TuneEventBuilderWithPaymentConfirmation eventBuilderWithPaymentConfirmation);
	}

	// Both Appboy processors share IAppboyEventProcessor and are told apart by qualifier.
	@Module
	public interface AppboyAnalyticsProcessorBindings {

		@Binds
		@Named(AnalyticsModule.APPBOY_PAGE_ENTRY_PROCESSOR)
		IAppboyEventProcessor bindPageEntryProcessor(PageEntryAppboyEventProcessor eventProcessor);

		@Binds
		@Named(AnalyticsModule.APPBOY_USER_ACTION_PROCESSOR)
		IAppboyEventProcessor bindUserActionProcessor(UserActionAppboyEventProcessor eventProcessor);
	}

	// Appboy mappers use IParameterTypeMapper, and five of their names repeat Adobe mapper names.
	// This works only while the two interface types stay distinct; if they were the same type,
	// each shared name would become a duplicate binding.
	@Module
	public interface AppboyAnalyticsParameterTypeMappersBindings {

		@Binds
		@Named(AnalyticsModule.PAYMENT_CHECKOUT_EXIT_MAPPER)
		IParameterTypeMapper<CheckoutExit> bindCheckoutExitMapper(CheckoutExitTypeMapper mapper);

		@Binds
		@Named(AnalyticsModule.productContextMapperName)
		IParameterTypeMapper<ProductContext> bindProductContextParameterMapper(ProductContextParameterTypeMapper mapper);

		@Binds
		@Named(AnalyticsModule.confirmationContextMapperName)
		IParameterTypeMapper<PaymentConfirmationContext> bindPaymentConfirmationParameterMapper(PaymentConfirmationContextParameterTypeMapper mapper);

		@Binds
		@Named(AnalyticsModule.searchCriteriaMapperName)
		IParameterTypeMapper<ResultsSearchCriteriaDomain> bindSearchCriteriaParameterMapper(SearchCriteriaParameterTypeMapper mapper);

		@Binds
		@Named(AnalyticsModule.mibMessageClickedContextMapperName)
		IParameterTypeMapper<MessageContext> bindAppboyMessageContextMapper(AppboyMessageInboxContextTypeMapper mapper);

		@Binds
		@Named(AnalyticsModule.refundOverviewDomainMapperName)
		IParameterTypeMapper<RefundOverviewDomain> bindRefundOverviewParameterMapper(RefundOverviewParameterTypeMapper parameterTypeMapper);

		@Binds
		@Named(AnalyticsModule.REGISTRATION_CONTEXT_MAPPER)
		IParameterTypeMapper<RegistrationContext> bindAppboyRegistrationMapper(AppboyRegistrationContextTypeMapper mapper);

		@Binds
		@Named(AnalyticsModule.TICKET_ACTIVATION_MAPPER)
		IParameterTypeMapper<MobileTicketActivationAnalyticsObject> bindTicketActivationMapper(MobileTicketActivationMapper mapper);
	}
}
