package com.norladex.types;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.ConsumerType;
import com.norladex.framework.utils.TTLLogger;

public abstract class Enums {
    static {
        TTLLogger.Companion.create("Enums", TTLLogger.DEFAULT);
    }

    public enum PermissionStatus {
        Granted,
        NotGranted,
        @Deprecated Denied
    }

    public enum Permission {
        Location("android.permission.ACCESS_FINE_LOCATION"),
        CoarseLocation("android.permission.ACCESS_COARSE_LOCATION"),
        Camera("android.permission.CAMERA"),
        Notifications("android.permission.POST_NOTIFICATIONS");

        /**
         * This is the Android permission string, not the constant's name(): Camera.name is
         * "android.permission.CAMERA" while Camera.name() is "Camera".
         */
        @NonNull
        public final String name;

        Permission(@NonNull String name) {
            this.name = name;
        }
    }

    public enum AccountEvent {
        LoggedIn, ChangeUser, LoggedOut, RefreshTokenExpired, LatestBookedUser
    }

    public enum AccountType {

        BUSINESS_21(
                ConsumerType.BUSINESS_MG21,
                "business_mg21_",
                "Business account (MG21)"
        ),
        LEISURE(
                ConsumerType.LEISURE_FAST,
                "",
                "Leisure account"
        );

        @NonNull
        public final ConsumerType consumerType;

        @NonNull
        public final String filenamePrefix;

        @NonNull
        private final String label;

        AccountType(@NonNull ConsumerType consumerType,
                    @NonNull String filenamePrefix,
                    @NonNull String label) {
            this.consumerType = consumerType;
            this.filenamePrefix = filenamePrefix;
            this.label = label;
        }

        /**
         * Every ManagedGroup constant has a case, so the throw is reached only if a constant is
         * added without one. A null group fails at the switch with NullPointerException.
         */
        @NonNull
        public static AccountType fromManagedGroup(@NonNull ManagedGroup group) {
            switch (group) {
                case LEISURE:
                    return LEISURE;
                case SME:
                    return BUSINESS_21;
            }
            throw new IllegalArgumentException("Unknown managed group: "+group);
        }

        /**
         * Null maps to LEISURE; any other value goes through fromManagedGroup.
         */
        @NonNull
        public static AccountType fromManagedGroupNullable(ManagedGroup group) {
            return (group == null) ? LEISURE : fromManagedGroup(group);
        }

        /**
         * Inverse of fromManagedGroup. A null argument throws NullPointerException at the switch;
         * null is returned only for a constant with no case.
         */
        public static ManagedGroup mapToManagedGroup(AccountType accountType) {
            switch (accountType) {
                case BUSINESS_21:
                    return ManagedGroup.SME;
                case LEISURE:
                    return ManagedGroup.LEISURE;
            }

            return null;
        }

        public boolean isBusiness() {
            return consumerType.isBusiness();
        }

        public boolean isLeisure() {
            return consumerType.isLeisure();
        }

        /**
         * Returns the descriptive label, e.g. "Leisure account", so the output cannot be fed back
         * to valueOf().
         */
        @NonNull
        @Override
        public String toString() {
            return label;
        }
    }
    
    /**
     * LEISURE is sent as "TRAINLINE", not its own name. managedGroupHeader and the two header-name
     * constants hold the same values and must stay in step.
     */
    public enum ManagedGroup {
        LEISURE("TRAINLINE"),
        SME("SME");

        public static final String TRAINLINE_MANAGED_GROUP_HEADER_NAME = "TRAINLINE";
        public static final String SME_MANAGED_GROUP_HEADER_NAME = "SME";

        public final String managedGroupHeader;

        ManagedGroup(String managedGroupHeader)
        {
          this.managedGroupHeader = managedGroupHeader;
        }

        /**
         * Exact, case-sensitive match on "SME" only; null, "sme" or any other text falls back to
         * LEISURE.
         */
        @NonNull
        public static ManagedGroup getManagedGroupHeaderNameFromString(String headerName)
        {
            if (headerName != null && headerName.contentEquals(SME_MANAGED_GROUP_HEADER_NAME)){
                return ManagedGroup.SME;
            }
            else {
                return ManagedGroup.LEISURE;
            }
        }

        /**
         * Null is treated as LEISURE and gives "TRAINLINE"; the default branch is reached only by
         * a constant added without a case.
         */
        @NonNull
        public static String getMangedGroupHeaderName(ManagedGroup managedGroup)
        {
            if (managedGroup == null) {
                return TRAINLINE_MANAGED_GROUP_HEADER_NAME;
            }

            switch (managedGroup)
            {
                case LEISURE:
                    return TRAINLINE_MANAGED_GROUP_HEADER_NAME;
                case SME:
                    return SME_MANAGED_GROUP_HEADER_NAME;
                default:
                    throw new IllegalArgumentException("Invalid managed group: "+managedGroup);
            }
        }

        public String getMangedGroupHeaderName()
        {
            return getMangedGroupHeaderName(this);
        }
    }

