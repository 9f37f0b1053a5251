/*
 * Wraps the leg container binding and makes the header and details roots clickable. Each gets a
 * LegContainerClickListener given this view and an index, 0 for the header and 1 for details. The
 * constructor leaves presenter null.
 */
package com.norladex.one_platform.journey_info.single_leg;

import com.norladex.journey_info.databinding.LegContainerViewBinding;

import unnamed.LegContainerClickListener;

public class LegContainerView {

    public final LegContainerViewBinding binding;
    public LegContainerPresenter presenter;

    public LegContainerView(LegContainerViewBinding binding) {
        this.binding = binding;

        binding.legHeader.getRoot().setOnClickListener(new LegContainerClickListener(this, 0));
        binding.legDetails.getRoot().setOnClickListener(new LegContainerClickListener(this, 1));
    }
}
