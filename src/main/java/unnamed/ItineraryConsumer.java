/*
 * Per-element callback with two behaviours chosen by kind. Kind 0 forwards each String it
 * receives, with a captured JsonArray and two AtomicReferences, to CrashSessionReplayHandler.c.
 * Any other kind treats each element as an ItineraryEntity and records its order id and its own id
 * in two captured HashSets. When that id appears in a captured list, it also runs the
 * repeated-superseded itinerary DAO's shared prepared statement for the id inside a database
 * transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.newrelic.agent.android.sessionReplay.CrashSessionReplayHandler;
import com.newrelic.com.google.gson.JsonArray;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao;
import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao_Impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ItineraryConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Iterable iterable;
    public final Serializable first;
    public final Serializable second;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        RoomDatabase roomDatabase;
        int i = this.kind;
        Serializable second = this.second;
        Serializable first = this.first;
        Iterable iterable = this.iterable;
        Object target = this.target;
        switch (i) {
            case 0:
                CrashSessionReplayHandler.c((CrashSessionReplayHandler) target, (JsonArray) iterable, (AtomicReference) first, (AtomicReference) second, (String) obj);
                return;
            default:
                OrderHistoryRepository orderHistoryRepository = (OrderHistoryRepository) target;
                // The iterable set collects order ids and the first set collects itinerary ids,
                // for every entity passed in, whether or not its id is in the list.
                HashSet set = (HashSet) iterable;
                HashSet set2 = (HashSet) first;
                ArrayList list = (ArrayList) second;
                ItineraryEntity itineraryEntity = (ItineraryEntity) obj;
                TTLLogger logger = OrderHistoryRepository.logger;
                orderHistoryRepository.getClass();
                set.add(itineraryEntity.order.id);
                set2.add(itineraryEntity.id);
                // The isEmpty test only short-circuits, since contains on an empty list would also
                // be false.
                if (!list.isEmpty() && list.contains(itineraryEntity.id)) {
                    RepeatedSuperSeededItineraryDao repeatedSuperSeededItineraryDao = orderHistoryRepository.repeatedSuperSeededItineraryDao;
                    String str = itineraryEntity.id;
                    // Cast to the generated Room implementation to reach its database and prepared
                    // statement directly.
                    RepeatedSuperSeededItineraryDao_Impl repeatedSuperSeededItineraryDao_Impl = (RepeatedSuperSeededItineraryDao_Impl) repeatedSuperSeededItineraryDao;
                    roomDatabase = repeatedSuperSeededItineraryDao_Impl.database;
                    // Room throws here if this runs inside a suspending transaction.
                    roomDatabase.assertNotSuspendingTransaction();
                    SharedSQLiteStatement sharedStatement = repeatedSuperSeededItineraryDao_Impl.preparedStatement;
                    // The shared statement acquired here is released in the outer finally, even
                    // when execution throws, so it can be acquired again.
                    SupportSQLiteStatement supportSQLiteStatementAcquire = sharedStatement.acquire();
                    // Parameter 1 takes the entity id. The null and non-null cases use separate
                    // bind calls.
                    if (str == null) {
                        supportSQLiteStatementAcquire.H0(1);
                    } else {
                        supportSQLiteStatementAcquire.c(1, str);
                    }
                    try {
                        // setTransactionSuccessful is reached only when m() returns normally, so
                        // an exception leaves the transaction to roll back. endTransaction runs in
                        // every case.
                        roomDatabase.beginTransaction();
                        try {
                            supportSQLiteStatementAcquire.m();
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(supportSQLiteStatementAcquire);
                    }
                }
                return;
        }
    }

    /**
     * Argument order is target, iterable, first, second, kind. For kind 0 these must be a
     * CrashSessionReplayHandler, a JsonArray and two AtomicReferences. For any other kind they
     * must be an OrderHistoryRepository, two HashSets and an ArrayList. Otherwise accept throws
     * ClassCastException.
     */
    public ItineraryConsumer(Object obj, Iterable iterable, Serializable serializable, Serializable serializable1, int i) {
        this.kind = i;
        this.target = obj;
        this.iterable = iterable;
        this.first = serializable;
        this.second = serializable1;
    }
}
