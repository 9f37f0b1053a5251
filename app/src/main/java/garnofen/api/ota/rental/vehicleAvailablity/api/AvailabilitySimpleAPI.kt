/*
 * Fetches car-rental availability for one search and flattens the reply into a list of
 * availability items. The constructor stores the search inputs and then builds the HTTP service
 * for the chosen environment, which also fixes the target label sent with each request. execute
 * runs getAvailability on the IO scheduler and delivers the list or the error on the Android main
 * thread. getAvailability can also be called directly, and then it blocks the calling thread. Each
 * call builds a fresh request body from the stored fields, sends it, checks the HTTP result and
 * passes the body to buildAvail.
 */
package garnofen.api.ota.rental.vehicleAvailablity.api

import garnofen.api.WINDOW
import garnofen.api.common.ServiceFactory
import garnofen.api.common.rq.Pos
import garnofen.api.ota.rental.service.RentalService
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQCore
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQInfo
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvailRateRS
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTSdkEnvironment
import rx.Single
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.IOException
import java.util.GregorianCalendar

class AvailabilitySimpleAPI(
    language: String,
    country: String,
    clientId: String,
    currency: String,
    age: String,
    pickupDateTime: GregorianCalendar,
    dropOffDateTime: GregorianCalendar,
    pickupLocation: Location,
    returnLocation: Location,
    ctSdkEnvironment: CTSdkEnvironment,
    engine: Engine,
    pinnedVehicleRefId: String? = null,
    promotionCodeType: CTPromotionCodeType,
) {

    private val language: String
    private val country: String
    private val currency: String
    private val age: String
    private val clientId: String
    private val pickupDateTime: GregorianCalendar
    private val dropOffDateTime: GregorianCalendar
    private val pickupLocation: Location
    private val returnLocation: Location
    private val ctSdkEnvironment: CTSdkEnvironment
    private val engine: Engine
    private val pinnedVehicleRefId: String?
    private val promotionCodeType: CTPromotionCodeType

    /**
     * Nullable, but createApiService assigns it during init, so the non-null assertion in
     * getAvailability holds once construction finishes.
     */
    private var apiService: RentalService? = null
    /**
     * Assigned together with apiService in createApiService. getRequestBody reads it, and init
     * guarantees it is set before any request can be built.
     */
    private lateinit var apiTarget: String

    /**
     * Copies each constructor argument into its field first, because createApiService, called
     * last, reads ctSdkEnvironment.
     */
    init {
        this.language = language
        this.country = country
        this.currency = currency
        this.age = age
        this.clientId = clientId
        this.pickupDateTime = pickupDateTime
        this.dropOffDateTime = dropOffDateTime
        this.pickupLocation = pickupLocation
        this.returnLocation = returnLocation
        this.ctSdkEnvironment = ctSdkEnvironment
        this.engine = engine
        this.pinnedVehicleRefId = pinnedVehicleRefId
        this.promotionCodeType = promotionCodeType

        createApiService()
    }

    /**
     * The subscriber receives the flattened list, or an error carrying whatever getAvailability
     * throws, including an IOException from the network call.
     */
    fun execute(subscriber: Subscriber<List<AvailabilityItem>>) {
        Single.fromCallable { getAvailability() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
    }

    @Throws(AvailabilityAPIFailureException::class, IOException::class)
    fun getAvailability(): List<AvailabilityItem> {
        // The request is sent synchronously on the current thread, together with the literal
        // request name. A non-2xx status and an empty body are handled the same way: both throw
        // with the HTTP code, so status 500 gives "Failed to get availability with code 500".
        val response = apiService!!.getRental(getRequestBody(), "OTA_VehAvailRateRQ").execute()
        if (!response.isSuccessful || response.body() == null) {
            val msg = String.format("Failed to get availability with code %d", response.code())
            throw AvailabilityAPIFailureException(msg)
        } else {
            return buildAvail(response.body()!!)
        }
    }

    // Any failure while reading the response, including reported errors, ends in the general error
    @Throws(AvailabilityAPIFailureException::class)
    private fun buildAvail(data: VehAvailRateRS): List<AvailabilityItem> {
        return try {
            // Only the first entry of the errors list is read.
            if (data.errors != null) throw AvailabilityAPIFailureException(
                data.errors!![0].Error?.text!!
            )
            val items: MutableList<AvailabilityItem> = ArrayList()
            // Produces one item per vehicle across all vendors, in vendor order and then vehicle
            // order. Each item carries its vendor's vendor and info values plus the pinned
            // reference id, so two vendors with three and two vehicles give five items. A missing
            // core, vendor list or vehicle list throws here and is converted by the catch below.
            for (vehVendorAvail in data.vehAvailRSCore!!.vehVendorAvails!!) {
                for (vehAvail in vehVendorAvail.vehAvails!!) {
                    items.add(
                        AvailabilityItem(
                            vehVendorAvail.vendor,
                            vehAvail,
                            vehVendorAvail.info,
                            pinnedVehicleRefId
                        )
                    )
                }
            }
            items
        } catch (e: Exception) {
            throw AvailabilityAPIFailureException("General availability data error")
        }
    }

    class AvailabilityAPIFailureException(s: String) : Exception(s)

    /**
     * PRODUCTION selects the production host and the "Production" label. Every other environment
     * value falls through to the development host and "Test".
     */
    private fun createApiService() {
        val url: String
        if (ctSdkEnvironment == CTSdkEnvironment.PRODUCTION) {
            apiTarget = "Production"
            url = "https://otageo.rental.example"
        } else {
            apiTarget = "Test"
            url = "https://external-dev.rental.example"
        }

        apiService =
            ServiceFactory.createService(RentalService::class.java, url, GsonHelper.getGson())
    }

    private fun getRequestBody(): OTAVehAvailRateRQ {
        // Coordinates are sent as "latitude,longitude" text, so a latitude of 51.5 and a longitude
        // of -0.12 give "51.5,-0.12".
        val pickUpCords = pickupLocation.latitude.toString() + "," + pickupLocation.longitude
        val returnCords = returnLocation.latitude.toString() + "," + returnLocation.longitude

        // Both dates are formatted with the same pattern, to whole seconds and with no time-zone
        // offset. Both location codes must be non-null, or building the body throws before
        // anything is sent.
        return OTAVehAvailRateRQ(
            target = apiTarget,
            version = "1.005",
            primaryLangId = language,
            pos = Pos(
                currency,
                country,
                clientId,
                null,
                engine.queryID,
                engine.engineLoadID,
            ),
            vehAvailRQCore = VehAvailRQCore(
                status = "Available",
                vehRentalCore = VehRentalCore(
                    pickUpDateTime = UnitsConverter.calendarToString(
                        pickupDateTime,
                        "yyyy-MM-dd'T'HH:mm:ss"
                    ),
                    returnDateTime = UnitsConverter.calendarToString(
                        dropOffDateTime,
                        "yyyy-MM-dd'T'HH:mm:ss"
                    ),
                    pickupCodeContext = pickupLocation.codeContext,
                    pickupLocationCode = pickupLocation.code!!.toString(),
                    returnCodeContext = returnLocation.codeContext,
                    returnLocationCode = returnLocation.code!!.toString(),
                    pickUpText = pickUpCords,
                    returnText = returnCords,
                ),
                age = age,
                promotionCodeType = promotionCodeType,
            ),
            vehAvailRQInfo = VehAvailRQInfo(
                null,
                country,
                null,
                true,
                5,
                "Android Engine",
                "ANDROID-V1",
                null,
                null,
                null,
                engine,
                "16.11.0",
                "MOBILEANDROID",
                null,
                window = WINDOW
            ),

            )
    }
}
