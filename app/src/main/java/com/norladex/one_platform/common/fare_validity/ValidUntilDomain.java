/*
 * Pairs a required start instant with an optional end instant for a validity window.
 */
package com.norladex.one_platform.common.fare_validity;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;

public class ValidUntilDomain {
    @NonNull
    public final Instant validFrom;

    /**
     * May be null, so readers must check it before comparing.
     */
    @Nullable
    public final Instant validUntil;

    public ValidUntilDomain(@NonNull Instant validFrom, @Nullable Instant validUntil) {
        this.validFrom = validFrom;
        this.validUntil = validUntil;
    }
}
