package com.norladex.vos.stations;

import org.parceler.Parcel;

/**
 * A station's ticket kiosk details, as the live departure board parcels them with the station:
 * two texts, each null when not known.
 */
@Parcel
public class KioskDetails {

    public String mFirstValue;
    public String mSecondValue;

    public KioskDetails() {
    }
}
