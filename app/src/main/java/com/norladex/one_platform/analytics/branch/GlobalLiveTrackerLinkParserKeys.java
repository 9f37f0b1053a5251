/*
 * Groups the names used to read and build live-tracker deep links: top-level keys for booking
 * type, itinerary id, legs and trip, the path segment, and a full custom-scheme URI. A nested
 * holder keeps the origin, destination and JSON-data parameter names apart. Both classes have
 * private constructors, so the single instance field of each is the only object ever created. All
 * members are static constants.
 */
package com.norladex.one_platform.analytics.branch;

import org.jetbrains.annotations.NotNull;

public final class GlobalLiveTrackerLinkParserKeys {
    @NotNull
    public static final String bookingTypeKey = "bookingType";

    /**
     * The constructor is private, so this is the sole instance; it carries no state and only gives
     * Kotlin-style object access.
     */
    @NotNull
    public static final GlobalLiveTrackerLinkParserKeys instance = new GlobalLiveTrackerLinkParserKeys();

    @NotNull
    public static final String itineraryIdKey = "itineraryId";

    @NotNull
    public static final String legsKey = "legs";

    @NotNull
    public static final String tripKey = "trip";

    @NotNull
    public static final String globalLiveTrackerPath = "globallivetracker";

    /**
     * The URI's last segment equals globalLiveTrackerPath. Keep the two in step, because this
     * string is a literal and is not built from that constant.
     */
    @NotNull
    public static final String globalLiveTrackerUri = "norladex://com.norladex/globallivetracker";

    private GlobalLiveTrackerLinkParserKeys() {
    }

    /**
     * Holds three parameter names, "org", "dst" and "jsonData", in their own namespace with their
     * own sole instance.
     */
    public static final class URIParams {
        @NotNull
        public static final URIParams instance = new URIParams();

        @NotNull
        public static final String orgKey = "org";

        @NotNull
        public static final String dstKey = "dst";

        @NotNull
        public static final String jsonDataKey = "jsonData";

        private URIParams() {
        }
    }
}
