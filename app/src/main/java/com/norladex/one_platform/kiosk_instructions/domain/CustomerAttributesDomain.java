/*
 * Immutable pair of customer flags, marked for Parceler so the pair can be carried inside an
 * Android Parcel and rebuilt through its annotated constructor.
 */
package com.norladex.one_platform.kiosk_instructions.domain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class CustomerAttributesDomain {
    public final boolean isTrusted;
    public final boolean isBusiness;

    @ParcelConstructor
    public CustomerAttributesDomain(
        boolean isTrusted,
        boolean isBusiness
    ) {
        this.isTrusted = isTrusted;
        this.isBusiness = isBusiness;
    }
}
