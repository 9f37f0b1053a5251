package com.norladex.mvp.domain.common;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * An error the coach booking service gave for an order: its code and the text to show. It comes
 * from a failed request's exception, or as JSON in a stored order.
 */
@Parcel
public class CoachErrorDomain {

    public final String code;
    public final String description;

    @ParcelConstructor
    public CoachErrorDomain(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
