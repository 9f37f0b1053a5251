/*
 * Acts as the single entry point a host app uses to show the SmartBlock car widget, launch the
 * booking screens and query rates, vehicles and reservations. init must run first, because it
 * fills the lateinit implementation ID and environment that the widget, launch and reservation
 * paths read. getInPathGridView builds a SmartBlock URL from CTSdkData and loads it into a web
 * view, and it starts a background config refresh that can change the microsite routing later. The
 * web view's events go to a listener that either reports a best daily rate or calls start. start
 * turns a CTSdkFlow into navigation data and opens GarnofenActivity with everything packed as
 * intent extras. The rate and vehicle requests first check the input, then resolve locations from
 * IATA codes or coordinates and hand the work to interactors that report back through the caller's
 * listener.
 */
package garnofen.external

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.IdRes
import androidx.annotation.StringDef
import androidx.fragment.app.FragmentManager
import garnofen.api.cdn.api.ConfigFileAPI
import garnofen.api.cdn.service.CDNConfigService
import garnofen.api.gson.GsonCustomFactory
import garnofen.core.R
import garnofen.core.base.GarnofenActivity
import garnofen.core.base.GarnofenFragment
import garnofen.core.base.currency.CurrencyListener
import garnofen.core.base.currency.CurrencyManager
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.pojo.InPathWebFlowRouting
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.di.providers.OkHttpModule
import garnofen.core.engine.IATALocationInteractor
import garnofen.core.engine.RentalBestRateInteractor
import garnofen.core.engine.ReservationDetailsInteractor
import garnofen.core.engine.VehiclesInteractor
import garnofen.core.network.CDNUrl
import garnofen.core.network.EndpointsResolver
import garnofen.core.network.RetrofitFactory
import garnofen.core.ui.modules.bookings.bookingConfirmation.mapper.ReservationMapper
import garnofen.core.ui.modules.config.ConfigFileEmbedded
import garnofen.core.ui.modules.smartblock.SmartBlockHelper
import garnofen.core.ui.modules.smartblock.SmartBlockWidgetWebview
import garnofen.core.ui.modules.smartblock.model.WebEventPayloadModel
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.Result
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider
import garnofen.core.utils.location.GeocoderWrapper
import garnofen.core.utils.deeplink.DeepLinkDataMapper
import garnofen.core.utils.deeplink.DeepLinkQueryParamsHandler
import garnofen.core.utils.extensions.openBrowser
import garnofen.external.listener.CTBestDailyRatesListener
import garnofen.external.listener.CTRequestReservationListener
import garnofen.external.listener.CTVehiclesListener
import garnofen.external.model.CTAvailabilityRequestData
import garnofen.external.model.CTReservationRequestData
import garnofen.external.model.CTSdkData
import garnofen.external.type.CTInPathNavigation
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTSdkEnvironment
import garnofen.external.type.CTSdkFlow
import garnofen.external.type.CTStandaloneNavigation
import garnofen.external.type.CTVehicleAPISort
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.Volatile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The widget, prewarm and routing fields below live in this singleton. Each getInPathGridView call
 * overwrites them, so only the most recent widget setup is remembered.
 */
@Instrumented
object GarnofenSDK {

    const val RESERVATION_DETAILS = "RESERVATION_DETAILS"
    const val VEHICLE_DETAILS = "VEHICLE_DETAILS"
    const val PAYLOAD = "PAYLOAD"
    const val PAYMENT = "PAYMENT"
    const val TRIP_DETAILS = "TRIP_DETAILS"
    /**
     * Used as the log tag for every log call in this object.
     */
    const val CT_SDK_TAG = "GarnofenSDK"
    const val CT_RESERVATION_RQ_KEY = "CT_RESERVATION_RQ_KEY"

    /**
     * String versions of the environments, kept beside the CTSdkEnvironment enum. The StringDef
     * annotation limits the strings it marks to these three values.
     */
    @Deprecated(message = "")
    object Environment {
        const val PRODUCTION = "PRODUCTION"
        const val STAGING = "STAGING"
        const val MOCK = "MOCK"

        /**
         * Runtime retention and these targets let the annotation mark fields, functions,
         * parameters, locals and types.
         */
        @Retention(AnnotationRetention.RUNTIME)
        @Target(
            AnnotationTarget.FIELD,
            AnnotationTarget.FUNCTION,
            AnnotationTarget.VALUE_PARAMETER,
            AnnotationTarget.LOCAL_VARIABLE,
            AnnotationTarget.TYPE
        )
        @StringDef(PRODUCTION, STAGING, MOCK)
        annotation class EnvironmentEnum
    }

    /**
     * The environment strings are sent to the activity as the "ENVIRONMENT" extra. init maps every
     * non-production environment to this value.
     */
    private const val LEGACY_STAGING = "STAGING"

    private const val LEGACY_PRODUCTION = "PRODUCTION"

    /**
     * Legacy flow-type strings. IN_PATH has the same value as the literal that startInActivityFlow
     * compares against to choose the side-slide animation.
     */
    @Deprecated(message = "")
    object Type {
        const val STAND_ALONE_AVAILABILITY = "STAND_ALONE_AVAILABILITY"
        const val STAND_ALONE = "STAND_ALONE"
        const val IN_PATH = "IN_PATH"

