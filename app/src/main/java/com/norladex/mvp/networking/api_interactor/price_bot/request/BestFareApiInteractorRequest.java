/*
 * Mutable, public-field holder for a best-fare query. The orchestrator fills it through its
 * request mapper from the booking flow and passes it to the best-fare interactor.
 */
package com.norladex.mvp.networking.api_interactor.price_bot.request;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.RailcardDomain;

import java.util.List;

public class BestFareApiInteractorRequest {
    public String originCode;
    public String destinationCode;
    public DateTime outboundDate;
    public DateTime returnDate;
    public int adults;
    public int children;
    public List<RailcardDomain> railcards;
}