    public enum UserCategory {LEISURE, BUSINESS, GUEST}

    @Deprecated
    public enum MTicketState {
        Restricted,
        Available,
        Downloaded,
        Deleted,
        Activated,
        Used,
        Refunding,
        Refunded,
        Expired,
        Unknown
    }

    public enum TicketCategoryType
    {
        ADVANCE,
        FLEXIBLE
    }

    public enum BookingType {
        Single, Return, OpenReturn, EachWayFare;
    }

    public enum PassengerType {
        Adult, Child, AdultDiscounted, ChildDiscounted
    }

    public enum TicketClass {
        Standard, First
    }

    public enum TransportMode {
        /**
         * urnCode is null for Unknown, Foot, PlatformChange and CheckinTime, so readers of it must
         * handle null. Tube's code is "rapidTransit", not its name.
         */
        Unknown(null),
        Bus("bus"),
        Train("train"),
        Ferry("ferry"),
        Walk("walk"),
        Tube("rapidTransit"),
        Taxi("taxi"),
        Metro("metro"),
        Tramlink("tramlink"),
        Tram("tram"),
        Foot(null),
        Hovercraft("hovercraft"),
        Transfer("transfer"),
        PlatformChange(null),
        CheckinTime(null);
        public final String urnCode;
        TransportMode(String urnCode) {
            this.urnCode = urnCode;
        }

        /**
         * Only PlatformChange and CheckinTime get spaced text; every other constant returns its
         * name(), e.g. Train gives "Train". Passing "Platform Change" to Enum.valueOf would fail.
         */
        @Override
        public String toString() {
            switch(this)
            {
                case PlatformChange:
                    return "Platform Change";
                case CheckinTime:
                    return "Checkin Time";
            }
            return super.toString();
        }
    }

    public enum DeliveryOption {
        Mobile,
        ETicket,
        Post,
        Collection,
        Kiosk,
        NextDay,
        SameDay,
        CorporateKiosk,
        SameDayOfficeDrop,
        PrintYourOwn,
        Smart,
        InternationalPost,
        CollectOnTrain,
        NxETicket,
        SNCFETicket,
        EurostarDirectETicket,
        SNCFThalysTicketless,
        SNCFPrintYourOwn,
        BenerailETicket,
        BenerailPrintYourOwn,
        BenerailThalysTicketless,
        TrenitaliaETicket,
        TrenitaliaTicketless,
        TrenitaliaMixed,
        TrenitaliaDigitalTicket,
        ItaloTicketless,
        RenfeETicket,
        DBETicket,
        OUIGOETicket,
        OBBETicket,
        OBBOnDemandETicket,
        OBBPrintYourOwn,
        OBBOnDemandPrintYourOwn,
        BusbudETicket,
        BusbudPrintYourOwn,
        CFFETicket,
        DistribusionPrintYourOwn,
        Westbahn,
        STicket,
        IlsaEticket,
        Cercanias,
        SMTEticket,
        Other
    }

    public enum RefundTicketStatus {
        UNKNOWN,
        NOT_COLLECTED,
        COLLECTED,
        MTICKET_DOWNLOADED_ON_ANOTHER_DEVICE,
        TICKETS_ALREADY_PRINTED_ERROR
    }

    /**
     * A ticket's refund history status, read from the server by constant name.
     */
    public enum RefundStatus {
        Requested,
        Arrival,
        Refunded,
        Failed
    }

    public enum BookingPassengerType {
        Adult, Child
    }

    public enum JourneyDirection {
        Outbound, Return
    }

    /**
     * The code is the card type sent to and read from the server; the name is what the card type
     * spinner shows.
     */
    public enum CardType {
        Visa("VISA", "Visa"),
        Visa_Debit("DELTA", "Visa Debit"),
        MasterCard("MC", "MasterCard"),
        MasterCard_Debit("MCDEBIT", "MasterCard Debit"),
        Maestro("SWITCH", "Maestro"),
        Amex("AMEX", "American Express"),
        Diners("DINERS", "Diners Club");

        private final String code;
        private final String name;

        CardType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Exact match on the code; null or an unknown code gives null.
         */
        public static CardType getType(String code) {
            for (CardType cardType : values()) {
                if (cardType.code.equals(code)) {
                    return cardType;
                }
            }
            return null;
        }
    }

    /**
     * Passed between screens as an ordinal: a missing extra reads as the first constant.
     */
    public enum ViaAvoidMode {
        VIA, AVOID, UNKNOWN
    }

    /**
     * Saved and passed as an ordinal; a missing value reads as STATION_SEARCH.
     */
    public enum StationSearchMode {
        STATION_SEARCH, NEAREST_LOCATION
    }

    public enum SmeQuestionType {
        List, FreeText;

        /**
         * Matches the constant name ignoring case; null or any other type gives null.
         */
        public static SmeQuestionType mapToEnum(String type) {
            if (type != null) {
                for (SmeQuestionType questionType : values()) {
                    if (questionType.name().equalsIgnoreCase(type)) {
                        return questionType;
                    }
                }
            }
            return null;
        }
    }

