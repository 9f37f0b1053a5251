/*
 * Wraps the generated binding for the leg-change layout, so presenters can reach its child views
 * through the public binding field.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_change;

import com.norladex.journey_info.databinding.LegChangeViewBinding;

public class LegChangeView {

    public final LegChangeViewBinding binding;

    public LegChangeView(LegChangeViewBinding binding) {
        this.binding = binding;
    }
}
