/*
 * Declares one boolean check gated by enable_flexi_save, with false given as the gate's default
 * value.
 */
package com.norladex.payment.component.passenger_details_component.feature_flags;

import com.norladex.FeatureGate;

public interface PassengerDetailsFeatureFlags {

    @FeatureGate(
        name = "enable_flexi_save",
        defaultValue = false
    )
    boolean isFlexiSaveEnabled();
}
