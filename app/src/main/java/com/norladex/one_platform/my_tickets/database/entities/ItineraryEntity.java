/*
 * Represents one itinerary with its order, JSON content and status, and gives access to the
 * tickets, documents, activation times and delay-repay claims tied to it. Each list getter queries
 * the database on its first call and caches the result in its field, so later calls return the
 * same list without querying again. The one exception is delay-repay claims when there is no
 * order. The full constructor or the setters can fill a list up front, which skips the query, and
 * a list left null is still loaded on demand.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity_Table;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryJsonEntity;
import com.norladex.one_platform.my_tickets.order_history.TravelCardDomain;

import java.util.Collections;
import java.util.List;

public class ItineraryEntity extends BaseModel {
    static final String NAME = "Itinerary";

    public String id;

    /**
     * Its id selects the delay-repay claims; when the order is null, those claims are empty.
     */
    public OrderEntity order;

    public ItineraryJsonEntity content;

    /**
     * Null means not yet loaded. The getters treat null, not an empty list, as the cue to query.
     */
    List<DocumentEntity> documents;

    List<MobileTicketEntity> mTickets;

    List<ElectronicTicketEntity> eTickets;

    public ItineraryEntity.ProgressStatus status;

    public boolean markedAsUsed;

    List<DelayRepayEntity> delayRepayClaims;

    List<MobileTicketActivationEntity> mTicketsActivationTime;

    /**
     * Not lazily loaded: no getter queries it, so it holds only what the constructor or a caller
     * sets.
     */
    public List<TravelCardDomain> travelCards;


    public ItineraryEntity() {
    }

    @NonNull
    public List<DelayRepayEntity> getDelayRepayClaims() {
        // A null order has no id to match, so an empty, immutable list is cached instead of
        // running a query.
        if (delayRepayClaims == null) {
            if (order == null) {
                delayRepayClaims = Collections.emptyList();
            } else {
                // Claims are matched by order id, not itinerary id, so every itinerary of the same
                // order sees the same claims. For example, order O1 selects all DelayRepay rows
                // whose orderId is O1.
                delayRepayClaims = new From<>(new Select(new IProperty[0]), DelayRepayEntity.class)
                        .where(DelayRepayEntity_Table.orderId.eq(order.id))
                        .queryList();
            }
        }
        return delayRepayClaims;
    }

    @NonNull
    public List<DocumentEntity> getDocuments() {
        if (documents == null) {
            // The query runs on the calling thread, and the result is cached even when empty, so
            // an itinerary with no documents queries only once.
            documents = new From<>(new Select(new IProperty[0]), DocumentEntity.class)
                    .where(DocumentEntity_Table.itineraryId.eq(id))
                    .queryList();
        }
        return documents;
    }

    @NonNull
    public List<ElectronicTicketEntity> getETickets() {
        if (eTickets == null) {
            eTickets = new From<>(new Select(new IProperty[0]), ElectronicTicketEntity.class)
                    .where(ElectronicTicketEntity_Table.itineraryId.eq(id))
                    .queryList();
        }
        return eTickets;
    }

    @NonNull
    public List<MobileTicketEntity> getMTickets() {
        if (mTickets == null) {
            // Mobile tickets link to the itinerary through parentId rather than itineraryId.
            mTickets = new From<>(new Select(new IProperty[0]), MobileTicketEntity.class)
                    .where(MobileTicketEntity_Table.parentId.eq(id))
                    .queryList();
        }
        return mTickets;
    }

    @NonNull
    public List<MobileTicketActivationEntity> getMTicketsActivationTime() {
        if (mTicketsActivationTime == null) {
            mTicketsActivationTime = new From<>(new Select(new IProperty[0]), MobileTicketActivationEntity.class)
                    .where(MobileTicketActivationEntity_Table.parentId.eq(id))
                    .queryList();
        }
        return mTicketsActivationTime;
    }

    public void setDelayRepayClaims(@NonNull List<DelayRepayEntity> delayRepayClaims) {
        this.delayRepayClaims = delayRepayClaims;
    }

    /**
     * Passing null clears the cache, so the next getETickets call queries again.
     */
    public void setETickets(List<ElectronicTicketEntity> eTickets) {
        this.eTickets = eTickets;
    }

    public void setMTickets(List<MobileTicketEntity> mTickets) {
        this.mTickets = mTickets;
    }

    public void setMTicketsActivationTime(List<MobileTicketActivationEntity> mTicketsActivationTime) {
        this.mTicketsActivationTime = mTicketsActivationTime;
    }

    /**
     * Documents are not a parameter, so getDocuments still loads them on first use; a null
     * mTicketsActivationTime likewise defers to the database.
     */
    public ItineraryEntity(@NonNull String id, @NonNull OrderEntity order,
            @NonNull ItineraryJsonEntity content,
            @NonNull List<MobileTicketEntity> mTickets,
            @NonNull List<ElectronicTicketEntity> eTickets,
            @NonNull ProgressStatus status,
            @NonNull List<DelayRepayEntity> delayRepayClaims,
            boolean markedAsUsed,
            List<MobileTicketActivationEntity> mTicketsActivationTime,
            @NonNull List<TravelCardDomain> travelCards) {

        this.id = id;
        this.order = order;
        this.content = content;
        this.mTickets = mTickets;
        this.eTickets = eTickets;
        this.status = status;
        this.markedAsUsed = markedAsUsed;
        this.delayRepayClaims = delayRepayClaims;
        this.mTicketsActivationTime = mTicketsActivationTime;
        this.travelCards = travelCards;
    }

    public enum ProgressStatus {
        /**
         * Gson reads and writes these constants as the strings Idle and Pending.
         */
        @SerializedName("Idle")IDLE,
        @SerializedName("Pending")PENDING,
    }
}
