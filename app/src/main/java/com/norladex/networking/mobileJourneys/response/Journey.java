/*
 * One journey option from a search result: id, origin and destination, departure and arrival
 * times, direction, ordered legs, walk-up fare category and status. equals compares every field,
 * and hashCode mixes those same fields, so equal journeys hash alike. The class has no constructor
 * of its own, so every field starts null or 0 until assigned.
 */
package com.norladex.networking.mobileJourneys.response;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

import java.util.List;

public class Journey {
    public int id;
    public String origin;
    public String destination;
    public DateTime departureDateTime;
    public DateTime arrivalDateTime;
    public JourneyDirection direction;
    public List<JourneyLeg> legs;
    public WalkUpFareCategory walkUpFareCategory;
    public Enums.JourneyStatus journeyStatus;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an instance of a subclass never equals a Journey.
        if (o == null || getClass() != o.getClass()) return false;

        Journey journey = (Journey) o;

        if (id != journey.id) return false;
        if (origin != null ? !origin.equals(journey.origin) : journey.origin != null) return false;
        if (destination != null ? !destination.equals(journey.destination) : journey.destination != null)
            return false;
        if (departureDateTime != null ? !departureDateTime.equals(journey.departureDateTime) : journey.departureDateTime != null)
            return false;
        if (arrivalDateTime != null ? !arrivalDateTime.equals(journey.arrivalDateTime) : journey.arrivalDateTime != null)
            return false;
        // Enum fields are compared with != because each constant is a single instance; null on
        // both sides counts as equal.
        if (direction != journey.direction) return false;
        // List equality calls JourneyLeg.equals, which JourneyLeg does not override. Two leg lists
        // therefore match only when they hold the very same leg objects in the same order.
        if (legs != null ? !legs.equals(journey.legs) : journey.legs != null) return false;
        if (walkUpFareCategory != journey.walkUpFareCategory) return false;
        return journeyStatus == journey.journeyStatus;

    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each field with the multiplier 31, a null field adding 0.
        // For example, id 5 with every other field null yields 5 multiplied by 31 eight times.
        // Integer overflow simply wraps, which leaves the hash consistent with equals.
        int result = id;
        result = 31 * result + (origin != null ? origin.hashCode() : 0);
        result = 31 * result + (destination != null ? destination.hashCode() : 0);
        result = 31 * result + (departureDateTime != null ? departureDateTime.hashCode() : 0);
        result = 31 * result + (arrivalDateTime != null ? arrivalDateTime.hashCode() : 0);
        result = 31 * result + (direction != null ? direction.hashCode() : 0);
        result = 31 * result + (legs != null ? legs.hashCode() : 0);
        result = 31 * result + (walkUpFareCategory != null ? walkUpFareCategory.hashCode() : 0);
        result = 31 * result + (journeyStatus != null ? journeyStatus.hashCode() : 0);
        return result;
    }

    /**
     * Legs print through List.toString, and since JourneyLeg has no toString of its own, each leg
     * shows in Object's default class-and-hash form.
     */
    @Override
    public String toString() {
        return "Journey{" +
                "id=" + id +
                ", origin='" + origin + '\'' +
                ", destination='" + destination + '\'' +
                ", departureDateTime=" + departureDateTime +
                ", arrivalDateTime=" + arrivalDateTime +
                ", direction=" + direction +
                ", legs=" + legs +
                ", walkUpFareCategory=" + walkUpFareCategory +
                ", journeyStatus=" + journeyStatus +
                '}';
    }
}
