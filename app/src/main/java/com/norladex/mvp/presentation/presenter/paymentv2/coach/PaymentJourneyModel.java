package com.norladex.mvp.presentation.presenter.paymentv2.coach;

/**
 * Texts of one coach journey on the payment screen: direction, date, stations and times,
 * duration and stops, vendor, route name and ticket validity.
 */
public class PaymentJourneyModel {

    public String journeyDirection;
    public String journeyDate;
    public String departureStation;
    public String departureTime;
    public String arrivalStation;
    public String arrivalTime;
    public String durationAndStops;
    public String vendor;
    public String routeName;
    public String ticketValidity;
}
