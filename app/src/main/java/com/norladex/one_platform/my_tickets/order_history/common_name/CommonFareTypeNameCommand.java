/*
 * Supplies the fare's type name as the value CommonNameFormatter compares or joins, and "type
 * name" as the label in its mismatch error message.
 */
package com.norladex.one_platform.my_tickets.order_history.common_name;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;

public class CommonFareTypeNameCommand implements CommonNameCommand {
    @NonNull
    @Override
    public String getName(@NonNull OrderFareDomain fareDomain) {
        return fareDomain.typeName;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "type name";
    }
}
