package garnofen.core.ui.modules.maps.model

/**
 * Only name, id, types and displayName are required; every other field is nullable, so readers
 * must handle null for all the rest. For the nullable lists, null and an empty list are different
 * values. As a data class, equals and hashCode cover all 28 properties, so two places differ if
 * any review, photo or opening-hours value differs. copy() can swap one field and keep the rest.
 */
data class PlaceData(
    val name: String, // The resource name of a place.
    val id: String, // The unique identifier of a place.
    val types: List<String>, // A set of type tags for this result.
    val nationalPhoneNumber: String?, // A human-readable phone number for the place, in national format.
    val internationalPhoneNumber: String?, // A human-readable phone number for the place, in international format.
    val formattedAddress: String?, // A full, human-readable address for this place.
    val addressComponents: List<AddressComponent>?, // Repeated components for each locality level.
    val plusCode: PlusCode?, // Plus code of the location
    val location: Location?, // The position of this place
    val viewport: Viewport?, // A viewport suitable for displaying the place on an average-sized map
    val rating: Double?, // A rating based on user reviews of this place.
    val googleMapsUri: String?, // A URL providing more information about this place.
    val websiteUri: String?, // The authoritative website for this place
    val regularOpeningHours: RegularOpeningHours?, // Information about the opening hours of a place.
    val utcOffsetMinutes: Int?, // UTC offset in minutes of the place's current timezone.
    val adrFormatAddress: String?, // Current address of the place in the adr microformat.
    val businessStatus: String?, // The business status for the place
    val userRatingCount: Int?, // The total number of reviews, with or without text, for this place.
    val iconMaskBaseUri: String?, // A truncated URL to a mask icon for the place type.
    val iconBackgroundColor: String?, // The background color for the icon mask.
    val displayName: DisplayName, // The display name of the place
    val primaryTypeDisplayName: PrimaryTypeDisplayName?, // The display name of the primary type of this place in the appropriate language.
    val currentOpeningHours: CurrentOpeningHours?, // Information about the current opening hours of a place.
    val primaryType: String?, // The primary type of the place.
    val shortFormattedAddress: String?, // The short version of the formattedAddress.
    val reviews: List<Review>?, // List of reviews
    val photos: List<Photo>?, // List of photos
    val evChargeOptions: EvChargeOptions?, // Information about the EV charging connector options that a charging station offers
)
