/*
 * Holds the DBFlow queries shared by the order-history transactions. These are static lookups of
 * itineraries and fulfilment conversion opt-ins, a helper that deletes mobile tickets on a given
 * wrapper, and deletion of all orders for a user. The OrderHistoryRepository$N transaction classes
 * call these static helpers from inside execute. The class also declares DocumentIdCustomView, the
 * one-column query model filled by DocumentIdCustomView_QueryModelAdapter.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseQueryModel;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity_Table;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity_Table;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;
import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao;

import java.util.List;
import java.util.NoSuchElementException;

import unnamed.CommonUtils2;

public class OrderHistoryRepository {
    public final RepeatedSuperSeededItineraryDao dao;
    public final ItineraryChangeNotifier changeNotifier;
    /**
     * One static logger shared by every instance, tagged with the class name at the default log
     * level.
     */
    public static final TTLLogger logger = TTLLogger.Companion.create("OrderHistoryRepository", TTLLogger.DEFAULT_LOG_LEVEL);

    public OrderHistoryRepository(RepeatedSuperSeededItineraryDao dao, ItineraryChangeNotifier changeNotifier) {
        this.dao = dao;
        this.changeNotifier = changeNotifier;
    }

    /**
     * Deletes each ticket on the caller's wrapper it, so the deletes join the caller's
     * transaction. An empty list deletes nothing.
     */
    public static void deleteMobileTickets(OrderHistoryRepository repository, DatabaseWrapper it, List<MobileTicketEntity> list) {
        for (MobileTicketEntity mobileTicketEntity : list) {
            mobileTicketEntity.delete(it);
        }
    }

    /**
     * Selects all columns of itineraries whose orderId equals the argument. Unlike the
     * transactions' queries, it is given no wrapper.
     */
    public static List<ItineraryEntity> findItinerariesByOrderId(String orderId) {
        return new From<>(new Select(new IProperty[0]), ItineraryEntity.class).where(ItineraryEntity_Table.orderId.eq(orderId)).queryList();
    }

    /**
     * querySingle yields null when no opt-in matches. OrderHistoryRepository$3 and $9 check for
     * that null before deleting.
     */
    public static FulfilmentConversionOptInEntity findFulfilmentConversionOptIn(String orderId) {
        return new From<>(new Select(new IProperty[0]), FulfilmentConversionOptInEntity.class).where(FulfilmentConversionOptInEntity_Table.optInOrderId.eq(orderId)).querySingle();
    }

    public static ItineraryEntity findItineraryById(String itineraryId) {
        ItineraryEntity itineraryEntity = new From<>(new Select(new IProperty[0]), ItineraryEntity.class)
                .where(ItineraryEntity_Table.id.eq(itineraryId))
                .querySingle();

        // Unlike findFulfilmentConversionOptIn, a miss here throws NoSuchElementException. Its
        // message is built from the fixed text and the requested id.
        if (itineraryEntity == null) {
            throw new NoSuchElementException(CommonUtils2.concatTwo("Itinerary not found: ", itineraryId));
        }
        return itineraryEntity;
    }

    /**
     * Runs OrderHistoryRepository$9 as one transaction on OrderHistoryDatabase. This deletes all
     * of the user's orders together with their opt-ins.
     */
    public final void deleteOrdersForUser(long userId) {
        FlowManager.getDatabase(OrderHistoryDatabase.class).executeTransaction(new OrderHistoryRepository$9(this, userId));
    }

    /**
     * Query model for results with a single documentId column. Its adapter sets the field to null
     * when that column is missing or NULL.
     */
    public static class DocumentIdCustomView extends BaseQueryModel {
        public String documentId;
    }
}
