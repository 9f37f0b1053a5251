/*
 * Holds one stored passenger: its profile fields, an optional travel document and the cards tied
 * to it by passengerId. PassengerDetailsEntity_Adapter maps the scalar fields to PassengerTable
 * columns and stores travelDocument as a single JSON text column. Cards live in their own table
 * and are loaded on demand by getCards, which the adapter also walks so that cards follow the
 * passenger through each write and delete.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public class PassengerDetailsEntity extends BaseModel {

    /**
     * Matches the table name written into the adapter's creation and insert queries.
     */
    public static final String TABLE_NAME = "PassengerTable";
    public static final String TITLE_MR = "mr";
    public static final String TITLE_MS = "ms";

    /**
     * Stays 0 until a row is inserted, and the adapter then writes the generated key back here.
     * The adapter's exists check treats 0 or less as not stored.
     */
    public long id;

    public String passengerId;

    public String title;

    public String firstName;

    public String lastName;

    public Instant dateOfBirth;

    public boolean isAccountHolder;

    /**
     * Not a column of PassengerTable. Null means not loaded yet, and getCards then fills it from
     * the card table.
     */
    public List<PassengerDetailsCardEntity> cards;

    public TravelDocumentEntity travelDocument;

    public String email;

    public String countryCode;

    public String phoneNumber;

    public String accountHolderType;

    /**
     * Stored whole as JSON text in the travelDocument column, with the JSON keys taken from the
     * SerializedName annotations.
     */
    public static class TravelDocumentEntity {
        @NonNull
        @SerializedName("name")
        public String name;

        @NonNull
        @SerializedName("code")
        public String code;

        @NonNull
        @SerializedName("redactedNumber")
        public String redactedNumber;

        @NonNull
        @SerializedName("link")
        public String link;

        @NonNull
        @SerializedName("nationality")
        public String nationality;

        @NonNull
        @SerializedName("countryOfIssue")
        public String countryOfIssue;

        @NonNull
        @SerializedName("expiresAt")
        public String expiresAt;

        @NonNull
        @SerializedName("gender")
        public String gender;

        @SerializedName("i")
        public Instant issueDate;
    }

    public List<PassengerDetailsCardEntity> getCards() {
        // The query result is cached even when it is an empty list, so only setting cards back to
        // null forces a new query.
        if (cards == null) {
            Select helper = new Select();
            cards = new From<>(helper, PassengerDetailsCardEntity.class)
                    .where(PassengerDetailsCardEntity_Table.passengerId.eq(passengerId))
                    .queryList();
        }
        return cards;
    }

    /**
     * Used by the adapter's newInstance, after which loadFromCursor fills the fields.
     */
    public PassengerDetailsEntity() {
    }

    /**
     * Leaves id at 0, so the first insert gets a generated key. Passing null cards defers loading
     * them to getCards.
     */
    public PassengerDetailsEntity(@NonNull String passengerId, String title, @NonNull String firstName, @NonNull String lastName, Instant dateOfBirth,
                                  boolean isAccountHolder, List<PassengerDetailsCardEntity> cards, TravelDocumentEntity travelDocument, String email,
                                  String countryCode, String phoneNumber, String accountHolderType) {
        this.passengerId = passengerId;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.isAccountHolder = isAccountHolder;
        this.cards = cards;
        this.travelDocument = travelDocument;
        this.email = email;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.accountHolderType = accountHolderType;
    }
}
