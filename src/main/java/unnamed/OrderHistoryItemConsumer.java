/*
 * Two-stage Consumer for an order-history repository. Kind 0 takes a String, fetches its
 * itineraries through OrderHistoryRepository.getItineraries, and runs a new kind-1 consumer over
 * them that shares the same repository and id set. Kind 1 inserts a
 * RepeatedSuperSeededItineraryEntity for each itinerary whose id is not in the set, each insert in
 * its own Room transaction. This code only reads the set, so the same id reaching kind 1 twice
 * passes the check both times.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao_Impl;
import com.norladex.one_platform.my_tickets.database.new_my_tickets.entity.RepeatedSuperSeededItineraryEntity;

import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

public final class OrderHistoryItemConsumer implements Consumer {
    public final int kind;
    public final OrderHistoryRepository repository;
    public final HashSet existingIds;

    public OrderHistoryItemConsumer(OrderHistoryRepository orderHistoryRepository, HashSet hashSet, int kind) {
        this.kind = kind;
        this.repository = orderHistoryRepository;
        this.existingIds = hashSet;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        HashSet hashSet = this.existingIds;
        OrderHistoryRepository orderHistoryRepository = this.repository;
        switch (i) {
            case 0: {
                TTLLogger logger = OrderHistoryRepository.LOGGER;
                List list = OrderHistoryRepository.getItineraries((String) obj);
                // An empty list skips creating the nested consumer, since forEach over it would do
                // nothing.
                if (!list.isEmpty()) {
                    // The nested kind-1 consumer receives the same repository and set, so
                    // filtering uses whatever ids the set holds while this loop runs.
                    list.forEach(new OrderHistoryItemConsumer(orderHistoryRepository, hashSet, 1));
                }
                return;
            }
            default: {
                ItineraryEntity itineraryEntity = (ItineraryEntity) obj;
                TTLLogger logger = OrderHistoryRepository.LOGGER;
                // Store the itinerary as repeated unless its id is already known
                if (!hashSet.contains(itineraryEntity.id)) {
                    RepeatedSuperSeededItineraryEntity repeatedEntity = new RepeatedSuperSeededItineraryEntity(itineraryEntity.id);
                    RepeatedSuperSeededItineraryDao_Impl dao = (RepeatedSuperSeededItineraryDao_Impl) orderHistoryRepository.repeatedSuperSeededItineraryDao;
                    RoomDatabase database = dao.database;
                    // Room checks that no suspending transaction is in progress on this thread
                    // before a blocking one begins, and throws if one is.
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        dao.insertionAdapter.insert(repeatedEntity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                return;
            }
        }
    }
}
