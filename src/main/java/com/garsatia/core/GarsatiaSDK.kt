/*
 * Implements a process-wide tracking SDK as a singleton: createInstance builds one instance on a
 * background IO scope and runs initialise once, which injects the lateinit collaborators, creates
 * an instance scope, registers a rate-limited fingerprint action and starts device-id resolution
 * and sharing-package upload. The public track methods all go through launchTrackedEvent, which
 * builds a one-element Events batch from the current identity fields (customer, temp customer,
 * order, session, device id) and hands it to eventTracker on the instance scope. Failures go
 * through reportError, which clears device-id wrapper state, reports a MobileError when possible
 * and calls the caller's failure callback. cleanup cancels the instance scope and drops the
 * singleton so a later createInstance starts fresh.
 */
package com.garsatia.core

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import com.garsatia.core.callback.GarsatiaCallback
import com.garsatia.core.callback.GarsatiaFailureCallback
import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.di.components.SdkComponent2
import com.garsatia.core.model.DeviceId
import com.garsatia.core.model.ErrorMetadata
import com.garsatia.core.model.EventData
import com.garsatia.core.model.EventMeta
import com.garsatia.core.model.Events
import com.garsatia.core.model.Fingerprint
import com.garsatia.core.model.MobileError
import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.repository.ApiErrors
import com.garsatia.core.repository.EventTracker
import com.garsatia.core.repository.RequestContract as FingerprintRequest
import com.garsatia.core.repository.InitialiseErrors
import com.garsatia.core.repository.PayloadErrors
import com.garsatia.core.repository.RequestErrors
import com.garsatia.core.repository.SdkErrors
import com.garsatia.core.util.HashUtils
import com.garsatia.core.util.InputChecks
import com.garsatia.core.util.coroutines.CoroutineContextProvider
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract as DeviceIdWrapper
import com.garsatia.core.util.fingerprint.FingerprintGenerator
import com.garsatia.core.util.logging.TimberLogger
import com.garsatia.core.util.mutablesharedstate.SharedStateHolder
import com.garsatia.core.util.payload.PayloadGenerator
import com.garsatia.core.util.permissions.PermissionChecker
import com.garsatia.core.util.ratelimit.ActionRegistry
import com.garsatia.core.util.rng.RandomNumbersGenerator
import unnamed.AppUtils