        @Retention(AnnotationRetention.RUNTIME)
        @StringDef(STAND_ALONE, IN_PATH, STAND_ALONE_AVAILABILITY)
        annotation class TypeEnum
    }

    /**
     * Every onError callback in this object receives this type, both for input checks and for
     * wrapped interactor failures.
     */
    class ConnectionError(s: String) : Exception(s)

    /**
     * Set only by init. Reading either field before init throws
     * UninitializedPropertyAccessException, and that happens in the widget, launch, config-refresh
     * and reservation paths.
     */
    private lateinit var ctSdkImplementationID: String
    private lateinit var ctSdkEnvironment: CTSdkEnvironment

    /**
     * Derived in init from the environment and sent along unchanged with each activity launch.
     */
    private lateinit var legacyEnvironment: String

    /**
     * Holds the currency listeners added and removed through the internal methods at the end of
     * the object.
     */
    private val currencyManager = CurrencyManager()

    /**
     * The last widget created by getInPathGridView or getPreLoadedInPathGridView.
     * getSmartBlockWidget returns it.
     */
    private var smartBlockWidgetWebview: SmartBlockWidgetWebview? = null

    private fun getOrCreateSmartBlockWidgetWebview(activity: Activity): SmartBlockWidgetWebview {
        return smartBlockWidgetWebview ?: SmartBlockWidgetWebview(activity).also { smartBlockWidgetWebview = it }
    }

    /**
     * Written from the IO coroutine in refreshSmartBlockConfig and read later through the routing
     * provider lambda. Volatile makes the latest write visible to whichever thread handles the web
     * event.
     */
    @Volatile
    internal var smartBlockInPathWebFlowRouting: InPathWebFlowRouting? = null

