/*
 * Holds one booking row with its identifier, owner, token flags, booking time and order content,
 * and loads the related discount cards, seasons and itineraries on demand. On its first call, each
 * getter queries the related table for rows whose orderId matches this entity's id, then keeps
 * that list on the instance. Later calls return the same list, so rows added or removed afterwards
 * are not seen unless a fresh instance is used.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import androidx.annotation.NonNull;

import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity_Table;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity_Table;

import java.util.List;

/**
 * Database model for a booking.
 */
public class OrderEntity extends BaseModel {

    public static final String NAME = "Order";

    public String id;

    public boolean isUpcomingExpired;

    public OrderJsonEntity content;

    public Instant bookedAt;

    public String token;

    public boolean isTokenExpired;

    public long userId;

    public OrderEntity() {
    }

    public OrderEntity(@NonNull String id, long userId, String token, boolean isTokenExpired, boolean isUpcomingExpired, @NonNull Instant bookedAt, @NonNull OrderJsonEntity content) {
        this.token = token;
        this.isTokenExpired = isTokenExpired;
        this.userId = userId;
        this.id = id;
        this.isUpcomingExpired = isUpcomingExpired;
        this.bookedAt = bookedAt;
        this.content = content;
    }

    /**
     * Stays null until getDiscountCards runs, which is how the getter knows it has not queried
     * yet.
     */
    List<DigitalRailcardEntity> discountCards;

    List<SeasonEntity> seasons;

    List<ItineraryEntity> itineraries;

    @NonNull
    public List<DigitalRailcardEntity> getDiscountCards() {
        if (discountCards == null) {
            // An empty property array selects every column of the related table.
            Select select = new Select(new IProperty[0]);
            discountCards = new From<>(select, DigitalRailcardEntity.class).where(DigitalRailcardEntity_Table.orderId.eq(id)).queryList();
        }
        return discountCards;
    }

    @NonNull
    public List<SeasonEntity> getSeasons() {
        if (seasons == null) {
            Select select = new Select(new IProperty[0]);
            seasons = new From<>(select, SeasonEntity.class).where(SeasonEntity_Table.orderId.eq(id)).queryList();
        }
        return seasons;
    }

    @NonNull
    public List<ItineraryEntity> getItineraries() {
        // This uses the same cached lookup as the other getters, keyed on id; if id is changed
        // after the first call, the cached list still belongs to the old id.
        if (itineraries == null) {
            Select select = new Select(new IProperty[0]);
            itineraries = new From<>(select, ItineraryEntity.class).where(ItineraryEntity_Table.orderId.eq(id)).queryList();
        }
        return itineraries;
    }
}
