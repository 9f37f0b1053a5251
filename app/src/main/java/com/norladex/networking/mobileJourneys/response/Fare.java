/*
 * One priced fare line of a ticket: its code, price, passenger count, fare type and passenger
 * type. Only the constructors set fields and there are no setters, so callers cannot change a fare
 * after building it. The copy constructor lets callers take an independent instance of an existing
 * fare.
 */
package com.norladex.networking.mobileJourneys.response;

public class Fare {
    private String code;
    private int price;
    private int numberOfPassengers;
    private FareType fareType;
    private PassengerType passengerType;

    public Fare() {

    }

    public Fare(String code, int price, int numberOfPassengers, FareType fareType, PassengerType passengerType) {
        this.code = code;
        this.price = price;
        this.numberOfPassengers = numberOfPassengers;
        this.fareType = fareType;
        this.passengerType = passengerType;
    }

    /**
     * Copies each field's value or reference; a null argument throws NullPointerException on the
     * first read.
     */
    public Fare(Fare clone) {
        this.code = clone.code;
        this.price = clone.price;
        this.numberOfPassengers = clone.numberOfPassengers;
        this.fareType = clone.fareType;
        this.passengerType = clone.passengerType;
    }

    public String getCode() {
        return code;
    }

    public int getPrice() {
        return price;
    }

    public int getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public FareType getFareType() {
        return fareType;
    }

    public PassengerType getPassengerType() {
        return passengerType;
    }


}
