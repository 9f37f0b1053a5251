/*
 * Describes one purchased product for Gson, with nested types for its email recipient, its
 * after-sales system and capabilities, and the extras chosen with it. A product refers to other
 * data only through string ids and references, such as replacedProductId and the leg ids of each
 * selected extra. At the top level only id is marked @NonNull, so every other field may be absent
 * in stored JSON.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductJsonEntity {
    @SerializedName("id")
    @NonNull
    public final String id;
    @SerializedName("productReference")
    public final String productReference;
    @SerializedName("vendor")
    public final VendorEnumJsonEntity vendor;
    /**
     * Deprecated, alongside the separate first and last name fields below; Gson still reads and
     * writes both forms.
     */
    @SerializedName("leadPassengerName")
    @Deprecated
    public final String leadPassengerName;
    @SerializedName("leadPassengerFirstName")
    public final String leadPassengerFirstName;
    @SerializedName("leadPassengerLastName")
    public final String leadPassengerLastName;
    /**
     * A primitive, so an absent key reads as false; the same holds for deliveryMethodChanged.
     */
    @SerializedName("travelTogether")
    public final boolean travelTogether;
    @SerializedName("deliveryMethodChanged")
    @Deprecated
    public final boolean deliveryMethodChanged;
    @SerializedName("replacedProductId")
    public final String replacedProductId;
    /**
     * Plain strings here, unlike the warning enum list on journeys.
     */
    @SerializedName("warnings")
    public final List<String> warnings;
    @SerializedName("recipient")
    public final RecipientJsonEntity recipient;
    @SerializedName("afterSalesSystem")
    public final AfterSalesSystemJsonEntity afterSalesSystem;
    @SerializedName("state")
    public final ProductStateEnumJsonEntity state;
    @SerializedName("selectedExtras")
    public final List<SelectedExtraJsonEntity> selectedExtras;
    @SerializedName("miscDocuments")
    public final List<MiscDocumentJsonEntity> miscDocuments;

    /**
     * Arguments are stored as given. selectedExtras and miscDocuments are taken as ArrayList,
     * while the fields are typed as List.
     */
    public ProductJsonEntity(String id, String productReference, VendorEnumJsonEntity vendor, String leadPassengerName, String leadPassengerFirstName, String leadPassengerLastName, boolean travelTogether, boolean deliveryMethodChanged, String replacedProductId, List<String> warnings, RecipientJsonEntity recipient, AfterSalesSystemJsonEntity afterSalesSystem, ProductStateEnumJsonEntity state, ArrayList<SelectedExtraJsonEntity> selectedExtras, ArrayList<MiscDocumentJsonEntity> miscDocuments) {
        this.id = id;
        this.productReference = productReference;
        this.vendor = vendor;
        this.leadPassengerName = leadPassengerName;
        this.leadPassengerFirstName = leadPassengerFirstName;
        this.leadPassengerLastName = leadPassengerLastName;
        this.travelTogether = travelTogether;
        this.deliveryMethodChanged = deliveryMethodChanged;
        this.replacedProductId = replacedProductId;
        this.warnings = warnings;
        this.recipient = recipient;
        this.afterSalesSystem = afterSalesSystem;
        this.state = state;
        this.selectedExtras = selectedExtras;
        this.miscDocuments = miscDocuments;
    }

    public static class RecipientJsonEntity {
        @SerializedName("email")
        @NonNull
        public final String email;

        public RecipientJsonEntity(String email) {
            this.email = email;
        }
    }

    /**
     * Groups a required url, an optional label and a list of capability constants.
     */
    public static class AfterSalesSystemJsonEntity {
        @SerializedName("url")
        @NonNull
        public final String url;
        @SerializedName("label")
        public final String label;
        /**
         * Gson reads an entry whose string matches no CapabilityJsonEntity key as a null element
         * in this list.
         */
        @SerializedName("capabilities")
        public final List<CapabilityJsonEntity> capabilities;

        public AfterSalesSystemJsonEntity(String url, String label, ArrayList<CapabilityJsonEntity> capabilities) {
            this.url = url;
            this.label = label;
            this.capabilities = capabilities;
        }
    }

    /**
     * Maps camel-case JSON strings such as "viewBooking" to the four booking action constants.
     */
    public enum CapabilityJsonEntity {
        @SerializedName("viewBooking")
        VIEW_BOOKING,
        @SerializedName("updateBooking")
        UPDATE_BOOKING,
        @SerializedName("exchangeBooking")
        EXCHANGE_BOOKING,
        @SerializedName("refundBooking")
        REFUND_BOOKING,
    }

    /**
     * Code and name are required and group is optional; unlike the other nested types, this class
     * is final.
     */
    public final static class SelectedExtraTypeJsonEntity {

        @SerializedName("code")
        @NonNull
        public final String code;
        @SerializedName("name")
        @NonNull
        public final String name;
        @SerializedName("group")
        public final String group;

        public SelectedExtraTypeJsonEntity(String code, String name, String group) {
            this.code = code;
            this.name = name;
            this.group = group;
        }
    }
    /**
     * One chosen extra: its id, the leg ids listed with it, a quantity and its type.
     */
    public static class SelectedExtraJsonEntity {
        @SerializedName("id")
        @NonNull
        public final String id;
        @SerializedName("legIds")
        public final List<String> legIds;
        /**
         * A primitive, so an absent key reads as 0.
         */
        @SerializedName("selectedQuantity")
        public final int selectedQuantity;
        @SerializedName("type")
        @NonNull
        public final SelectedExtraTypeJsonEntity type;

        public SelectedExtraJsonEntity(String id, List<String> legIds, int selectedQuantity, SelectedExtraTypeJsonEntity type) {
            this.id = id;
            this.legIds = legIds;
            this.selectedQuantity = selectedQuantity;
            this.type = type;
        }
    }
}
