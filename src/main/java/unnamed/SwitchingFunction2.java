/*
 * A two-argument function whose meaning depends on id. Id 0 passes a Path and a FileSystem to an
 * OkioStorage helper and returns its result. Any other id renders the travel-plan loading
 * composable with a Composer and an Integer and returns null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.okio.OkioStorage;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.v1.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingViewKt;

import kotlin.jvm.functions.Function2;

import okio.FileSystem;
import okio.Path;

public final class SwitchingFunction2 implements Function2 {
    public final int id;

    public SwitchingFunction2(int i) {
        this.id = i;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // The arguments must arrive in this order and with these types, or the casts throw
                // ClassCastException.
                return OkioStorage.c((Path) first, (FileSystem) second);
            default:
                int i = TicketOptionsFragment.INITIAL_VALUE;
                // The composable is called for its effect only, so this branch always returns
                // null.
                TravelPlanLoadingViewKt.TravelPlanLoadingView((Composer) first, (Integer) second);
                return null;
        }
    }
}
