/*
 * Holds one loyalty card row for DBFlow persistence: an id, a required code and an optional
 * number. The empty constructor serves the library and the three-value constructor serves callers.
 */
package com.norladex.loyalty_cards.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class LoyaltyCardEntity extends BaseModel {
    public static final String TABLE_NAME = "LoyaltyCard";

    public @NonNull String cardId;

    public @NonNull @NotNull String cardCode;

    public @Nullable String cardNumber;


    public LoyaltyCardEntity() { }

    public LoyaltyCardEntity(@NonNull String id, @NonNull String code, @Nullable String number) {
        this.cardId = id;
        this.cardCode = code;
        this.cardNumber = number;
    }
}
