/*
 * Strategy that picks one name from a fare and gives a label for it, so one formatting routine
 * serves several fare fields.
 */
package com.norladex.one_platform.my_tickets.order_history.common_name;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;

public interface CommonNameCommand {
    @NonNull String getName(@NonNull OrderFareDomain fareDomain);

    @NonNull String getLabel();
}
