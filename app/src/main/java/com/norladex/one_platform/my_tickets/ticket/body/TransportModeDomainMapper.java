/*
 * Converts an Enums.TransportMode value into the drawable resource id of its icon, using a switch
 * over the fixed ICON_ constants below. The mapper holds no state, so its result depends only on
 * the argument and one instance can serve any number of callers. The empty @Inject constructor
 * lets Dagger create it with no dependencies.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import android.support.annotation.DrawableRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class TransportModeDomainMapper {
    /**
     * 0 is not a valid Android resource id, so it marks modes that have no icon of their own. The
     * package-private constants let tests compare results against the exact ids.
     */
    @VisibleForTesting @DrawableRes static final int ICON_NONE = 0;
    @VisibleForTesting @DrawableRes static final int ICON_RAIL = R.drawable.ic_transport_rail;
    @VisibleForTesting @DrawableRes static final int ICON_HOVERCRAFT = R.drawable.ic_transport_hovercraft;
    @VisibleForTesting @DrawableRes static final int ICON_TUBE = R.drawable.ic_transport_tube;
    @VisibleForTesting @DrawableRes static final int ICON_TRAM = R.drawable.ic_transport_tram;
    @VisibleForTesting @DrawableRes static final int ICON_BUS = R.drawable.ic_transport_bus;
    @VisibleForTesting @DrawableRes static final int ICON_FERRY = R.drawable.ic_transport_ferry;
    @VisibleForTesting @DrawableRes static final int ICON_TAXI = R.drawable.ic_transport_taxi;
    @VisibleForTesting @DrawableRes static final int ICON_WALK = R.drawable.ic_transport_walk;

    @Inject
    public TransportModeDomainMapper() {
    }

    /**
     * Several modes share one icon: Walk and Foot both give ICON_WALK, and Train and Metro both
     * give ICON_RAIL. A null argument throws NullPointerException, because a switch on an enum
     * reads its ordinal.
     */
    @DrawableRes
    public int getIconResId(Enums.TransportMode transportMode) {
        int result;
        switch (transportMode) {
            case Walk:
                result = ICON_WALK;
                break;
            case Foot:
                result = ICON_WALK;
                break;
            case Bus:
                result = ICON_BUS;
                break;
            case Train:
                result = ICON_RAIL;
                break;
            case Metro:
                result = ICON_RAIL;
                break;
            case Tube:
                result = ICON_TUBE;
                break;
            case Tramlink:
                result = ICON_TRAM;
                break;
            case Ferry:
                result = ICON_FERRY;
                break;
            case Hovercraft:
                result = ICON_HOVERCRAFT;
                break;
            case Taxi:
                result = ICON_TAXI;
                break;
            // Any constant not listed above lands here and gets ICON_NONE instead of an error.
            default:
                result = ICON_NONE;
                break;
        }
        return result;
    }
}
