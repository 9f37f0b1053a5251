/*
 * Field-less Parceler type; Parceler builds instances through the no-argument constructor.
 */
package com.norladex.one_platform.journey_info.domain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class OvertakenInfoDomain {

    @ParcelConstructor
    public OvertakenInfoDomain() {
    }
}
