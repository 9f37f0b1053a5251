/*
 * Database model for a discount railcard, stored through DBFlow as a BaseModel row, with nested
 * JSON shapes for its deliverables, card type, validity dates and card holders. The nested
 * converter subclasses fix the generic arguments of the shared String-backed converters so each
 * complex field can be stored as text in one column. The linked digital railcards are not stored
 * in this row. They are loaded lazily from the DigitalRailcardEntity table by matching the first
 * deliverable's discountRailcardId.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.SerializedNameTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

import java.util.List;

public class DiscountRailcardEntity extends BaseModel {
    /**
     * Table or model name string exposed for other code that refers to this entity.
     */
    public static final String NAME = "DiscountRailcard";

    /**
     * Fields marked with DBFlow's NotNull are declared NOT NULL columns, so saving a row with
     * these left null fails at the database. The androidx annotations only guide static analysis.
     */
    @NonNull
    @NotNull
    public String productId;

    @NotNull
    public OrderEntity order;

    @NonNull
    @NotNull
    public List<DeliverableJsonEntity> deliverables;

    @NonNull
    @NotNull
    public State state;

    @Nullable
    public Instant validFrom;

    @Nullable
    public Instant validUntil;

    @Nullable
    public Instant expiresAt;

    /**
     * Carries the androidx NonNull hint but not DBFlow's NotNull, so the column itself does not
     * reject null.
     */
    @NonNull
    public List<AdditionalValidityDateJsonEntity> additionalValidityDates;

    @NonNull
    @NotNull
    public PriceJsonEntity price;

    @NonNull
    @NotNull
    public CardTypeJsonEntity cardType;

    @NonNull
    @NotNull
    public List<CardHolderJsonEntity> cardHolders;

    /**
     * Cache for getDigitalRailcards. Null means not yet loaded, not "no railcards".
     */
    public List<DigitalRailcardEntity> digitalRailcards;

    public DiscountRailcardEntity() {
    }

    @NonNull
    public List<DigitalRailcardEntity> getDigitalRailcards() {
        // The query runs only on the first call. Later calls return the same list even if the
        // table changes, until this field is reset to null.
        if (digitalRailcards == null) {
            // Only deliverables.get(0) is used for the join. An empty deliverables list throws
            // IndexOutOfBoundsException here, and any further deliverables are ignored. For
            // example, with deliverables [A, B], only railcards whose deliverableId equals
            // A.discountRailcardId are returned.
            digitalRailcards = SQLite.select().from(DigitalRailcardEntity.class)
                .where(DigitalRailcardEntity_Table.deliverableId.is(deliverables.get(0).discountRailcardId)).queryList();
        }
        return digitalRailcards;
    }

    @NonNull
    public Instant requireValidUntil() {
        // Callers that need an end date use this instead of reading validUntil directly. It fails
        // fast with IllegalStateException rather than returning null.
        if (this.validUntil == null) {
            throw new IllegalStateException("Missing required valid until date.");
        }
        return this.validUntil;
    }

    /**
     * Full constructor used when mapping from the domain model. It assigns references as given
     * without checking for null or copying the lists. The no-argument constructor above is kept
     * for DBFlow to build rows when loading.
     */
    public DiscountRailcardEntity(@NonNull String productId, @NonNull OrderEntity order, @NonNull List<DeliverableJsonEntity> deliverables, @NonNull State state, @Nullable Instant validFrom, @Nullable Instant validUntil, @Nullable Instant expiresAt, @NonNull List<AdditionalValidityDateJsonEntity> additionalValidityDates, @NonNull PriceJsonEntity price, @NonNull CardTypeJsonEntity cardType, @NonNull List<CardHolderJsonEntity> cardHolders) {
        this.productId = productId;
        this.order = order;
        this.deliverables = deliverables;
        this.state = state;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.expiresAt = expiresAt;
        this.additionalValidityDates = additionalValidityDates;
        this.price = price;
        this.cardType = cardType;
        this.cardHolders = cardHolders;
    }

    /**
     * Each SerializedName gives the lowercase wire string for a constant. UNKNOWN exists as an
     * explicit value in the serialized form.
     */
    public enum State {
        @SerializedName("open")
        OPEN,
        @SerializedName("locked")
        LOCKED,
        @SerializedName("issuing")
        ISSUING,
        @SerializedName("issue_failed")
        ISSUE_FAILED,
        @SerializedName("issued")
        ISSUED,
        @SerializedName("disposed")
        DISPOSED,
        @SerializedName("unknown")
        UNKNOWN
    }

    /**
     * Converter stored as String for the State column. How a name maps to a constant is decided in
     * SerializedNameTypeConverter.
     */
    public static class StateTypeAdapter extends SerializedNameTypeConverter<String, State> {}

    /**
     * The price, card type, deliverables, validity dates and card holders converters each bind
     * AsJsonTypeConverter to one concrete type. This lets DBFlow be pointed at a named class per
     * column.
     */
    public static class PriceAsJsonTypeAdapter extends AsJsonTypeConverter<String, PriceJsonEntity> {}

    public static class CardTypeJsonTypeAdapter extends AsJsonTypeConverter<String, CardTypeJsonEntity> {}

    public static class DeliverablesAsJsonTypeAdapter extends AsJsonTypeConverter<String, List<DeliverableJsonEntity>> {}

    /**
     * One element of the deliverables JSON list. Its discountRailcardId is the key used to find
     * linked digital railcards.
     */
    public static class DeliverableJsonEntity {
        public enum State {
            @SerializedName("created")
            CREATED,
            @SerializedName("fulfilling")
            FULFILLING,
            @SerializedName("fulfilment_failed")
            FULFILMENT_FAILED,
            @SerializedName("fulfilled")
            FULFILLED,
            @SerializedName("cancelled")
            CANCELLED,
            @SerializedName("unknown")
            UNKNOWN
        }

        @SerializedName("discountRailcardId")
        @NonNull
        public String discountRailcardId;

        @SerializedName("state")
        @NonNull
        public State state;

        public DeliverableJsonEntity(@NonNull String discountRailcardId, @NonNull State state) {
            this.discountRailcardId = discountRailcardId;
            this.state = state;
        }
    }

    public static class CardTypeJsonEntity {
        @SerializedName("name")
        @NonNull
        public String name;

        @SerializedName("code")
        @NonNull
        public String code;

        public CardTypeJsonEntity(@NonNull String name, @NonNull String code) {
            this.name = name;
            this.code = code;
        }
    }

    public static class AdditionalValidityDateJsonEntity {

            /**
             * Only the "Season" type is declared, so any other type string in stored JSON has no
             * matching constant here.
             */
            public enum Type {
                @SerializedName("Season")
                SEASON
            }

            @SerializedName("type")
            @NonNull
            public Type type;

            @SerializedName("validUntil")
            @NonNull
            public Instant validUntil;

            public AdditionalValidityDateJsonEntity(@NonNull Type type, @NonNull Instant validUntil) {
                this.type = type;
                this.validUntil = validUntil;
            }
    }

    public static class AdditionalValidityDatesJsonEntityAdapter extends AsJsonTypeConverter<String, List<AdditionalValidityDateJsonEntity>> {}

    public static class CardHolderJsonEntity {
        /**
         * JSON keys equal the field names, so renaming a field without keeping its SerializedName
         * would change the stored JSON.
         */
        @SerializedName("firstName")
        @NonNull
        public String firstName;

        @SerializedName("lastName")
        @NonNull
        public String lastName;

        public CardHolderJsonEntity(@NonNull String firstName, @NonNull String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }
    public static class CardHoldersJsonEntityAdapter extends AsJsonTypeConverter<String, List<CardHolderJsonEntity>> {}
}
