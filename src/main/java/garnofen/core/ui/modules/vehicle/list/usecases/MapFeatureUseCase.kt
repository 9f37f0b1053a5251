/*
 * Turns a pick-up location and an optional list of availability items into map data. Items are
 * collapsed into one SupplierData per vendor and pick-up location. For airport pick-ups, terminal
 * and on-airport suppliers are folded under one nearest parent per group. Every remaining supplier
 * becomes a custom marker whose icon depends on its pick-up type. getMapUIData drives this whole
 * path and keeps no state between calls, while isFeatureEnabled is a separate check of settings
 * and coordinates; callers of getMapUIData need a location with both coordinates set.
 */
package garnofen.core.ui.modules.vehicle.list.usecases

import garnofen.core.data.scope.Location
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.modules.maps.model.CustomMarker
import garnofen.core.ui.modules.maps.model.MapCoordinates
import garnofen.core.ui.modules.maps.model.MapUIData
import garnofen.core.ui.modules.maps.model.WebMapData
import garnofen.core.ui.modules.vehicle.list.model.SupplierData
import garnofen.core.ui.modules.vehicle.list.model.SupplierDataMapper
import garnofen.core.utils.CTSettings
import garnofen.core.utils.SupportedPickupType
import garnofen.core.utils.SupportedPickupType.AIRPORT
import garnofen.core.utils.SupportedPickupType.DIRECTLY_OUT_TERMINAL
import garnofen.core.utils.SupportedPickupType.HOPPA_SHUTTLE_BUS
import garnofen.core.utils.SupportedPickupType.MEET_AND_GREET
import garnofen.core.utils.SupportedPickupType.SHUTTLE_TO_COUNTER
import garnofen.core.utils.SupportedPickupType.TERMINAL_COUNTER_AND_CAR
import garnofen.core.utils.SupportedPickupType.TERMINAL_COUNTER_SHUTTLE
import garnofen.core.utils.SupportedPickupType.UNKNOWN
import garnofen.core.utils.location.LocationUtils

/**
 * implementationID is read only by isFeatureEnabled, which passes it to the settings' map feature
 * check.
 */
