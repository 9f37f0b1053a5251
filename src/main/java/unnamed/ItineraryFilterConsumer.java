/*
 * Consumer whose two untyped slots hold different things depending on kind. For kind 0 they are a
 * BrazeInternalLocationApi and a Function1, and each Location item goes with them to
 * BrazeInternalLocationApi.a. For any other kind they are an id list and an output list, and each
 * itinerary is added to the output unless its id is in the id list.
 */
package unnamed;

import android.location.Location;

import com.braze.location.BrazeInternalLocationApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;

import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class ItineraryFilterConsumer implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItineraryFilterConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object item) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                BrazeInternalLocationApi.a((BrazeInternalLocationApi) first, (Function1) second, (Location) item);
                return;
            default:
                // These casts throw ClassCastException if the slots were filled for kind 0, so the
                // constructor arguments must match kind.
                ArrayList ids = (ArrayList) first;
                ArrayList filtered = (ArrayList) second;
                ItineraryEntity itineraryEntity = (ItineraryEntity) item;
                TTLLogger logger = OrderHistoryRepository.LOGGER;
                // contains compares ids with equals in a linear scan, and an itinerary whose id is
                // listed is skipped; duplicates already in the output are not removed.
                if (!ids.contains(itineraryEntity.id)) {
                    filtered.add(itineraryEntity);
                    return;
                }
                return;
        }
    }
}
