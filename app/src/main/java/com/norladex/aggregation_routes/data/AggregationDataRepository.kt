/*
 * Loads route reference data from a bundled raw JSON resource, parses it with Gson into DTOs and
 * converts them into AggregationData, which is cached for the life of the instance.
 * getAggregationData is the only entry point: it takes a mutex, returns the cache if set, and
 * otherwise reads and maps on the IO dispatcher. Mapping resolves each route's operator references
 * against a shared operator map, then converts capabilities, promo, services and image.
 */
package com.norladex.aggregation_routes.data

import android.util.MalformedJsonException
import com.norladex.aggregation_routes.R
import com.norladex.aggregation_routes.data.dto.AggregationDataDTO
import com.norladex.aggregation_routes.data.dto.CapabilityDTO
import com.norladex.aggregation_routes.data.dto.OperatorDTO
import com.norladex.aggregation_routes.data.dto.OperatorReferenceDTO
import com.norladex.aggregation_routes.data.dto.PromoTypeDTO
import com.norladex.aggregation_routes.data.dto.ServiceDTO
import com.norladex.aggregation_routes.data.mappers.AggregationDataMapper
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class AggregationDataRepository(
    private val dispatcher: IDispatcherProvider,
    private val gson: IGsonWrapper,
    private val rawResources: IRawResourceWrapper,
    private val aggregationDataMapper: AggregationDataMapper,
) : AggregationDataInteractor {

    /**
     * Null until the first load succeeds; if reading or mapping throws it stays null, so the next
     * call retries.
     */
    @Volatile
    private var aggregationData: AggregationData? = null

    private val mutex: Mutex = Mutex()

    suspend fun getAggregationData(): AggregationData {
        // Serialises loading so concurrent first callers parse the file once; a coroutine that
        // waited finds the cache set, if the first load succeeded, and returns it.
        mutex.withLock {
            aggregationData?.let { return it }
            return withContext(dispatcher.IO) {

                // use closes the stream even when parsing throws.
                val referenceData = rawResources.openRawStream(R.raw.hero_aggregation_routes_reference_data).use {
                    // A null parse result is turned into MalformedJsonException below, leaving the
                    // cache empty.
                    gson.fromJsonReader(it, AggregationDataDTO::class.java)
                } ?: throw MalformedJsonException("hero_aggregation_routes_reference_data.json is not well formatted")

                // The cache is written while the lock is still held, before the result is
                // returned.
                mapAggregationData(referenceData).also { aggregationData = it }
            }
        }
    }

    /**
     * Route order is kept; operators are stored once by id and each route lists references to
     * them.
     */
    private fun mapAggregationData(dto: AggregationDataDTO): AggregationData {
        val routes = dto.data.routes
        val operators = dto.data.operators
        return AggregationData(
            routes.map { route ->
                HeroRoute(
                    route.routeId,
                    route.stationGroup1Urns,
                    route.stationGroup2Urns,
                    route.operators.map { reference -> mapOperator(reference, operators) },
                )
            }
        )
    }

    private fun mapOperator(reference: OperatorReferenceDTO, operators: Map<String, OperatorDTO>): Operator {
        // An unknown id throws IllegalStateException and aborts the whole load.
        val operator = operators[reference.id] ?: error("Operator not found: ${reference.id}")
        // shouldBeInBanner comes from the per-route reference and everything else from the shared
        // record, so one operator can be in the banner on one route and not on another.
        return Operator(
            reference.shouldBeInBanner,
            Carrier(operator.carrier.code, operator.carrier.name),
            operator.brand?.let { Brand(it.code, it.name) },
            operator.capabilities?.map { capability ->
                when (capability) {
                    // The when is exhaustive, so a new CapabilityDTO constant needs a branch here;
                    // null capabilities stay null rather than becoming an empty list.
                    CapabilityDTO.FLEXIBLE -> Capability.FLEXIBLE
                    CapabilityDTO.HIGH_SPEED -> Capability.HIGH_SPEED
                    CapabilityDTO.NON_REFUNDABLE -> Capability.NON_REFUNDABLE
                    CapabilityDTO.REGIONAL -> Capability.REGIONAL
                    CapabilityDTO.SEMI_FLEXIBLE -> Capability.SEMI_FLEXIBLE
                    CapabilityDTO.ADVANCE -> Capability.ADVANCE
                }
            },
            operator.promo?.let { promoType ->
                when (promoType) {
                    // Null promo stays null; a new PromoTypeDTO constant needs a branch.
                    PromoTypeDTO.NEW_OPTION -> PromoType.NEW_OPTION
                }
            },
            operator.numberOfTrainsPerDay,
            operator.numberOfClasses,
            mapServices(operator.services),
            operator.interiorImage?.let { InteriorImage(it.url) },
        )
    }

    // Services with an unknown type or state are skipped
    private fun mapServices(services: List<ServiceDTO>?): List<Service> {
        // Null services give an empty list. Example: wifi/free and wifi/sometimes give one
        // Service(WIFI, FREE); duplicates are kept.
        val result = mutableListOf<Service>()
        services?.forEach { service ->
            val type = mapServiceType(service.type)
            val state = mapServiceState(service.state)
            if (type != null && state != null) {
                result.add(Service(type, state))
            }
        }
        return result
    }

    /**
     * Matches exact, case-sensitive strings; null or any other value returns null, so mapServices
     * drops the entry.
     */
    private fun mapServiceType(type: String?): ServiceType? = when (type) {
        "cateringOnBoard" -> ServiceType.CATERING_ON_BOARD
        "electricSocket" -> ServiceType.POWER_SOCKET
        "handLuggage" -> ServiceType.SMALL_LUGGAGE
        "localTransport" -> ServiceType.LOCAL_TRANSPORT
        "bicycle" -> ServiceType.BIKE_RESERVATION
        "wifi" -> ServiceType.WIFI
        "allocatedSeating" -> ServiceType.ALLOCATION_SEATING
        "luggage" -> ServiceType.LARGE_LUGGAGE
        "cafeBar" -> ServiceType.DRINKS
        "foldableBicycle" -> ServiceType.FOLDABLE_BICYCLE
        "quietZone" -> ServiceType.QUIET_CARRIAGE
        "seatSelection" -> ServiceType.CHOOSE_SEAT
        else -> null
    }

    /**
     * Same rule as mapServiceType: only these exact strings map, and all others give null.
     */
    private fun mapServiceState(state: String?): ServiceState? = when (state) {
        "freeOnExclusiveFare" -> ServiceState.FREE_ON_EXCLUSIVE_FARE
        "freeDisclaimer" -> ServiceState.FREE_DISCLAIMER
        "unavailable" -> ServiceState.UNAVAILABLE
        "paidOnExclusiveFare" -> ServiceState.PAID_ON_EXCLUSIVE_FARE
        "free" -> ServiceState.FREE
        "paid" -> ServiceState.PAID
        "unavailableDisclaimer" -> ServiceState.UNAVAILABLE_DISCLAIMER
        "restrictionExtraFee" -> ServiceState.RESTRICTION_EXTRA_FEE
        else -> null
    }
}