class MapFeatureUseCase(
  private val implementationID: String,
  private val ctSettings: CTSettings
) {

  /**
   * This list of marker types is sent as excluded only when showEvMarkers is true; otherwise the
   * web map gets an empty exclusion list.
   */
  private val EV_EXCLUDED_MARKERS = listOf("electric_vehicle_charging_station")
  private val SUPPLIER_MARKER_LABEL = "ct_supplier"

  private val AIRPORT_MARKER_ICON =
    "https://ctimg-mcore.garnofen.com/components/map/airport.png"
  private val MEET_GREET_MARKER_ICON =
    "https://ctimg-mcore.garnofen.com/components/map/meetgreet.png"
  private val BUS_MARKER_ICON =
    "https://ctimg-mcore.garnofen.com/components/map/bus.png"
  private val SUPPLIER_MARKER_ICON =
    "https://ctimg-mcore.garnofen.com/components/map/supplier.png"

  /**
   * Main method to get other map data
   */
  fun getMapUIData(
    pickUpLocation: Location?,
    language: String,
    showEvMarkers: Boolean,
    mainLocationLabel: String,
    isoCountryCode: String,
    availList: List<AvailabilityItem>? = null
  ): MapUIData {


    // Throws NullPointerException when the location or either coordinate is null, as there is no
    // fallback position.
    val pickUpLatitude = pickUpLocation!!.latitude!!.toDouble()
    val pickUpLongitude = pickUpLocation.longitude!!.toDouble()
    val pickUpLocationName = pickUpLocation.name ?: ""

    // Prepare list of supplier data
    var supplierList = availList?.let { getSupplierData(it, isoCountryCode, pickUpLocation.airportCode) }

    // Build a list of valid ev markers if showEV flag is true
    val excludedMarkers = if (showEvMarkers) EV_EXCLUDED_MARKERS else emptyList()

    // Only a non-blank airport code triggers grouping. When availList is null at an airport,
    // grouping returns an empty list, so supplierList turns empty rather than null.
    if (isAirportLocation(pickUpLocation)) {
      // Group airport suppliers by their pick-up type
      supplierList = groupAirportLocationsByPickUpType(supplierList, pickUpLocation)
    }

    // Build a list of supplier markers with custom label
    val supplierMarkers = supplierList?.let { getSupplierMarkers(it) } ?: emptyList()

    val webMapData = WebMapData(
      mainLocation = MapCoordinates(
        latitude = pickUpLatitude,
        longitude = pickUpLongitude,
        label = mainLocationLabel,
        description = pickUpLocationName
      ),
      excludedMarkers = excludedMarkers,
      customMarkers = supplierMarkers,
      language = language
    )

    // supplierList falls back to an empty list, so the UI data never carries null suppliers.
    return MapUIData(
      label = mainLocationLabel,
      webMapData = webMapData,
      supplierList = supplierList ?: emptyList()
    )
  }

  private fun isAirportLocation(pickUpLocation: Location) =
    pickUpLocation.airportCode.isNullOrBlank().not()

  private fun getSupplierData(
    availList: List<AvailabilityItem>?,
    isoCountryCode: String,
    airportIATA: String?
  ): List<SupplierData>? {
    // Items without an extended pick-up location code are dropped. The rest are bucketed by vendor
    // code, pick-up code and extended code, and each bucket becomes one SupplierData that takes
    // rsInfo, company name and rental days from its first item. Example: three items from one
    // vendor at one desk priced 40.0, 35.0 and 50.0 give vehicleCount 3 and startingFrom 35.0.
    return availList
      ?.filter { !it.infoWrapper?.extendedPickUpLocationCode.isNullOrBlank() }
      ?.groupBy {
        Triple(
          it.vendor?.code,
          it.infoWrapper?.pickupLocationCode,
          it.infoWrapper?.extendedPickUpLocationCode
        )
      }?.map { groupedAvailList ->
        SupplierDataMapper.toSupplierData(
          rsInfo = groupedAvailList.value.first().rsInfo,
          companyShortlyName = groupedAvailList.value.first().vendor?.companyShortName,
          isoCountryCode = isoCountryCode,
          vehicleCount = groupedAvailList.value.size,
          startingFrom = getLowestPriceCarPerVendor(groupedAvailList.value),
          rentalDays = groupedAvailList.value.first().rentalDuration(),
          airPortIATA = airportIATA
        )
      }?.mapNotNull {
        it
      }
  }

  /**
   * Returns the smallest totalPrice in the bucket; a null or empty list yields 0.0.
   */
  private fun getLowestPriceCarPerVendor(value: List<AvailabilityItem>?): Double {
    return value?.minOfOrNull {
        it.totalPrice
      }
      ?: 0.0
  }

  private fun getSupplierMarkers(supplierList: List<SupplierData>): List<CustomMarker> {
    return supplierList.map {
      CustomMarker(
        id = it.id,
        markerCoordinates = it.coordinates,
        markerTitle = it.locationName,
        markerIconUrl = getPickUpIcon(it),
        markerDescription = it.completeAddress,
        markerLabel = SUPPLIER_MARKER_LABEL
      )
    }
  }

  /**
   * A supplier without a pick-up IATA code gets the generic supplier icon whatever its pick-up
   * type. Otherwise terminal and airport types, plus UNKNOWN, share the airport icon, shuttle
   * types use the bus icon and meet-and-greet has its own.
   */
  private fun getPickUpIcon(it: SupplierData) =
    if (it.pickupLocationIATA == null) {
      SUPPLIER_MARKER_ICON
    } else {
      when (it.pickUpType) {
        DIRECTLY_OUT_TERMINAL,
        TERMINAL_COUNTER_AND_CAR,
        AIRPORT, UNKNOWN -> AIRPORT_MARKER_ICON
        TERMINAL_COUNTER_SHUTTLE,
        SHUTTLE_TO_COUNTER,
        HOPPA_SHUTTLE_BUS -> BUS_MARKER_ICON
        MEET_AND_GREET ->
          MEET_GREET_MARKER_ICON
        else -> SUPPLIER_MARKER_ICON
      }
    }

  private fun groupAirportLocationsByPickUpType(
    supplierList: List<SupplierData>?,
    pickUpLocation: Location
  ): List<SupplierData> {

    // Together these two sets hold exactly the four types shouldGroupLocationsByType accepts, so
    // each supplier either joins one of these groups or is passed through unchanged below.
    val terminalLocations = setOf(TERMINAL_COUNTER_AND_CAR, UNKNOWN)
    val airportLocations = setOf(DIRECTLY_OUT_TERMINAL, AIRPORT)

    val groupedSuppliers = mutableListOf<SupplierData>()

    /*
      The idea here is to find the parent supplier on the group of similar location (terminal Or airport)
      */
    val groupDataMapByPickUpType: Map<String, Set<SupportedPickupType>> =
      mapOf(
        "In terminal" to terminalLocations,
        "On Airport" to airportLocations
      )

    if (supplierList.isNullOrEmpty()) {
      return groupedSuppliers
    }

    // Each group contributes at most one parent, which carries the other suppliers of its set as
    // relatedSuppliers. Example: two TERMINAL_COUNTER_AND_CAR suppliers, one AIRPORT and one
    // MEET_AND_GREET give three entries: a terminal parent with one related supplier, an airport
    // parent with none, then the meet-and-greet supplier.
    if (supplierList.any { shouldGroupLocationsByType(it.pickUpType) }) {
      for (entry in groupDataMapByPickUpType) {
        val groupedValue = entry.value // get the values to find parent supplier
        val supplier = groupSuppliers(supplierList, groupedValue, pickUpLocation)
        supplier?.let {
          val allRelated = findRelatedSuppliers(supplierList, groupedValue, supplier)
          groupedSuppliers.add(it.copy(relatedSuppliers = allRelated))
        }
      }
    }

    // Suppliers of non-groupable types follow the parents in their original order.
    supplierList.filter { !shouldGroupLocationsByType(it.pickUpType) }.forEach {
      groupedSuppliers.add(it)
    }

    return groupedSuppliers
  }

  /**
   * Returns the chosen parent with its related suppliers already attached, or null when no
   * supplier in the list has a type from the set.
   */
  private fun groupSuppliers(
    supplierList: List<SupplierData>,
    pickupTypesToGroupBy: Set<SupportedPickupType>,
    pickUpLocation: Location
  ): SupplierData? {
    var parentSupplier: SupplierData? = null

    val parentSupplierRenting: SupplierData? =
      getParentSupplierForAirportGrouping(
        supplierList,
        pickUpLocation,
        pickupTypesToGroupBy
      )

    if (parentSupplierRenting != null) {
      val relatedRentingLoc = findRelatedSuppliers(
        supplierList,
        pickupTypesToGroupBy,
        parentSupplierRenting
      )

      parentSupplier =
        parentSupplierRenting.copy(
          relatedSuppliers = relatedRentingLoc
        )
    }
    return parentSupplier
  }

  private fun getParentSupplierForAirportGrouping(
    supplierList: List<SupplierData>?,
    pickUpLocation: Location,
    groupByPickupTypes: Set<SupportedPickupType>
  ): SupplierData? {

    val pickUpLatitude = pickUpLocation.latitude
    val pickUpLongitude = pickUpLocation.longitude

    // Without both coordinates or a list, no parent is chosen for this group.
    if (pickUpLatitude != null && pickUpLongitude != null && supplierList != null) {
      val suppliers = supplierList.any {
        groupByPickupTypes.contains(it.pickUpType)
      }
      if (suppliers) {
        // Sorting by name makes the pick deterministic, because only a strictly shorter distance
        // replaces the current choice, so ties go to the alphabetically first name. Example: A at
        // 1200 m and B and C both at 800 m picks B.
        val groupedAndSortedByName = supplierList.filter {
          groupByPickupTypes.contains(it.pickUpType)
        }.sortedBy(SupplierData::supplierName)

        var closest = groupedAndSortedByName.first()
        val rest = groupedAndSortedByName.drop(1)
        // Distances are only needed when there is more than one candidate
        if (rest.isNotEmpty()) {
          var closestDistance =
            supplierDistance(closest, pickUpLatitude.toDouble(), pickUpLongitude.toDouble())
          for (supplier in rest) {
            val distance =
              supplierDistance(supplier, pickUpLatitude.toDouble(), pickUpLongitude.toDouble())

            if (closestDistance > distance) {
              closest = supplier
              closestDistance = distance
            }
          }
        }
        return closest
      }
    }
    return null
  }

  private fun supplierDistance(
    supplier: SupplierData,
    pickUpLatitude: Double,
    pickUpLongitude: Double
  ): Float {
    // distanceBetween writes the distance in metres into the first element; with a one-element
    // array no bearings are stored.
    val result = FloatArray(1)

    android.location.Location.distanceBetween(
      supplier.coordinates.latitude,
      supplier.coordinates.longitude,
      pickUpLatitude,
      pickUpLongitude,
      result
    )
    return result.first()
  }

  private fun shouldGroupLocationsByType(pickupType: SupportedPickupType): Boolean {

    val groupByPickupTypes: Set<SupportedPickupType> = setOf(
      TERMINAL_COUNTER_AND_CAR,
      UNKNOWN,
      DIRECTLY_OUT_TERMINAL,
      AIRPORT
    )
    return groupByPickupTypes.contains(pickupType)
  }

  private fun findRelatedSuppliers(
    supplierList: List<SupplierData>?,
    groupByPickupTypes: Set<SupportedPickupType>,
    parent: SupplierData
  ): List<SupplierData> {
    return supplierList?.filter {
      // The parent is left out by id, so a related list never contains the parent itself.
      groupByPickupTypes.contains(it.pickUpType) && parent.id != it.id
    } ?: emptyList()
  }

  /**
   * True only when the map is enabled in settings, LocationUtils accepts the location's
   * coordinates and the implementation-specific check for implementationID passes. That last check
   * runs only when the first two hold.
   */
  fun isFeatureEnabled(pickUpLocation: Location?): Boolean {
    val enableMap = ctSettings.configs.enableMap
    val coordinatesNotNullOrBlank = LocationUtils.coordinatesNotNullOrBlank(pickUpLocation)
    return enableMap
      && coordinatesNotNullOrBlank
      && ctSettings.configs.isMapFeatureEnabled(implementationID)
  }
}
