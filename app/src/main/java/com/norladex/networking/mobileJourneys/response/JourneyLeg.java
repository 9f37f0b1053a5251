/*
 * One segment of a journey between two stops, with its mode of transport, reservation flag, train
 * and operator identifiers, seating class, final destinations and a cancelled flag. Every value
 * comes through the single constructor and is read through getters. The getters hand back the
 * stored objects, so a caller that changes the final destinations list changes the leg too. With
 * no equals override, two legs are equal only when they are the same object.
 */
package com.norladex.networking.mobileJourneys.response;

import java.util.List;

public class JourneyLeg {
    protected int id;
    protected StopInfo origin;
    protected StopInfo destination;
    protected TransportMode transportMode;
    protected String reservationFlag;
    protected String retailTrainIdentifier;
    protected String trainId;
    protected String serviceProviderCode;
    protected String serviceProviderName;
    protected CifCode seatingClass;
    protected List<String> finalDestinations;
    /**
     * Unlike the protected fields, this one is private, so subclasses can read it only through
     * isCancelled().
     */
    private boolean isCancelled;

    /**
     * Takes every field in declaration order and checks none of them, so null stops or a null list
     * are stored as given.
     */
    public JourneyLeg(int id, StopInfo origin, StopInfo destination, TransportMode transportMode,
                      String reservationFlag, String retailTrainIdentifier, String trainId,
                      String serviceProviderCode, String serviceProviderName, CifCode seatingClass,
                      List<String> finalDestinations, boolean isCancelled) {
        this.id = id;
        this.origin = origin;
        this.destination = destination;
        this.transportMode = transportMode;
        this.reservationFlag = reservationFlag;
        this.retailTrainIdentifier = retailTrainIdentifier;
        this.trainId = trainId;
        this.serviceProviderCode = serviceProviderCode;
        this.serviceProviderName = serviceProviderName;
        this.seatingClass = seatingClass;
        this.finalDestinations = finalDestinations;
        this.isCancelled = isCancelled;
    }

    public int getId() {
        return id;
    }

    public StopInfo getOrigin() {
        return origin;
    }

    public StopInfo getDestination() {
        return destination;
    }

    public TransportMode getTransportMode() {
        return transportMode;
    }

    public String getReservationFlag() {
        return reservationFlag;
    }

    public String getRetailTrainIdentifier() {
        return retailTrainIdentifier;
    }

    public String getTrainId() {
        return trainId;
    }

    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public CifCode getSeatingClass() {
        return seatingClass;
    }

    public List<String> getFinalDestinations() {
        return finalDestinations;
    }

    public boolean isCancelled() {
        return isCancelled;
    }
}