import java.util.Date
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class GarsatiaSDK private constructor(
    private var application: Application?,
    private val apiKey: String
) {
    /**
     * Read first by the deviceId getter; no shown code assigns it, so the getter falls through to
     * deviceIdWrapper.currentId().
     */
    private var cachedDeviceId: String? = null

    /**
     * Null until initialise runs and again after cleanup; every launch goes through scope?.launch,
     * so calls made then do nothing and never reach their callback.
     */
    private var scope: CoroutineScope? = null

    /**
     * Holding the component keeps the injected graph reachable; cleanup drops it.
     */
    private var component: SdkComponent2? = null

    /**
     * Set by component.inject(this) in createComponent; touching any of these before
     * createInstance has finished initialise throws UninitializedPropertyAccessException.
     */
    internal lateinit var eventTracker: EventTracker
    internal lateinit var payloadGenerator: PayloadGenerator
    internal lateinit var fingerprintGenerator: FingerprintGenerator
    internal lateinit var coroutineContextProvider: CoroutineContextProvider
    internal lateinit var deviceIdWrapper: DeviceIdWrapper
    internal lateinit var randomNumbersGenerator: RandomNumbersGenerator
    internal lateinit var fingerprintRequest: FingerprintRequest
    internal lateinit var permissionsManager: PermissionChecker
    internal lateinit var rateLimit: ActionRegistry

    // Blank or "0" values are treated as unset
    var customerId: String? = null
        set(input) {
            // The raw input goes to the tracker before normalisation, so the tracker sees "0" or
            // blank as given; because eventTracker is lateinit, setting this before initialisation
            // throws.
            eventTracker.setCustomerId(input)

            // Example: "0", "" and "  " all store null, while "42" is stored as is.
            field = if (input.isNullOrBlank() || input == "0") {
                null
            } else {
                input
            }
        }

    /**
     * Same normalisation as customerId but not forwarded to the tracker; buildEvents reads it into
     * each payload and trackLogOut clears it afterwards.
     */
    var orderId: String? = null
        set(value) {
            field = if (value.isNullOrBlank() || value == "0") {
                null
            } else {
                value
            }
        }

    /**
     * Unlike the other ids, an unset value is replaced by a freshly generated random hex id, so
     * each blank assignment yields a new value; needs randomNumbersGenerator injected first.
     */
    var tempCustomerId: String? = null
        set(value) {
            field = if (value.isNullOrBlank() || value == "0") {
                HashUtils.hexEncode(randomNumbersGenerator.generateBytes(10))
            } else {
                value
            }
        }

    /**
     * Values rejected by InputChecks.isValid become "", so the payload generator never receives a
     * rejected version string.
     */
    private var appVersion: String = ""
        set(value) {
            field = if (InputChecks.isValid(value)) {
                value
            } else {
                ""
            }
        }

    /**
     * Blank or "0" falls back to the generator's own session id rather than null; the getter is
     * only read by buildEvents for the event meta.
     */
    private var sessionId: String? = null
        set(value) {
            field = if (value.isNullOrBlank() || value == "0") {
                payloadGenerator.sessionId
            } else {
                value
            }
        }

    /**
     * Injection must happen before anything else in initialise, since every later step uses the
     * lateinit fields it fills.
     */
    private fun createComponent(application: Application): SdkComponent2 {
        val component = SdkComponent2.create(application, apiKey)
        component.inject(this)
        return component
    }

    /**
     * Order matters: component first (fills fields), then scope (needed by the launch helpers),
     * then the device-id facade before resolveDeviceId and sendSharingPackages, which use it on
     * the new scope without waiting.
     */
    private suspend fun initialise(
        application: Application,
        appVersion: String?,
        myDeviceId: String?,
        enableSharableDeviceId: Boolean?,
        deviceIdSharingTimeout: Long?
    ) {
        try {
            TimberLogger.plantDebugTree(false)

            component = createComponent(application)
            val job = SupervisorJob()
            // SupervisorJob lets one tracked event or device-id job fail or cancel without
            // cancelling its siblings; the dispatcher comes from the injected provider.
            scope = CoroutineScope(job + coroutineContextProvider.provide())

            this.appVersion = appVersion ?: ""

            // Registers the action under the same key trackFingerprint later emits to; the two
            // strings must match.
            scheduleFingerprint()

            val sharingPackages = deviceIdWrapper.getSharingPackages(
                application,
                enableSharableDeviceId
            )

            initialiseDeviceIdFacade(
                application,
                sharingPackages,
                myDeviceId,
                enableSharableDeviceId,
                deviceIdSharingTimeout
            )

            resolveDeviceId(
                application,
                sharingPackages,
                myDeviceId,
                enableSharableDeviceId,
                deviceIdSharingTimeout
            )

            // resolveDeviceId and sendSharingPackages only launch coroutines, so this line and
            // initialised = true run without waiting for them.
            sessionId = payloadGenerator.sessionId

            sendSharingPackages(
                application,
                appVersion,
                enableSharableDeviceId,
                sharingPackages
            )

            // Only reached when every step above succeeded; after a caught exception the flag
            // stays false and a later createInstance reruns initialise on the same instance.
            initialised = true
        } catch (error: Exception) {
            TimberLogger.logInfo(tag, "***Debug error in GarsatiaSDK initialise " + error.message)
            // reportError runs even if injection failed; its isInitialized check keeps it from
            // touching an unset eventTracker.
            reportError(GarsatiaError(error.message), InitialiseErrors.metadata(), null)
        }
    }

    /**
     * Passed as the postTrack step of trackLogOut so the order id is dropped only after the LOGOUT
     * event is tracked.
     */
    internal fun clearOrderId() {
        orderId = null
    }

    private fun scheduleFingerprint() {
        // The action receives the callback carried by each emission and builds and sends a
        // payload; how often it runs is decided by ActionRegistry.
        rateLimit.registerAction("fingerprint emitter") { callback ->
            sendPayload(callback)
        }
    }

    /**
     * Exceptions from generation are turned into a failure on the callback instead of propagating
     * to sendPayload.
     */
    private suspend fun generateFingerprint(callback: GarsatiaCallback<Fingerprint>?) {
        try {
            val fp = fingerprintGenerator.generate()
            callback?.success(fp)
        } catch (e: Exception) {
            callback?.failure(GarsatiaError(e.message))
        }
    }

    private suspend fun sendPayload(callback: GarsatiaRequestCallback?) {
        try {

            // Identity fields are read at call time, so a customer id set just before the emission
            // is included; a missing device id is sent as "0".
            val payload = payloadGenerator.generate(
                "6.1.0-ravelinandroid",
                appVersion,
                deviceIdOrDefault(),
                customerId,
                tempCustomerId,
                object : GarsatiaFailureCallback {
                    override fun failure(error: GarsatiaError) {
                        reportError(error, RequestErrors.metadata(), callback)
                    }
                }
            )

            // The generated payload and the caller's callback are handed over with the fingerprint
            // result; sending is left to SendPayloadAction.
            generateFingerprint(SendPayloadAction(payload, this, callback))

        } catch (error: Exception) {
            reportError(GarsatiaError(error.message), PayloadErrors.metadata(), callback)
        }
    }

    private suspend fun initialiseDeviceIdFacade(
        application: Application,
        components: List<SharingPackage>?,
        myDeviceId: String?,
        enableSharableDeviceId: Boolean?,
        deviceIdSharingTimeout: Long?
    ) {

        deviceIdWrapper.initialise(
            application,
            randomNumbersGenerator,
            permissionsManager,
            components,
            myDeviceId,
            enableSharableDeviceId,
            deviceIdSharingTimeout
        )
    }

    /**
     * Returns the launched Job, or null when scope is null; initialise does not wait on it.
     */
    private fun resolveDeviceId(
        context: Context,
        components: List<SharingPackage>?,
        myDeviceId: String?,
        enableSharableDeviceId: Boolean?,
        deviceIdSharingTimeout: Long?
    ): Job? {
        return scope?.launch {
            try {

                val fromDevice = deviceIdWrapper.fetchDeviceId(
                    context,
                    myDeviceId,
                    components ?: emptyList(),
                    enableSharableDeviceId,
                    deviceIdSharingTimeout
                )
                TimberLogger.logInfo(
                    tag,
                    "***Debug unblocking path fromDevice = $fromDevice"
                )

                // A null result leaves any stored device id untouched.
                fromDevice?.let {
                    DeviceId.save(it)
                }

            } catch (error: Exception) {

                // Cancels only this coroutine; the supervisor scope and other jobs keep running,
                // and no error is reported.
                coroutineContext.cancel()
            }
        }
    }

    private fun sendSharingPackages(
        context: Context,
        appVersion: String?,
        enableSharableDeviceId: Boolean?,
        components: List<SharingPackage>?
    ): Job? {
        return scope?.launch {
            try {
                TimberLogger.logInfo(
                    tag,
                    "***Debug starting to send sharing packages to the server"
                )

                deviceIdWrapper.sendSharingPackages(
                    context,
                    components,
                    enableSharableDeviceId,
                    appVersion,
                    object : SharingCallback {
                        // Wrapper state is cleared only once the upload signals completion.
                        override fun done() {
                            deviceIdWrapper.clear(context)
                        }
                    }
                )

            } catch (error: Exception) {

                coroutineContext.cancel()
            }
        }
    }

    /**
     * Builds a fresh payload per event, so each event carries the identity fields as they are when
     * the coroutine runs, not when the track method was called.
     */
    private fun buildEvents(
        type: String,
        event: String,
        data: LinkedHashMap<String, Any?>?,
        origin: String?
    ): Events {
        val date = Date()

        // Generator failures go to reportError without a callback, so the caller's callback is not
        // told about them here.
        val payload = payloadGenerator.generate(
            "6.1.0-ravelinandroid",
            appVersion,
            deviceIdOrDefault(),
            customerId,
            tempCustomerId,
            object : GarsatiaFailureCallback {
                override fun failure(error: GarsatiaError) {
                    reportError(error, RequestErrors.metadata(), null)
                }
            })

        payload.setType(type)
        payload.addData(EventData(event, data))
        payload.setOrderId(orderId)
        // Meta carries the platform tag, the payload's own id, the session id, the page title as
        // origin and the epoch-millisecond time taken at the start of this method.
        payload.addMeta(
            EventMeta(
                "android",
                payload.id(),
                sessionId,
                origin,
                date.time
            )
        )

        // Wraps exactly one payload; every track method sends one-event batches.
        return Events(arrayOf(payload))
    }

    /**
     * Shared path for every public track method; returns null and does nothing when scope is null.
     */
    private fun launchTrackedEvent(
        type: String,
        event: String,
        data: LinkedHashMap<String, Any?>?,
        origin: String?,
        postTrack: (() -> Unit)?,
        callback: GarsatiaRequestCallback?
    ): Job? {
        return scope?.launch {
            try {
                val events = buildEvents(type, event, data, origin)
                eventTracker.track(events, callback)
                // Runs only when track returned without throwing.
                postTrack?.invoke()

            } catch (error: Exception) {

                // The coroutine is cancelled first, but reportError is not suspending, so the
                // report and callback still run.
                coroutineContext.cancel()
                reportError(GarsatiaError(error.message), ApiErrors.metadata(), callback)
            }
        }
    }

    /**
     * Reporting is skipped after cleanup has nulled application, yet the callback is still
     * invoked.
     */
    private fun reportError(
        error: GarsatiaError,
        metadata: ErrorMetadata?,
        callback: GarsatiaRequestCallback?
    ) {
        application?.let { application ->
            deviceIdWrapper.clear(application.applicationContext)

            val mobileError = MobileError(
                System.currentTimeMillis(),
                "",
                "mobile-report",
                error.message,
                metadata
            )

            // Guards the case where initialise failed before injection finished.
            if (::eventTracker.isInitialized) {
                eventTracker.reportError(mobileError)
            }
        }

        callback?.failure(error)
    }

    /**
     * Example: with no cached id and the wrapper returning null, payloads carry "0".
     */
    private fun deviceIdOrDefault(): String {
        return deviceId ?: "0"
    }

    /**
     * Public read of the device id; throws if deviceIdWrapper has not been injected yet.
     */
    val deviceId: String?
        @Throws(UninitializedPropertyAccessException::class)
        get() = cachedDeviceId ?: deviceIdWrapper.currentId()

    companion object {

        private val tag = GarsatiaSDK::class.java.canonicalName ?: "GarsatiaSDK"

        @Volatile
        private var instance: GarsatiaSDK? = null

        // Static, so it belongs to the process rather than to one instance; cleanup resets it.
        private var initialised: Boolean = false

        // Never cancelled, including by cleanup, so createInstance keeps working after a cleanup.
        private val globalScope =
            CoroutineScope(SupervisorJob() + Dispatchers.IO)

        private val sharedState = SharedStateHolder(null)

        // The lock only covers starting the coroutine; the check-and-create of instance runs later
        // on the IO scope.
        @JvmOverloads
        @Synchronized
        fun createInstance(
            application: Application,
            apiKey: String,
            appVersion: String? = null,
            myDeviceId: String? = null,
            enableSharableDeviceId: Boolean? = false,
            deviceIdSharingTimeout: Long? = 0L,
            callback: (GarsatiaCallback<GarsatiaSDK>)
        ) {
            globalScope.launch {
                // Reuses an existing instance; apiKey and application of a later call are ignored
                // when one exists.
                val sdk = instance ?: GarsatiaSDK(application, apiKey).also { instance = it }
                if (!initialised) {
                    sdk.initialise(
                        application,
                        appVersion,
                        myDeviceId,
                        enableSharableDeviceId,
                        deviceIdSharingTimeout
                    )
                }
                // Called even when initialise caught an exception, so success alone does not show
                // the SDK is usable.
                callback.success(sdk)
            }
        }

        // Returns the instance whether or not initialise completed; fails with a callback only
        // when none was created.
        @JvmOverloads
        fun getSharedInstance(callback: (GarsatiaCallback<GarsatiaSDK>)? = null): GarsatiaSDK? {
            val result = instance
            if (result != null) {
                callback?.success(result)
                return result
            } else {
                callback?.failure(
                    GarsatiaError(
                        "Instance not first created using application"
                    )
                )
                return null
            }
        }

        @JvmStatic
        @JvmOverloads
        fun cleanup(callback: GarsatiaCallback<String>? = null): Unit? {
            // The outer null check runs unlocked; the re-check inside the lock keeps cleanup from
            // acting on an instance already cleared.
            return instance?.let {
                synchronized(this) {
                    this.instance?.run {
                        // Nulling application makes reportError skip reporting for any coroutine
                        // still finishing.
                        application = null
                        component = null
                        try {
                            // Cancelling the instance scope stops pending tracked events,
                            // device-id resolution and sharing upload.
                            scope?.cancel()
                        } catch (error: Exception) {

                            TimberLogger.logDebug(tag, "Error cancelling scope")
                        }
                        scope = null
                    }

                    this.instance = null
                    // Reset so the next createInstance runs initialise again on the new instance.
                    initialised = false

                    callback?.success("The Garsatia SDK resources were cleaned successfully")
                }
            } ?: run {
                callback?.failure(GarsatiaError("Instance was not first created using Application application"))
            }
        }
    }

    /**
     * Sends itemName and quantity as event data, with the page title as origin.
     */
    @JvmOverloads
    fun trackAddToCart(
        pageTitle: String,
        itemName: String? = null,
        quantity: Int? = 0,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent(
            "track",
            "ADD_TO_CART",
            linkedMapOf("itemName" to itemName, "quantity" to quantity),
            pageTitle,
            null,
            callback
        )
    }

    @JvmOverloads
    fun trackAddToWishlist(
        pageTitle: String,
        itemName: String? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent(
            "track",
            "ADD_TO_WISHLIST",
            linkedMapOf("itemName" to itemName),
            pageTitle,
            null,
            callback
        )
    }

    /**
     * Returns Unit when an event was launched and null when the currency was rejected, in which
     * case the callback is never called.
     */
    @JvmOverloads
    fun trackCurrencyChange(
        pageTitle: String,
        currency: String?,
        callback: (GarsatiaRequestCallback)? = null
    ): Unit? {
        // Accepts exactly three ASCII letters in any case, e.g. "GBP" or "usd"; "GB1" or "EURO"
        // are rejected.
        if (currency != null && AppUtils.regexMatches("^[a-zA-Z]{3}\$", currency)) {
            launchTrackedEvent(
                "track",
                "CURRENCY_CHANGED",
                linkedMapOf("currency" to currency),

                pageTitle,
                null,
                callback
            )
            return Unit
        }
        return null
    }


    @JvmOverloads
    fun trackEvent(
        eventType: String,
        pageTitle: String? = null,
        payload: LinkedHashMap<String, Any?>? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent("track", eventType, payload, pageTitle, null, callback)
    }

    /**
     * Does not send directly: it emits a holder into the registered flow, so sending and rate
     * limiting happen in the action from scheduleFingerprint.
     */
    @JvmOverloads
    fun trackFingerprint(callback: GarsatiaRequestCallback? = null) {
        scope?.launch {
            try {
                // Returns null when no action is registered under this key, in which case nothing
                // is emitted and the callback is not called.
                rateLimit.getEmitterFlow("fingerprint emitter")
                    ?.emit(ActionRegistry.CallbackHolder.TrackFingerprint(callback))
            } catch (error: Exception) {

                coroutineContext.cancel()
                reportError(GarsatiaError(error.message), PayloadErrors.metadata(), callback)
            }
        }
    }

    /**
     * Same return rule as trackCurrencyChange.
     */
    @JvmOverloads
    fun trackLanguageChange(
        pageTitle: String,
        language: String?,
        callback: (GarsatiaRequestCallback)? = null
    ): Unit? {
        // Accepts a two-letter code with an optional two-letter region, e.g. "en" or "en-GB";
        // "eng" or "en_GB" are rejected.
        if (language != null && AppUtils.regexMatches("^[a-zA-Z]{2}(-[a-zA-Z]{2})?\$", language)) {
            launchTrackedEvent(
                "track",
                "LANGUAGE_CHANGED",
                linkedMapOf("language" to language),
                pageTitle,
                null,
                callback
            )
            return Unit
        }
        return null
    }

    @JvmOverloads
    fun trackLogIn(
        customerId: String?,
        pageTitle: String? = null,
        payload: LinkedHashMap<String, Any?>? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        // Set before launching so the LOGIN event, built later in the coroutine, carries the new
        // id; also forwarded to the tracker by the setter.
        this.customerId = customerId
        launchTrackedEvent("track", "LOGIN", payload, pageTitle, null, callback)
    }

    @JvmOverloads
    fun trackLogOut(
        pageTitle: String? = null,
        payload: LinkedHashMap<String, Any?>? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        // The order id is cleared only after the LOGOUT event is tracked, so that event still
        // carries it.
        launchTrackedEvent(
            "track",
            "LOGOUT",
            payload,
            pageTitle,
            { clearOrderId() },
            callback
        )
    }

    @JvmOverloads
    fun trackPage(
        pageTitle: String,
        payload: LinkedHashMap<String, Any?>? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent("track", "PAGE_LOADED", payload, pageTitle, null, callback)
    }

    /**
     * Runs on the caller's thread and only sends when the clipboard's current text equals value;
     * every mismatch or missing piece is reported with SDK error metadata.
     */
    @JvmOverloads
    fun trackPaste(
        pageTitle: String? = null,
        value: String,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        val sdkError = SdkErrors.metadata()
        try {

            // A null application or missing service leaves clipboardManager null, which then fails
            // the MIME check below.
            val clipboardManager = application?.getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager?
            val mem = listOf("text/plain", "text/html")
                .contains(clipboardManager?.primaryClipDescription?.getMimeType(0))

            // Only the first MIME type of the clip description is checked; anything other than
            // plain text or HTML stops here.
            if (!mem) {
                reportError(
                    GarsatiaError(application?.getString(R.string.track_paste_clip_data_null)),
                    sdkError,
                    callback
                )
                return
            }

            val clip = clipboardManager?.primaryClip
            if (clip == null) {
                reportError(
                    GarsatiaError(application?.getString(R.string.track_paste_clip_data_null)),
                    sdkError,
                    callback
                )
                return
            }

            // An empty clip makes getItemAt throw, which lands in the catch below.
            val item = clip.getItemAt(0)
            if (item == null) {
                reportError(
                    GarsatiaError(application?.getString(R.string.track_paste_item_null)),
                    sdkError,
                    callback
                )
                return
            }

            val pastedText = item.text
            if (pastedText == null) {
                reportError(
                    GarsatiaError(application?.getString(R.string.track_paste_pasted_text_null)),
                    sdkError,
                    callback
                )
                return
            }

            // Compares the clipboard text with value exactly; any difference reports a negative
            // result and sends nothing.
            if (pastedText.toString() != value) {
                reportError(
                    GarsatiaError(application?.getString(R.string.track_paste_negative)),
                    sdkError,
                    callback
                )
                return
            }

            val sanitisedInput = HashUtils.sanitizeCardInput(value)
            // Sent with type "paste" instead of "track", and only the sanitised form of the value
            // goes out as data.
            launchTrackedEvent("paste", "PASTE", sanitisedInput, pageTitle, null, callback)
        } catch (error: Exception) {

            reportError(GarsatiaError(error.message), sdkError, callback)
        }
    }

    /**
     * Same data shape as trackAddToCart under a different event name.
     */
    @JvmOverloads
    fun trackRemoveFromCart(
        pageTitle: String,
        itemName: String? = null,
        quantity: Int? = 0,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent(
            "track",
            "REMOVE_FROM_CART",
            linkedMapOf("itemName" to itemName, "quantity" to quantity),
            pageTitle,
            null,
            callback
        )
    }

    @JvmOverloads
    fun trackRemoveFromWishlist(
        pageTitle: String,
        itemName: String? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent(
            "track",
            "REMOVE_FROM_WISHLIST",
            linkedMapOf("itemName" to itemName),
            pageTitle,
            null,
            callback
        )
    }

    /**
     * The search value is sent as given, with no validation.
     */
    @JvmOverloads
    fun trackSearch(
        pageTitle: String,
        searchValue: String? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent(
            "track",
            "SEARCH",
            linkedMapOf("searchValue" to searchValue),
            pageTitle,
            null,
            callback
        )
    }

    /**
     * Both option fields may be null and are sent as null entries.
     */
    @JvmOverloads
    fun trackSelectOption(
        pageTitle: String,
        option: String? = null,
        optionValue: String? = null,
        callback: (GarsatiaRequestCallback)? = null
    ) {
        launchTrackedEvent(
            "track",
            "SELECT_OPTION",
            linkedMapOf("option" to option, "optionValue" to optionValue),
            pageTitle,
            null,
            callback
        )
    }

    @JvmOverloads
    fun trackViewContent(
        pageTitle: String,
        contentType: String? = null,
        callback: GarsatiaRequestCallback? = null
    ) {
        launchTrackedEvent(
            "track",
            "VIEW_CONTENT",
            linkedMapOf("contentType" to contentType),
            pageTitle,
            null,
            callback
        )
    }
}
