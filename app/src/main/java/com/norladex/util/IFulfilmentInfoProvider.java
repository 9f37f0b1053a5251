/*
 * Contract for describing a fulfilment code and for choosing the code for a ticket and delivery
 * option.
 */
package com.norladex.util;

import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.types.Enums;

public interface IFulfilmentInfoProvider {
    public String getFulfilmentDescription(int fulfilmentCode);

    int getFulfilmentCode(TicketDomain ticket, Enums.DeliveryOption deliveryOption);
}
