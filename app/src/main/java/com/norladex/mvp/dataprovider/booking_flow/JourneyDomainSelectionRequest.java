/*
 * Names one journey by id, plus a ticket id and a flag saying the id belongs to the best-fare
 * lists; the provider uses selectedJourneyId and bestFare to find the journey. Equality and
 * hashing cover all three fields.
 */
package com.norladex.mvp.dataprovider.booking_flow;

public class JourneyDomainSelectionRequest
{
    public int selectedJourneyId;
    public int selectedTicketId;
    public boolean bestFare;

    public boolean isBestFare() {
        return bestFare;
    }

    /**
     * Leaves both ids at 0 and bestFare false.
     */
    public JourneyDomainSelectionRequest(){}

    public JourneyDomainSelectionRequest(int selectedJourneyId, int selectedTicketId, boolean bestFare)
    {
        this.selectedJourneyId = selectedJourneyId;
        this.selectedTicketId = selectedTicketId;
        this.bestFare = bestFare;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JourneyDomainSelectionRequest that = (JourneyDomainSelectionRequest) o;

        if (selectedJourneyId != that.selectedJourneyId) return false;
        if (selectedTicketId != that.selectedTicketId) return false;
        return bestFare == that.bestFare;

    }

    /**
     * Example: ids 3 and 5 with bestFare true give 3, then 31*3+5=98, then 31*98+1=3039.
     */
    @Override
    public int hashCode()
    {
        int result = selectedJourneyId;
        result = 31 * result + selectedTicketId;
        result = 31 * result + (bestFare ? 1 : 0);
        return result;
    }

    /**
     * Prints the two ids only.
     */
    @Override
    public String toString()
    {
        return "JourneyDomainSelectionRequest(selectedJourneyId=" + selectedJourneyId +
                ", selectedTicketId=" + selectedTicketId + ')';
    }
}
