/*
 * Invoice summary of a basket: its total and the priced lines behind it.
 */
package com.norladex.networking.coach.offer;

import com.norladex.networking.coach.search.PriceDTO;

import java.util.List;

public class InvoiceDTO {
    public PriceDTO totalAmount;
    public List<InvoiceLineItemDTO> lineItems;
}
