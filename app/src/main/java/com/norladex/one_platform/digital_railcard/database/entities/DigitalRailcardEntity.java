/*
 * Holds one stored digital railcard: identifiers, barcode, validity instants, card type and card
 * holders. The no-argument constructor lets the database adapter create an empty object and fill
 * it from a cursor, while the full constructor sets every field at once. The nested card type and
 * holder objects are each kept by the adapter as a single text column.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public class DigitalRailcardEntity extends BaseModel {
    /**
     * Same text as the table name that the adapter's getTableName returns, without the backticks.
     */
    public static final String NAME = "DigitalRailcard";

    /**
     * Primary key of the table. The adapter finds rows by this value alone, and updates that hit
     * an existing key replace the row.
     */
    @NonNull
    @NotNull
    public String deliverableId;

    @NonNull
    @NotNull
    public String number;

    @NonNull
    @NotNull
    public Instant validFrom;

    @NonNull
    @NotNull
    public Instant validUntil;

    @NonNull
    @NotNull
    public Instant expiresAt;

    /**
     * The only column the table allows to be NULL. loadFromCursor sets it to null when the stored
     * value is NULL.
     */
    @Nullable
    public Instant seasonsValidityEndDate;

    @NonNull
    @NotNull
    public String barcode;

    @NonNull
    @NotNull
    public CardTypeJsonEntity cardType;

    /**
     * The whole list is written to one column, so changing any holder means rewriting the row.
     */
    @NonNull
    @NotNull
    public List<CardHolderJsonEntity> cardHolders;

    /**
     * Used by the adapter's newInstance. Fields stay null until loadFromCursor fills them.
     */
    public DigitalRailcardEntity() {
    }

    public DigitalRailcardEntity(@NonNull String deliverableId,
                                 @NonNull String number,
                                 @NonNull Instant validFrom,
                                 @NonNull Instant validUntil,
                                 @NonNull Instant expiresAt,
                                 @Nullable Instant seasonsValidityEndDate,
                                 @NonNull String barcode,
                                 @NonNull CardTypeJsonEntity cardType,
                                 @NonNull List<CardHolderJsonEntity> cardHolders) {
        this.deliverableId = deliverableId;
        this.number = number;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.expiresAt = expiresAt;
        this.seasonsValidityEndDate = seasonsValidityEndDate;
        this.barcode = barcode;
        this.cardType = cardType;
        this.cardHolders = cardHolders;
    }

    public static class CardTypeJsonEntity {

        /**
         * The SerializedName keys fix the property names Gson uses, so renaming these Java fields
         * does not change those names.
         */
        @SerializedName("code")
        @NonNull
        public String code;

        @SerializedName("reference")
        @NonNull
        public String reference;

        @SerializedName("name")
        @NonNull
        public String name;

        public CardTypeJsonEntity(@NonNull String code, @NonNull String reference, @NonNull String name) {
            this.code = code;
            this.reference = reference;
            this.name = name;
        }
    }

    public static class CardHolderJsonEntity {

        @SerializedName("id")
        @NonNull
        public String id;

        @SerializedName("firstName")
        @NonNull
        public String firstName;

        @SerializedName("lastName")
        @NonNull
        public String lastName;

        /**
         * A primitive, so unlike the string fields it can never be null.
         */
        @SerializedName("isPrimary")
        public boolean isPrimary;

        public CardHolderJsonEntity(@NonNull String id, @NonNull String firstName, @NonNull String lastName, boolean isPrimary) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.isPrimary = isPrimary;
        }
    }
}
