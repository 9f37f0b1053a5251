/*
 * Supplies the fare's travel class as the value CommonNameFormatter compares or joins, and "travel
 * class" as the label in its error message when fares disagree.
 */
package com.norladex.one_platform.my_tickets.order_history.common_name;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;

public class CommonTravelClassNameCommand implements CommonNameCommand {
    @NonNull
    @Override
    public String getName(@NonNull OrderFareDomain fareDomain) {
        return fareDomain.travelClass;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "travel class";
    }
}
