/*
 * Persists an itinerary and its child records through one AndroidDatabase handle. The kind field
 * chooses the entity type. For an itinerary (kind 0), accept saves the itinerary and then walks
 * its mobile tickets and delay-repay claims with new persisters of kind 1 and kind 2. Those
 * persisters share the same database handle.
 */
package unnamed;

import com.raizlabs.android.dbflow.structure.database.AndroidDatabase;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.entities.DelayRepayEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;

import java.util.function.Consumer;

public final class EntityPersister implements Consumer {
    /**
     * Selects the cast applied to accept's argument: 0 itinerary, 1 mobile ticket, any other value
     * a delay-repay claim.
     */
    public final int kind;
    public final AndroidDatabase database;
    public EntityPersister(AndroidDatabase androidDatabase, int i) {
        this.kind = i;
        this.database = androidDatabase;
    }
    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        AndroidDatabase database = this.database;
        switch (kind) {
            case 0:
                ItineraryEntity itineraryEntity = (ItineraryEntity)obj;
                TTLLogger logger = OrderHistoryRepository.logger;
                // The itinerary is saved before any of its tickets or claims, so each child is
                // written after its parent.
                itineraryEntity.save(database);
                itineraryEntity.getMTickets().forEach(new EntityPersister(database, 1));
                itineraryEntity.getDelayRepayClaims().forEach(new EntityPersister(database, 2));
                return;
            case 1:
                MobileTicketEntity mobileTicketEntity = (MobileTicketEntity)obj;
                TTLLogger logger2 = OrderHistoryRepository.logger;
                mobileTicketEntity.save(database);
                return;
            // Every kind other than 0 or 1 lands here, so the object must be a DelayRepayEntity or
            // the cast throws ClassCastException.
            default:
                DelayRepayEntity delayRepayEntity = (DelayRepayEntity)obj;
                TTLLogger logger3 = OrderHistoryRepository.logger;
                delayRepayEntity.save(database);
                return;
        }
    }
}