    /**
     * Uses SupervisorJob so that one failed refresh does not cancel the scope, and later refreshes
     * can still launch on the IO dispatcher.
     */
    private val smartBlockConfigRefreshScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Fetches the config file from the CDN in the background and returns to the caller right away.
     * On success it saves the config, updates the no-decimal currency set and replaces the shared
     * microsite routing. On failure it only logs, and the routing keeps its previous value.
     */
    private fun refreshSmartBlockConfig(context: Context, clientId: String) {
        smartBlockConfigRefreshScope.launch {
            try {
                val gson = Gson()
                // Uses the same "CT_settings" preferences file as getInPathGridView, so a saved
                // config is visible to later findPartner lookups.
                val settings = CTSettings(
                    currentClientId = clientId,
                    currentImplementationID = ctSdkImplementationID,
                    locale = Locale.getDefault(),
                    sharedPreferences = context.getSharedPreferences("CT_settings", 0),
                    gson = gson,
                    configFileEmbedded = ConfigFileEmbedded(context),
                    timeMillisProvider = CTCurrentTimeMillisProvider()
                )

                // A cacheable client with request and response logging turned off.
                val okHttpClient = OkHttpModule.providesCacheableOkHttpClient(
                    appContext = context,
                    isLogRequestsAndResponses = false
                )
                // The Retrofit service points at the CDN base URL and decodes responses through
                // the custom Gson converter built on the same Gson instance.
                val cdnService = RetrofitFactory(
                    url = CDNUrl().url(),
                    okHttpClient = okHttpClient,
                    converterFactory = GsonCustomFactory.create(gson)
                ).build().create(CDNConfigService::class.java)

                val dispatchers = CoroutinesDispatcherProvider()
                // The endpoint resolver gets the environment's enum name, so init must have run.
                val configFileAPI = ConfigFileAPI(
                    cdnService = cdnService,
                    endpointsResolver = EndpointsResolver(ctSdkEnvironment.name),
                    dispatchers = dispatchers
                )

                // Cached and freshly downloaded config data are handled the same way. Only the
                // wrapped configFile is used.
                when (val result = configFileAPI.getConfigFile()) {
                    is Result.Success -> {
                        settings.updateConfigEmbeddedVersion()
                        val data = result.data
                        val configFile = when (data) {
                            is ConfigFileAPI.ConfigFileData.FromCacheData -> data.configFile
                            is ConfigFileAPI.ConfigFileData.NewData -> data.configFile
                        }
                        settings.save(configFile)
                        // A config with no currency list clears the no-fraction-digit set to empty
                        // instead of keeping the old set.
                        val currencies = configFile.currenciesNoDecimal ?: emptySet()
                        UnitsConverter.updateCurrenciesNoFractionDigits(currencies)
                        // Replaces the routing that the next microsite event reads. It can become
                        // null if the config has no routing for this implementation ID.
                        smartBlockInPathWebFlowRouting = configFile.hasInPathWebFlowRouting(ctSdkImplementationID)
                    }
                    is Result.Error -> {
                        LogInstrumentation.e(CT_SDK_TAG, "SmartBlock config refresh failed", result.exception)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogInstrumentation.e(CT_SDK_TAG, "SmartBlock config refresh failed", e)
            }
        }
    }

    // region SmartBlock custom launch flow
    internal var isPrewarmed: Boolean = false
    /**
     * Receives the prewarm result. It is set only when getInPathGridView is called with preLoad
     * true.
     */
    internal var prewarmListener: CTBestDailyRatesListener? = null
    /**
     * Kept with smartBlockSdkData so that getPreLoadedInPathGridView can build a listener without
     * the caller passing these values again.
     */
    private var smartBlockRequestCode: Int? = 0

    /**
     * Builds the listener that maps SmartBlock web event names to actions. It captures the
     * activity, request code and data given here. The routing comes through a lambda, so each
     * microsite event sees the value current at event time, not at widget creation. Event names
     * that are not listed are ignored.
     */
    private fun getSmartBlockListener(
        activity: Activity,
        requestCode: Int,
        ctSdkData: CTSdkData,
        inPathWebFlowRoutingProvider: () -> InPathWebFlowRouting?,
    ): SmartBlockListener = object : SmartBlockListener {

        override fun smartBlockStage(eventType: String, jsonPayload: String?) {

            when (eventType) {
                "SMARTBLOCK:onPrewarm" -> {
                    // A malformed payload parses to null and then takes the no-results path below.
                    val payload = parseEventPayload(jsonPayload.orEmpty())

                    // When no cheapest car is present, onNoResults is called if a listener is set
                    // and handling stops, which leaves isPrewarmed false.
                    val cheapestCar = payload?.payload?.cheapestCar ?: prewarmListener?.onNoResults().let {
                        return
                    }

                    // Marked as prewarmed once a car exists, even if the checks below then report
                    // an error.
                    isPrewarmed = true
                    val currency = cheapestCar.totalCharge?.currency
                    val rateTotalAmount = cheapestCar.totalCharge?.rateTotalAmount
                    val days = cheapestCar.rentalDurationDays ?: 0

                    // Any missing currency or amount, a non-positive amount or fewer than one day
                    // is reported as an error instead of a rate. A null duration counts as 0 days.
                    if (currency == null || rateTotalAmount == null || !(rateTotalAmount > 0.0) || days <= 0) {
                        prewarmListener?.onError(ConnectionError("An error has occurred: currency $currency | amount $rateTotalAmount | days $days"))
                        return
                    }

                    // Average daily price: a total of 300.0 over 3 days gives 100.0, which is
                    // reported with the car's currency.
                    val avgDaily = rateTotalAmount / days
                    prewarmListener?.onReceiveBestDailyRate(avgDaily, currency)
                }

                "SMARTBLOCK:onProduct" -> {
                    // The product event is ignored in a manage-booking context, and also in a
                    // confirmation context when a geo origin is set. Otherwise it launches the
                    // booking flow.
                    val flightDetails = ctSdkData.flightDetails
                    val context = flightDetails?.context

                    if (SmartBlockHelper.isSmartBlockContext(context, "MMB")) {
                        return
                    }

                    if (!flightDetails?.geoOrigin.isNullOrEmpty() && SmartBlockHelper.isSmartBlockContext(context, "CONFIRM")) {
                        return
                    }

                    // With a payload, the flow pins that vehicle: in-path if the context is
                    // in-path, standalone otherwise. Without a payload it opens plain in-path or
                    // standalone availability by the same context test.
                    val flow = when {
                        !jsonPayload.isNullOrEmpty() && with(SmartBlockHelper) { context.isInPathSmartBlockContext() } -> {
                            CTSdkFlow.InPath(CTInPathNavigation.CTNavigateToAvailabilityWithPinnedVehicle(jsonPayload))
                        }
                        !jsonPayload.isNullOrEmpty() -> {
                            CTSdkFlow.Standalone(
                                CTStandaloneNavigation.CTNavigateToAvailabilityWithPinnedVehicle(jsonPayload)
                            )
                        }
                        with(SmartBlockHelper) { context.isInPathSmartBlockContext() } -> {
                            CTSdkFlow.InPath()
                        }
                        else -> {
                            CTSdkFlow.Standalone(
                                CTStandaloneNavigation.CTNavigateToAvailability
                            )
                        }
                    }

                    // The flag marks the launch as coming from SmartBlock and travels to the
                    // activity as the IS_SMARTBLOCK_FLOW extra.
                    start(
                        activity = activity,
                        requestCode = requestCode,
                        ctSdkData = ctSdkData,
                        flow = flow,
                        isSmartBlockFlow = true,
                    )
                }

                "SMARTBLOCK:onMicrosite" -> {
                    // Needs both a device-specific URL and a target, and otherwise does nothing.
                    val landingFlow = CTSdkFlow.Standalone(CTStandaloneNavigation.CTNavigateToLanding)
                    val parsed = parseEventPayload(jsonPayload.orEmpty())
                    val payload = parsed?.payload
                    val microWebsiteUrl = payload?.getUrlWithDevice()
                    val target = payload?.target
                    if (microWebsiteUrl == null || target == null) {
                        return
                    }
                    // The target is matched without regard to case. Only "microsite" can open the
                    // SDK landing screen.
                    if (target.lowercase() == "microsite") {
                        val inPathWebFlowRouting = inPathWebFlowRoutingProvider()
                        when {
                            // The external browser is used only when the routing explicitly says
                            // so. A null routing or false opens the SDK landing flow with the
                            // microsite URL.
                            inPathWebFlowRouting?.openMicrositeOnBrowser == true -> {
                                activity.openBrowser(microWebsiteUrl)
                            }
                            else -> {
                                start(
                                    activity = activity,
                                    requestCode = requestCode,
                                    ctSdkData = ctSdkData,
                                    flow = landingFlow,
                                    isSmartBlockFlow = true,
                                    smartBlockPayloadUrl = microWebsiteUrl
                                )
                            }
                        }
                    } else {
                        // Other targets open the plain payload URL, not the device variant, in the
                        // browser. Without a plain URL nothing happens.
                        val defaultUrl = payload?.url ?: return
                        activity.openBrowser(defaultUrl)
                    }
                }

                "SMARTBLOCK:onView" -> {
                    // Only a "list" view starts a flow. Any other view value, or a payload that
                    // fails to parse, is ignored.
                    val payload = parseEventPayload(jsonPayload.orEmpty())
                    val view = payload?.payload?.view
                    if (view == "list") {
                        // A "list" view implies both the model and its payload were present
                        val type = payload!!.payload!!.type
                        // Writes the trip type into the captured CTSdkData instance, so later
                        // events from the same widget see the change.
                        ctSdkData.tripType = type

                        start(
                            activity = activity,
                            requestCode = requestCode,
                            ctSdkData = ctSdkData,
                            flow = CTSdkFlow.InPath(),
                            isSmartBlockFlow = true,
                        )
                    }
                }

                "SMARTBLOCK:onError" -> {
                    // Error events are only logged, and nothing is sent to the host listener.
                    LogInstrumentation.e(CT_SDK_TAG, "SmartBlock encountered an error: $jsonPayload")
                }
            }
        }
    }

    /**
     * Decodes an event's JSON into the payload model. Malformed input prints a stack trace and
     * returns null, which every caller treats as an absent payload.
     */
    internal fun parseEventPayload(eventPayload: String): WebEventPayloadModel? = try {
        Gson().fromJson(eventPayload, WebEventPayloadModel::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    // endregion


    private var smartBlockUrl: String? = null
    /**
     * Stored only by a preLoad call and read by getPreLoadedInPathGridView.
     */
    private var smartBlockSdkData: CTSdkData? = null

    /**
     * Initialize the SDK with its ID and environment.
     * @param implementationID The ID of the partner
     * @param environment CTSdkEnvironment: CTSdkEnvironment.PRODUCTION or CTSdkEnvironment.STAGING
     */
    fun init(
        implementationID: String,
        environment: CTSdkEnvironment
    ) {
        // Replaces any earlier values, so calling init again switches the implementation and
        // environment for later calls.
        ctSdkEnvironment = environment
        ctSdkImplementationID = implementationID

        // The mapping is PRODUCTION to "PRODUCTION". DEVELOPMENT and every other environment map
        // to "STAGING".
        legacyEnvironment = when (environment) {
            CTSdkEnvironment.PRODUCTION -> LEGACY_PRODUCTION
            CTSdkEnvironment.DEVELOPMENT -> LEGACY_STAGING
            else -> LEGACY_STAGING
        }
    }

    /**
     * Get [SmartBlockWidgetWebview] which displays available cars with in-place prices
     * Will call [CTBestDailyRatesListener.onReceiveBestDailyRate] when prices are ready,
     * or [CTBestDailyRatesListener.onError] if they were not successfully fetched
     * in which case, you can simply open custom Launch flow
     *
     * @param activity The Activity in which you will launch the in-path flow.
     * @param ctSdkData It is the data object that contains all required data and some optional data to make the request.
     * @param requestCode Standard [Activity.startActivityForResult]
     * @param preLoad [false] by default, if true, SmartBlock prewarm will be done.
     */
    fun getInPathGridView(
        activity: Activity,
        requestCode: Int,
        ctSdkData: CTSdkData,
        preLoad: Boolean = false,
        listener: CTBestDailyRatesListener? = null
    ): SmartBlockWidgetWebview {
        // Builds the widget and returns it. A missing client ID becomes an empty string for the
        // settings, the refresh and the post-booking URL.
        val customerId = ctSdkData.clientId.orEmpty()
        val locale = Locale.getDefault()
        val storage = activity.getSharedPreferences("CT_settings", 0)
        val gson = Gson()
        val settings = CTSettings(
            currentClientId = customerId,
            currentImplementationID = ctSdkImplementationID,
            locale = locale,
            sharedPreferences = storage,
            gson = gson,
            configFileEmbedded = ConfigFileEmbedded(activity),
            timeMillisProvider = CTCurrentTimeMillisProvider()
        )

        // Reads the cached partner routing right away and publishes it to the shared field, so
        // events work before the background refresh finishes.
        val inPathWebFlowRouting = settings
            .findPartner()?.inPathWebFlowRouting
            .also { smartBlockInPathWebFlowRouting = it }

        // The refresh may replace the routing later, but the URL below is built from the cached
        // value.
        refreshSmartBlockConfig(activity.applicationContext, ctSdkData.clientId.orEmpty())

        // By default the URL is the availability widget URL built from the search data.
        smartBlockUrl = SmartBlockHelper.mapToSmartBlockUrl(
            ctSdkData = ctSdkData,
            ctSdkEnvironment = ctSdkEnvironment.name,
            inPathWebFlowRouting = inPathWebFlowRouting,
            isWidget = true,
        )

        // When the data carries a booking, the URL is replaced by the post-booking one. A missing
        // email is sent as an empty string.
        ctSdkData.booking?.let { booking ->
            smartBlockUrl = SmartBlockHelper.mapToMartBlockPostBookingUrl(
                ctSdkData = ctSdkData,
                ctSdkEnvironment = ctSdkEnvironment.name,
                bookingId = booking.id,
                bookingEmail = booking.email ?: "",
                clientID = ctSdkData.clientId.orEmpty()
            )
        }

        // Reset on every new widget, so only a prewarm event from this widget can set it again.
        isPrewarmed = false

        // A null or empty URL stops here with an exception, although the config refresh has
        // already been launched.
        if (smartBlockUrl.isNullOrEmpty()) {
            throw IllegalArgumentException("SmartBlock URL is not valid, please check the CTSdkData provided")
        }

        // Only a preLoad call adds the prewarm parameter and stores the listener, data and request
        // code. Otherwise the earlier stored values stay as they were.
        if (preLoad) {
            smartBlockUrl = with(SmartBlockHelper) { smartBlockUrl.addPreWarmParam() }
            prewarmListener = listener
            smartBlockSdkData = ctSdkData
            smartBlockRequestCode = requestCode
        }

        // The listener's routing lambda reads the shared field each time an event arrives.
        return SmartBlockWidgetWebview(activity).also {
            it.loadWithUrl(
                smartBlockUrl!!,
                getSmartBlockListener(activity, requestCode, ctSdkData) { smartBlockInPathWebFlowRouting }
            )
        }.also { smartBlockWidgetWebview = it }
    }

    /**
     * Get[SmartBlockWidgetWebview] which displays available cars with in-place prices
     * Call this method only if you have used the optional prewarm feature in [getInPathGridView]
     *
     * @param activity The Activity in which you will launch the in-path flow.
     * @param onIframeHeightPxChanged iWebView listener triggered when the iFrame changes height.
     */
    fun getPreLoadedInPathGridView(
        activity: Activity,
        onIframeHeightPxChanged: ((Int) -> Unit)? = null
    ): SmartBlockWidgetWebview {
        println("[CT] has been prewarmed: $isPrewarmed")

        // Rebuilds a widget from the URL stored by the last getInPathGridView call with the
        // prewarm parameter removed. If no URL is stored, it throws IllegalStateException.
        return smartBlockUrl?.let { with(SmartBlockHelper) { it.removePreWarmParam() } }?.let { cleanUrl ->
            val requestCode = smartBlockRequestCode
                ?: throw IllegalStateException("Missing requestCode; call getInPathGridView(preLoad=true) first")
            // Data is stored only by a preLoad call. Without one this throws
            // IllegalStateException.
            val sdkData = smartBlockSdkData
                ?: throw IllegalStateException("Missing sdkData; call getInPathGridView(preLoad=true) first")

            SmartBlockWidgetWebview(activity).also {
                it.loadWithUrl(
                    cleanUrl,
                    getSmartBlockListener(activity, requestCode, sdkData) { smartBlockInPathWebFlowRouting },
                    onIframeHeightPxChanged
                )
            }.also { smartBlockWidgetWebview = it }
        } ?: throw IllegalStateException("Not initialized; call getInPathGridView(preLoad=true) first")
    }

    /**
     * JvmSynthetic hides this accessor from Java callers, and internal hides it from other
     * modules.
     */
    @JvmSynthetic
    internal fun getSmartBlockWidget(): SmartBlockWidgetWebview? = smartBlockWidgetWebview

    /**
     * Launch the SDK in a given activity, in the flow described by [flow].
     * @param activity The activity that call the method
     * @param requestCode Form [Activity.startActivityForResult]
     * @param ctSdkData It is the data object that contains all required data and some optional data to make the request.
     * @param flow flow activities that SDK will trigger.
     */
    fun start(
        activity: Activity,
        requestCode: Int,
        ctSdkData: CTSdkData,
        flow: CTSdkFlow,
        isSmartBlockFlow: Boolean = false,
        smartBlockPayloadUrl: String? = null
    ) {
        // Deep-link flows may replace the data with values from the URL before the activity is
        // launched.
        val (updatedCtSdkData, navigationFlowData) = handleFlow(ctSdkData, flow)
        return startInActivityFlow(
            activity,
            requestCode,
            updatedCtSdkData,
            navigationFlowData,
            isSmartBlockFlow = isSmartBlockFlow,
            smartBlockPayloadUrl = smartBlockPayloadUrl
        )
    }

    /**
     * Launch the SDK in to the given single fragment container.
     * The [fragmentManager] will add and remove fragments inside this container.
     *
     * @param containerId the id of the layout xml that will contain the booking engine fragment
     * @param ctSdkData It is the data object that contains all required data and some optional data to make the request.
     * @param flow flow activities that SDK will trigger.
     * @param fragmentManager The support fragment manager to add and remove the fragments.
     */
    private fun start(
        @IdRes containerId: Int,
        ctSdkData: CTSdkData,
        flow: CTSdkFlow,
        fragmentManager: FragmentManager
    ) {
        if (flow is CTSdkFlow.InPath) {
            throw NotImplementedError("In Path flow is not implemented for in fragment launch mode!!")
        }
        val (updatedCtSdkData, navigationFlowData) = handleFlow(ctSdkData, flow)
        return startInFragmentContainerFlow(fragmentManager, containerId, updatedCtSdkData, navigationFlowData)
    }

    /**
     * For a deep link, the URL's query parameters fill fields into the data and produce navigation
     * data that keeps the URL. A null URL is treated as an empty string. Any other flow passes the
     * data through unchanged and lets the flow factory build the navigation data.
     */
    private fun handleFlow(
        ctSdkData: CTSdkData,
        flow: CTSdkFlow
    ): Pair<CTSdkData, GarnofenFlowFactory.NavigationFlowData> {
        var sdkData = ctSdkData

        val navigationFlowData =
            if (isDeepLinkFlow(flow)) {
                val deeplinkUrl =
                    (flow as CTSdkFlow.Standalone).navigateTo.let {
                        (it as CTStandaloneNavigation.CTNavigateWithDeepLink).url
                    }
                val paramsMap = DeepLinkQueryParamsHandler.getQueryParamsFromUrl(deeplinkUrl.orEmpty())
                sdkData = DeepLinkDataMapper.populateCtSdkData(paramsMap, ctSdkData)
                GarnofenFlowFactory.createNavigationFlowDataForDeepLink(paramsMap, deeplinkUrl.orEmpty())
            } else {
                sdkData = ctSdkData
                GarnofenFlowFactory.createNavigationFlowData(flow)
            }

        return Pair(sdkData, navigationFlowData)
    }

    /**
     * True only for a standalone flow whose target is a deep link, which is what makes the casts
     * in handleFlow hold.
     */
    private fun isDeepLinkFlow(flow: CTSdkFlow) =
        flow is CTSdkFlow.Standalone &&
                (flow as CTSdkFlow.Standalone).navigateTo is CTStandaloneNavigation.CTNavigateWithDeepLink

    /**
     * Opens GarnofenActivity for a result and passes the data, IDs, environment and navigation
     * data as extras.
     */
    @Throws(IllegalArgumentException::class)
    private fun startInActivityFlow(
        activity: Activity,
        requestCode: Int,
        ctSdkData: CTSdkData,
        navigationFlowData: GarnofenFlowFactory.NavigationFlowData,
        isSmartBlockFlow: Boolean = false,
        smartBlockPayloadUrl: String? = null
    ) {
        // Standalone screens slide up and down. The "IN_PATH" flow slides in from the right
        // instead.
        var transitionIn = R.anim.ct_slide_in_up
        var transitionOut = R.anim.ct_slide_out_down
        if (navigationFlowData.flow == "IN_PATH") {
            transitionIn = R.anim.ct_enter_from_right
            transitionOut = R.anim.ct_exit_to_right
        }

        val intent = Intent(activity, GarnofenActivity::class.java)
            .putExtra("CT_SDK_DATA", ctSdkData)
            .putExtra("IMPLEMENTATION_ID", ctSdkImplementationID)
            .putExtra("ENVIRONMENT", legacyEnvironment)
            .putExtra("TYPE", navigationFlowData.flow)
            .putExtra("ABANDONMENT_REFID", navigationFlowData.vehicleRefId)
            .putExtra("RECENT_SEARCH_OBJECT", navigationFlowData.recentSearchData)
            .putExtra("BOOKING_DETAILS_OBJECT", navigationFlowData.bookingDetails)
            .putExtra("DEEP_LINK_URL", navigationFlowData.deepLinkUrl)
            .putExtra("IS_SMARTBLOCK_FLOW", isSmartBlockFlow)
            .putExtra("SMARTBLOCK_PAYLOAD_URL", smartBlockPayloadUrl)

        // When logging is enabled, all extras are written to the debug log.
        if (ctSdkData.logging) {
            logValues(intent)
        }
        activity.startActivityForResult(intent,requestCode)
        // The transition is overridden right after the launch so that it applies to this activity
        // start.
        activity.overridePendingTransition(transitionIn, transitionOut)
    }

    @Throws(IllegalArgumentException::class)
    private fun startInFragmentContainerFlow(
        fragmentManager: FragmentManager,
        @IdRes fragmentContainerId: Int,
        ctSdkData: CTSdkData,
        navigationFlowData: GarnofenFlowFactory.NavigationFlowData
    ) {

        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

        fragmentManager.beginTransaction()
            .apply {
                setReorderingAllowed(true)
                replace(
                    fragmentContainerId,
                    GarnofenFragment.newInstance(
                        ctSdkData,
                        ctSdkImplementationID,
                        legacyEnvironment,
                        navigationFlowData.flow,
                        navigationFlowData.vehicleRefId,
                        navigationFlowData.recentSearchData
                    ),
                    "GarnofenFragment"
                )
                addToBackStack("GarnofenFragment")
            }.commit()
    }

    /**
     * Requests the best daily rate for the given search; the result or the [ConnectionError]
     * describing what went wrong is delivered to [listener].
     */
    fun requestBestDailyRates(
        context: Context,
        paramsData: CTAvailabilityRequestData,
        listener: CTBestDailyRatesListener
    ) {

        // Reports the best daily rate for a search. A pickup time that does not parse is rejected
        // before any location work.
        val pickupGregorianCalendar = with(DateTimeUtils) { paramsData.pickupDateTime.toGregorianCalendar() }

        if (pickupGregorianCalendar == null) {
            listener.onError(ConnectionError("pickup datetime error"))
            return
        }

        // At least one pickup source is required, either an IATA code or coordinates.
        if (paramsData.pickupIATA.isNullOrEmpty() && paramsData.pickUpCoordinates == null) {
            listener.onError(ConnectionError("pickup location is not provided"))
            return
        }

        // When both are given, the IATA code wins and the coordinates are not used.
        if (!paramsData.pickupIATA.isNullOrEmpty()) {

            fetchLocation(context, paramsData, object : IATALocationInteractor.IATALocationListener {
                override fun error(e: Throwable) {
                    listener.onError(ConnectionError(e.message ?: "An error has occurred"))
                }

                override fun onLocationReceived(pickupLocation: Location, dropOffLocation: Location) {

                    // Locations resolved from IATA codes are tagged GARNOFEN, while
                    // coordinate-based ones below are tagged GEO.
                    RentalBestRateInteractor(
                        paramsData.clientId,
                        paramsData.ctSdkEnvironment,
                        bestDailyRatesListener = listener,
                        country = paramsData.country,
                        currency = paramsData.currency,
                        dropOffDateTime = with(DateTimeUtils) { paramsData.dropOffDateTime.toGregorianCalendar() },
                        pickupDateTime = pickupGregorianCalendar,
                        logging = paramsData.logging,
                        engine = Engine(getCustomerID(context)),
                        pickupLocation = pickupLocation.copy(codeContext = "GARNOFEN"),
                        dropOffLocation = dropOffLocation.copy(codeContext = "GARNOFEN"),
                        promotionCodeType = CTPromotionCodeType.FeatureOffType
                    )
                }
            })
        } else if (paramsData.pickUpCoordinates != null) {

            // Coordinates are geocoded with an empty name. A missing drop-off reuses the pickup
            // location, so a one-way trip without drop-off coordinates becomes a return trip.
            val pickupLocation = paramsData.pickUpCoordinates?.let { GeocoderWrapper.toLocation(it.latitude, it.longitude, "") }
            val dropOffLocation = paramsData.dropOffCoordinates?.let { GeocoderWrapper.toLocation(it.latitude, it.longitude, "") } ?: pickupLocation

            // Reached when geocoding returns null for either point.
            if (pickupLocation != null && dropOffLocation != null) {

                RentalBestRateInteractor(
                    paramsData.clientId,
                    paramsData.ctSdkEnvironment,
                    bestDailyRatesListener = listener,
                    country = paramsData.country,
                    currency = paramsData.currency,
                    dropOffDateTime = with(DateTimeUtils) { paramsData.dropOffDateTime.toGregorianCalendar() },
                    pickupDateTime = pickupGregorianCalendar,
                    logging = paramsData.logging,
                    engine = Engine(getCustomerID(context)),
                    pickupLocation = pickupLocation.copy(codeContext = "GEO"),
                    dropOffLocation = dropOffLocation.copy(codeContext = "GEO"),
                    promotionCodeType = CTPromotionCodeType.FeatureOffType
                )
            } else {
                listener.onError(ConnectionError("pickup or drop off location is not valid"))
            }
        }
    }

    /**
     * Requests the vehicles available for the given locations and times; the result or the
     * [ConnectionError] describing what went wrong is delivered to [listener].
     */
    fun requestVehicles(
        context: Context,
        paramsData: CTAvailabilityRequestData,
        numberOfVehicles: Int,
        sortType: CTVehicleAPISort,
        listener: CTVehiclesListener
    ) {
        // Same checks and location resolution as requestBestDailyRates. The count and sort order
        // are passed through unchanged, and dark mode config is always null.
        val pickupGregorianCalendar = with(DateTimeUtils) { paramsData.pickupDateTime.toGregorianCalendar() }

        if (pickupGregorianCalendar == null) {
            listener.onError(ConnectionError("pickup datetime error"))
            return
        }

        if (paramsData.pickupIATA.isNullOrEmpty() && paramsData.pickUpCoordinates == null) {
            listener.onError(ConnectionError("pickup location is not provided"))
            return
        }

        // Resolved IATA locations are tagged GARNOFEN, while the coordinate branch below tags them
        // GEO.
        if (!paramsData.pickupIATA.isNullOrEmpty()) {

            fetchLocation(context, paramsData, object : IATALocationInteractor.IATALocationListener {
                override fun error(e: Throwable) {
                    listener.onError(ConnectionError(e.message ?: "An error has occurred"))
                }

                override fun onLocationReceived(pickupLocation: Location, dropOffLocation: Location) {
                    VehiclesInteractor(
                        context,
                        paramsData.clientId,
                        paramsData.ctSdkEnvironment,
                        vehiclesListener = listener,
                        country = paramsData.country,
                        currency = paramsData.currency,
                        pickupDateTime = pickupGregorianCalendar,
                        dropOffDateTime = with(DateTimeUtils) { paramsData.dropOffDateTime.toGregorianCalendar() },
                        numberOfVehicles = numberOfVehicles,
                        sortType = sortType,
                        logging = paramsData.logging,
                        engine = Engine(getCustomerID(context)),
                        pickupLocation = pickupLocation.copy(codeContext = "GARNOFEN"),
                        dropOffLocation = dropOffLocation.copy(codeContext = "GARNOFEN"),
                        darkModeConfig = null,
                        promotionCodeType = CTPromotionCodeType.FeatureOffType
                    )
                }
            })
        } else if (paramsData.pickUpCoordinates != null) {

            // Missing drop-off coordinates fall back to the pickup location, as in the rate
            // request.
            val pickupLocation = paramsData.pickUpCoordinates?.let { GeocoderWrapper.toLocation(it.latitude, it.longitude, "") }
            val dropOffLocation = paramsData.dropOffCoordinates?.let { GeocoderWrapper.toLocation(it.latitude, it.longitude, "") } ?: pickupLocation

            if (pickupLocation != null && dropOffLocation != null) {
                VehiclesInteractor(
                    context,
                    paramsData.clientId,
                    paramsData.ctSdkEnvironment,
                    vehiclesListener = listener,
                    country = paramsData.country,
                    currency = paramsData.currency,
                    pickupDateTime = pickupGregorianCalendar,
                    dropOffDateTime = with(DateTimeUtils) { paramsData.dropOffDateTime.toGregorianCalendar() },
                    numberOfVehicles = numberOfVehicles,
                    sortType = sortType,
                    logging = paramsData.logging,
                    engine = Engine(getCustomerID(context)),
                    pickupLocation = pickupLocation.copy(codeContext = "GEO"),
                    dropOffLocation = dropOffLocation.copy(codeContext = "GEO"),
                    darkModeConfig = null,
                    promotionCodeType = CTPromotionCodeType.FeatureOffType
                )
            } else {
                listener.onError(ConnectionError("pickup or drop off location is not valid"))
            }
        }
    }

    /**
     * Resolves the pickup and optional drop-off IATA codes and reports back through the listener.
     * Callers reach this only after checking that pickupIATA is non-empty, and the non-null
     * assertion depends on that check.
     */
    private fun fetchLocation(
        context: Context,
        paramsData: CTAvailabilityRequestData,
        listener: IATALocationInteractor.IATALocationListener
    ) = IATALocationInteractor(
        paramsData.logging,
        paramsData.clientId,
        context,
        paramsData.ctSdkEnvironment,
        paramsData.pickupIATA!!,
        listener,
        paramsData.dropOffIATA,
        paramsData.currency,
        paramsData.country,
        paramsData.orderId
    )

    /**
     * Requests the details of the reservation described by [paramsData];
     * the result is delivered to [requestReservationListener].
     *
     * @return the [ReservationDetailsInteractor] running the request
     */
    fun requestReservationDetails(
        context: Context,
        paramsData: CTReservationRequestData,
        requestReservationListener: CTRequestReservationListener
    ) = ReservationDetailsInteractor(
        context,
        paramsData.clientId,
        paramsData.reservationId,
        paramsData.reservationUserId,
        Engine(getCustomerID(context)),
        ctSdkEnvironment,
        ReservationMapper(),
        requestReservationListener
    )

    /**
     * Returns null if no customer ID has been saved. MODE_PRIVATE has the same value as the 0 used
     * for this file elsewhere in the object.
     */
    internal fun getCustomerID(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences("CT_settings", Context.MODE_PRIVATE)
        return sharedPreferences.getString("customerId", null)
    }

    private fun updateCurrency(currencyISOCode: String) = notifyListeners(currencyISOCode)

    private fun notifyListeners(currencyCode: String) = currencyManager.notifyListeners(currencyCode)

    /**
     * The listener is added to the shared manager, which notifies every registered listener of
     * currency codes.
     */
    @JvmSynthetic
    internal fun addCurrencyListener(listener: CurrencyListener) = currencyManager.addCurrencyListener(listener)

    @JvmSynthetic
    internal fun removeCurrencyListener(listener: CurrencyListener) = currencyManager.removeCurrencyListener(listener)

    /**
     * Bundle.toString gives every key and value in one line. Missing extras log an empty string.
     */
    private fun logValues(intent: Intent) {
        val log = intent.extras?.toString() ?: ""
        LogInstrumentation.d(CT_SDK_TAG, log)
    }
}
