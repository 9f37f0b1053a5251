/*
 * Records a chosen ticket under the fixed event name "TicketChosen": stations, price, class,
 * highlight and type, with optional extra properties. Currency code and quantity start as "GBP"
 * and 1, and the maximum and minimum prices start at 0. Neither constructor changes these four
 * fields, and no setters are shown, so they keep those starting values. Equality and hashing cover
 * every field, the four defaulted ones included, on top of the parent's own checks.
 */
package com.norladex.analytics.model.event;

import java.util.Map;

public class AnalyticsTicketChosenEvent extends AnalyticsEvent {

    protected String originStation;
    protected String destinationStation;
    protected double price;
    /**
     * Default currency; neither constructor takes a currency argument.
     */
    protected String currencyCode = "GBP";
    protected int quantity = 1;
    private String ticketClass;
    private String highlight;
    private String ticketType;
    /**
     * Both bounds start at 0 and no shown code assigns them.
     */
    private double maxPrice = 0;
    private double minPrice = 0;

    public AnalyticsTicketChosenEvent(String originStation, String destinationStation, double price, String ticketClass,
                                      String highlight, String ticketType) {
        super("TicketChosen");
        this.originStation = originStation;
        this.destinationStation = destinationStation;
        this.price = price;
        this.ticketClass = ticketClass;
        this.highlight = highlight;
        this.ticketType = ticketType;
    }

    /**
     * Same as the first constructor, but also passes the property map to the parent.
     */
    public AnalyticsTicketChosenEvent(String originStation, String destinationStation, double price, String ticketClass,
                                      String highlight, String ticketType, Map<String, Object> properties) {
        super("TicketChosen", properties);
        this.originStation = originStation;
        this.destinationStation = destinationStation;
        this.price = price;
        this.ticketClass = ticketClass;
        this.highlight = highlight;
        this.ticketType = ticketType;
    }

    public String getOriginStation() {
        return originStation;
    }

    public String getDestinationStation() {
        return destinationStation;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTicketClass() {
        return ticketClass;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getTicketType() {
        return ticketType;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        // Uses instanceof here, while the parent's own check, which runs next, decides whether the
        // exact classes must match.
        if (!(that instanceof AnalyticsTicketChosenEvent)) {
            return false;
        }

        // Parent fields are compared first, and then the fields this class adds.
        if (!super.equals(that)) {
            return false;
        }

        AnalyticsTicketChosenEvent thatAnalyticsTicketChosenEvent = (AnalyticsTicketChosenEvent) that;

        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different. This
        // matches the doubleToLongBits values used in hashCode, so equal objects still hash alike.
        if (Double.compare(thatAnalyticsTicketChosenEvent.maxPrice, maxPrice) != 0) {
            return false;
        }
        if (Double.compare(thatAnalyticsTicketChosenEvent.minPrice, minPrice) != 0) {
            return false;
        }
        if (quantity != thatAnalyticsTicketChosenEvent.quantity) {
            return false;
        }
        if (Double.compare(thatAnalyticsTicketChosenEvent.price, price) != 0) {
            return false;
        }

        if (ticketClass != null ? !ticketClass.equals(thatAnalyticsTicketChosenEvent.ticketClass) : thatAnalyticsTicketChosenEvent.ticketClass != null) {
            return false;
        }
        if (highlight != null ? !highlight.equals(thatAnalyticsTicketChosenEvent.highlight) : thatAnalyticsTicketChosenEvent.highlight != null) {
            return false;
        }
        if (ticketType != null ? !ticketType.equals(thatAnalyticsTicketChosenEvent.ticketType) : thatAnalyticsTicketChosenEvent.ticketType != null) {
            return false;
        }
        if (originStation != null ? !originStation.equals(thatAnalyticsTicketChosenEvent.originStation) : thatAnalyticsTicketChosenEvent.originStation != null) {
            return false;
        }
        if (destinationStation != null ? !destinationStation.equals(thatAnalyticsTicketChosenEvent.destinationStation) : thatAnalyticsTicketChosenEvent.destinationStation != null) {
            return false;
        }
        if (currencyCode != null ? !currencyCode.equals(thatAnalyticsTicketChosenEvent.currencyCode) : thatAnalyticsTicketChosenEvent.currencyCode != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        long temp;

        result = 31 * result + (ticketClass != null ? ticketClass.hashCode() : 0);
        result = 31 * result + (highlight != null ? highlight.hashCode() : 0);
        result = 31 * result + (ticketType != null ? ticketType.hashCode() : 0);
        // Folds the 64-bit pattern of each double into an int by XOR-ing its high and low halves.
        // For example, 12.5 has bits 0x4029000000000000, with high half 0x40290000 and low half 0,
        // giving 0x40290000.
        result = 31 * result + (int) (Double.doubleToLongBits(maxPrice) ^ (Double.doubleToLongBits(maxPrice) >>> 32));
        result = 31 * result + (int) (Double.doubleToLongBits(minPrice) ^ (Double.doubleToLongBits(minPrice) >>> 32));
        result = 31 * result + quantity;
        // Holds the price bits in temp so they are computed once and then shifted.
        temp = Double.doubleToLongBits(price);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (originStation != null ? originStation.hashCode() : 0);
        result = 31 * result + (destinationStation != null ? destinationStation.hashCode() : 0);
        result = 31 * result + (currencyCode != null ? currencyCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field this class adds; the parent's name and properties are left out.
        return "AnalyticsTicketChosenEvent{" +
                "ticketClass='" + ticketClass + '\'' +
                ", highlight='" + highlight + '\'' +
                ", ticketType='" + ticketType + '\'' +
                ", maxPrice=" + maxPrice +
                ", minPrice=" + minPrice +
                ", quantity=" + quantity +
                ", price=" + price +
                ", originStation='" + originStation + '\'' +
                ", destinationStation='" + destinationStation + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                '}';
    }
}
