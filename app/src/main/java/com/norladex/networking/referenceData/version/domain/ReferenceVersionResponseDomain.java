/*
 * Holds the update and delta links taken from a reference data version response; either may be
 * null, and neither changes once built.
 */
package com.norladex.networking.referenceData.version.domain;

import android.support.annotation.Nullable;

public class ReferenceVersionResponseDomain {

    @Nullable public final String updateLink;
    @Nullable public final String deltaLink;

    public ReferenceVersionResponseDomain(@Nullable String updateLink, @Nullable String deltaLink) {
        this.updateLink = updateLink;
        this.deltaLink = deltaLink;
    }
}
