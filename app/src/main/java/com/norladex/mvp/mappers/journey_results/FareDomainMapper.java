/*
 * Converts network Fare responses into FareDomain objects. Code, price and passenger count are
 * copied as they are, and the passenger and fare type enums are converted by name into the app's
 * Enums types.
 */
package com.norladex.mvp.mappers.journey_results;

import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.networking.mobile_journeys.response.Fare;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class FareDomainMapper implements IFareDomainMapper {
    public FareDomainMapper() {
    }

    @Override
    public List<FareDomain> mapFares(List<Fare> fares) {
        // A null list gives an empty list rather than null, so callers can iterate without a
        // check.
        if(fares == null) {
            return new ArrayList<FareDomain>();
        }
        List<FareDomain> fareDomains = new ArrayList<>();
        for(Fare fare : fares) {
            FareDomain domain = new FareDomain();
            domain.code = fare.getCode();
            domain.price = fare.getPrice();
            domain.numberOfPassengers = fare.getNumberOfPassengers();
            // The conversion matches on the constant's name, so a network constant named X maps to
            // Enums.PassengerType.X, and the two enums must be spelt the same.
            domain.passengerType = Enums.fromName(Enums.PassengerType.class, fare.getPassengerType().name());
            domain.fareType = Enums.fromName(Enums.FareType.class, fare.getFareType().name());

            fareDomains.add(domain);
        }
        return fareDomains;
    }
}