    public enum FlowType {
        UK
    }

    /**
     * Matched by name with the journey response's fare type.
     */
    public enum FareType {
        AdultOrChild, Group, Railcard
    }

    /**
     * A booking's fare type as the domain sees it; constants keep the booking service's names.
     */
    public enum BookingFareTypeDomain {
        Donor, Carnet, Group
    }

    public enum ChildrenAgeRange {
        ZERO_TO_TWO, THREE_TO_FOUR, FIVE_TO_FIFTEEN
    }

    public enum TicketExpiredStatus {
        NotExpired, PartiallyExpired, Expired
    }

    /**
     * Passed to the station search screen as an ordinal ("search_type"); a missing extra reads
     * as FROM.
     */
    public enum StationSearchType {
        FROM, TO, VIA_AVOID, VIA_ONLY, FROM_V2, TO_V2, UNKNOWN
    }

    /**
     * Passed back from station search as an ordinal ("POST_CODE_SEARCH_MODE").
     */
    public enum StationSearchSource {
        OTHER, FULL_POSTCODE, PARTIAL_POSTCODE
    }

    /**
     * Set from the journey response by name (its "Realtime" constant is mapped to RealTime);
     * NotAvailable when there is none.
     */
    public enum PlatformStatus {
        RealTime, Scheduled, NotAvailable
    }

    public enum FlipperDirection {
        FORWARD, BACKWARDS
    }

    /**
     * The urgency message variant named by the A/B test variable ("SeatsLeft" by default).
     */
    public enum UrgencyMessageType {
        SeatsLeft, PriceSavings;

        /**
         * Matches the constant name ignoring case; null or any other name gives null.
         */
        public static UrgencyMessageType getEnum(String value) {
            if (value != null) {
                for (UrgencyMessageType type : values()) {
                    if (type.name().equalsIgnoreCase(value)) {
                        return type;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Read from the journey response by constant name.
     */
    public enum JourneyStatus {
        Possible, InDoubt, Impossible
    }

    /**
     * Matched by name with the saved address's type.
     */
    public enum AddressType {
        Billing, Delivery, Business
    }

    public enum ShareExpenseType {
        EMAIL, CONCUR, EXPENSIFY
    }

    /**
     * Whether the group-save offer has not been shown yet, has been shown, or was declined.
     */
    public enum GroupSaveStatus {
        NONE, SHOWN, DECLINED
    }

    public enum RealTimeNextAvailableStatus {
        MoreJourneysAvailable, MoreEarlierJourneysNotAvailable, MoreLaterJourneysNotAvailable
    }

    /**
     * Matched by name with the journey response's fare source.
     */
    public enum FareSource {
        O, I, R
    }

    /**
     * Matched by name with the journey response's walk-up fare category.
     */
    public enum WalkUpFareCategory {
        Peak, OffPeak, SuperOffPeak
    }

    /**
     * Colours an A/B test variable may name for the journey results' prices.
     */
    public enum ABTestColour {
        Black, MintGreen, LightOrange;

        /**
         * Matches the constant name exactly; null or any other name gives null.
         */
        public static ABTestColour mapToEnum(String value) {
            if (value != null) {
                for (ABTestColour colour : values()) {
                    if (colour.name().equals(value)) {
                        return colour;
                    }
                }
            }
            return null;
        }
    }

    /**
     * The constant named by name, or null for a null or unknown name.
     */
    public static <T extends Enum<T>> T fromName(Class<T> enumClass, String name) {
        return fromName(enumClass, name, null);
    }

    /**
     * The constant named by name (exact, case-sensitive), or fallback for a null or unknown name.
     */
    public static <T extends Enum<T>> T fromName(Class<T> enumClass, String name, T fallback) {
        if (name != null) {
            try {
                return Enum.valueOf(enumClass, name);
            }
            catch (IllegalArgumentException e) {
                // unknown constant: use the fallback
            }
        }
        return fallback;
    }

    /**
     * Like parseEnumOrFallback: the fallback answers null and unknown text.
     */
    public static <T extends Enum<T>> T parse(Class<T> enumClass, String value, T fallback) {
        return parseEnumOrFallback(enumClass, value, fallback);
    }

    /**
     * The fallback must be non-null even when value parses, because it is the answer for both null
     * and unknown input. Matching is exact and case-sensitive: for TransportMode, "train" returns
     * the fallback while "Train" returns Train.
     */
    public static <T extends Enum<T>> T parseEnumOrFallback(Class<T> enumClass, String value, T fallback) {
        if (fallback == null) {
            throw new NullPointerException("Fallback (" + fallback + ") was null for parsing " + enumClass + "." + value);
        }
        if (value != null) {
            try {
                return Enum.valueOf(enumClass, value);
            }
            catch(IllegalArgumentException e) {
                // unknown constant: use the fallback
            }
        }
        return fallback;
    }
}
