/*
 * Holds one downloaded digital railcard: identifiers, validity instants, and nested card type,
 * holders and deliverable. It extends DBFlow's BaseModel, while the three nested classes carry
 * Gson @SerializedName keys that tie their fields to JSON names. Fields are public and mutable,
 * and @NonNull is only an annotation, not a runtime check.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;

import java.util.List;

/**
 * Represents a Digital Railcard to be downloaded.
 */
public class DigitalRailcardDownloadEntity extends BaseModel {

    public static final String NAME = "DigitalRailcard";

    @NonNull
    public String deliverableId;

    @NonNull
    public String number;

    @NonNull
    public Instant validFrom;

    @NonNull
    public Instant validUntil;

    @NonNull
    public Instant expiresAt;

    public Instant seasonsValidityEndDate;

    @NonNull
    public CardTypeJsonEntity cardType;

    @NonNull
    public List<CardHolderJsonEntity> cardHolders;

    @NonNull
    public DeliverableJsonEntity deliverable;

    public DigitalRailcardDownloadEntity() {
    }

    /**
     * Stores each argument by reference; the cardHolders list is kept as passed, so later changes
     * to it show through.
     */
    public DigitalRailcardDownloadEntity(@NonNull String deliverableId, @NonNull String number, @NonNull Instant validFrom, @NonNull Instant validUntil, @NonNull Instant expiresAt, Instant seasonsValidityEndDate, @NonNull CardTypeJsonEntity cardType, @NonNull List<CardHolderJsonEntity> cardHolders, @NonNull DeliverableJsonEntity deliverable) {
        this.deliverableId = deliverableId;
        this.number = number;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.expiresAt = expiresAt;
        this.seasonsValidityEndDate = seasonsValidityEndDate;
        this.cardType = cardType;
        this.cardHolders = cardHolders;
        this.deliverable = deliverable;
    }

    /**
     * Fields map from JSON keys "code" and "name".
     */
    public static class CardTypeJsonEntity {
        @NonNull @SerializedName("code") public String code;
        @NonNull @SerializedName("name") public String name;
    }

    public static class DeliverableJsonEntity {
        /**
         * Java name differs from the JSON key: "id" fills identifier.
         */
        @NonNull @SerializedName("id") public String identifier;
        @NonNull @SerializedName("value") public String value;
        @NonNull @SerializedName("mimeType") public String mimeType;
        @NonNull @SerializedName("format") public String format;
    }

    /**
     * One entry of the cardHolders list; "id" fills identifier.
     */
    public static class CardHolderJsonEntity {
        @NonNull @SerializedName("id") public String identifier;
        @NonNull @SerializedName("firstName") public String firstName;
        @NonNull @SerializedName("lastName") public String lastName;
        /**
         * A primitive, so when "isPrimary" is absent from the JSON it stays false rather than
         * null.
         */
        @SerializedName("isPrimary") public boolean primary;
    }

}
