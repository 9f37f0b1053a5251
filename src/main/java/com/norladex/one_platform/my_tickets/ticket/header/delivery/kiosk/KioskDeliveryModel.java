/*
 * Holds the data for a kiosk-collection delivery section (reference, description, raw-typed
 * collection methods and points, an optional railcard button model and instructions text) and
 * decides through isCollectable() whether collection applies.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.ShowRailcardButtonModel;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

import java.util.List;
import java.util.Set;

public class KioskDeliveryModel extends DeliveryModel {

    public final String reference;
    public final String description;
    public final Set collectionMethods;
    public final ShowRailcardButtonModel railcardButton;
    public final List collectionPoints;
    public final String collectionInstructions;

    public KioskDeliveryModel(String reference, String description, Set collectionMethods, ShowRailcardButtonModel railcardButton, List collectionPoints, String collectionInstructions) {
        this.reference = reference;
        this.description = description;
        this.collectionMethods = collectionMethods;
        this.railcardButton = railcardButton;
        this.collectionPoints = collectionPoints;
        this.collectionInstructions = collectionInstructions;
    }

    /**
     * True only when at least one collection method exists and no railcard button is shown, with a
     * null button counting as not shown; for example two methods plus a visible button give false,
     * and an empty set gives false whatever the button.
     */
    public boolean isCollectable() {
        return !collectionMethods.isEmpty() && (railcardButton == null || !railcardButton.isVisible());
    }
}
