/*
 * One priced invoice line, labelled by a free-form type string.
 */
package com.norladex.networking.coach.offer;

import com.norladex.networking.coach.search.PriceDTO;

public class InvoiceLineItemDTO {
    public String type;
    public PriceDTO amount;
}
