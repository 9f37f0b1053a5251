/*
 * Supplies the fixed text values that go with the event keys, as one enum per category: account
 * type, coach availability, delivery method, journey type, marketing consent, payment method,
 * product type, transport mode and travel class. Every enum follows the same pattern. Each
 * constant carries a string read through getValue, and a static entries list is built once from
 * values(). The outer class is a stateless holder with one shared int constant. Callers should
 * send getValue(), not name(), because the two texts differ.
 */
package com.norladex.one_platform.analytics.branch.processors;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public final class BranchCustomValues {
    /**
     * The only numeric constant here. Java inlines it into callers at compile time, so changing
     * the 1 requires rebuilding them.
     */
    public static final int defaultValue = 1;

    @NotNull
    public static final BranchCustomValues instance = new BranchCustomValues();

    private BranchCustomValues() {
    }

    /**
     * For example, BUSINESS.getValue() gives "business", while name() gives "BUSINESS".
     */
    public enum AccountType {
        PERSONAL("personal"),
        BUSINESS("business"),
        GUEST("guest");

        /**
         * Built once at class initialisation. getEntries therefore returns the same read-only list
         * each time, avoiding the fresh array copy that values() makes on every call. Its order
         * follows declaration order, so reordering constants changes both the entries order and
         * ordinal().
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        AccountType(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<AccountType> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    /**
     * NOT_AVAILABLE maps to camelCase "notAvailable", not a lowercase word with a space.
     */
    public enum Coach {
        AVAILABLE("available"),
        NOT_AVAILABLE("notAvailable");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        Coach(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<Coach> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum DeliveryMethod {
        /**
         * The only value here in mixed case with spaces, and it does not echo the constant name.
         */
        S_TICKET("Mobile barcode in-app"),
        E_TICKET("e-ticket"),
        COLLECT_AT_STATION("collect at station"),
        M_TICKET("m-ticket"),
        PRINT_YOUR_OWN("print your own"),
        TICKET_LESS("ticketless"),
        POSTAL("postal"),
        /**
         * The text "other" also appears as OTHER in TransportMode and TravelClass, so the string
         * alone does not tell which category it came from.
         */
        OTHER("other");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        DeliveryMethod(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<DeliveryMethod> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum JourneyType {
        SINGLE("single"),
        RETURN("return"),
        /**
         * Sent as "open return" with a space. SearchCriteriaParameterTypeMapperKt.openJourney uses
         * just "open", so the two vocabularies are not interchangeable.
         */
        OPEN_RETURN("open return"),
        SEASON("season");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        JourneyType(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<JourneyType> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum Marketing {
        /**
         * Values are camelCase, for example OPTED_OUT gives "optedOut".
         */
        OPTED_IN("optedIn"),
        OPTED_OUT("optedOut");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        Marketing(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<Marketing> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum PaymentMethod {
        CARD("card"),
        PAYPAL("paypal"),
        ZERO_CHARGE("zero charge"),
        GOOGLE_PAY("google pay"),
        SATISPAY("satispay"),
        /**
         * The value "on account" leaves out the "pay" that appears in the constant name.
         */
        PAY_ON_ACCOUNT("on account"),
        LODGE_CARD("lodge card");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        PaymentMethod(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<PaymentMethod> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum ProductType {
        TRAVEL("travel"),
        INSURANCE("insurance");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        ProductType(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<ProductType> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum TransportMode {
        TRAIN("train"),
        BUS("bus"),
        TUBE("tube"),
        WALK("walk"),
        FERRY("ferry"),
        OTHER("other");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        TransportMode(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<TransportMode> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    public enum TravelClass {
        STANDARD("standard"),
        FIRST("first"),
        /**
         * UNKNOWN and OTHER are separate constants with distinct values, "unknown" and "other".
         */
        UNKNOWN("unknown"),
        OTHER("other");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

        TravelClass(String value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<TravelClass> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }
}
