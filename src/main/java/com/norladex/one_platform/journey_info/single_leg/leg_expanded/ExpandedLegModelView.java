/*
 * Android view for an expanded leg that wraps a data-binding layout and forwards clicks on the
 * earlier and later buttons through ExpandedLegClickListener. It creates presenter-backed rows for
 * single calling points and shows or hides the sections before the user's start and after their
 * end. The constructor does not set the presenter field, so it must be assigned afterwards.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.norladex.journey_info.databinding.ExpandedLegLayoutBinding;
import com.norladex.journey_info.databinding.SingleCallingPointLayoutBinding;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModelPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointView;
import com.norladex.util.AndroidUtils;

import unnamed.DispatchingListener;
import unnamed.ExpandedLegClickListener;

public class ExpandedLegModelView {
    public final  ExpandedLegLayoutBinding binding;
    public final DispatchingListener callbacks;
    public final ISchedulers schedulers;
    public  ExpandedLegModelPresenter presenter;

    public ExpandedLegModelView(ExpandedLegLayoutBinding binding, DispatchingListener callbacks, ISchedulers schedulers) {
        this.binding = binding;
        this.callbacks = callbacks;
        this.schedulers = schedulers;

        // The earlier button's listener is built with 0 and the later button's with 1, and both
        // listeners receive this view.
        binding.callingPointsEarlierButtonLayout.setOnClickListener(new ExpandedLegClickListener(this, 0));
        binding.callingPointsLaterButtonLayout.setOnClickListener(new ExpandedLegClickListener(this, 1));
    }

    public final SingleCallingPointModelPresenter addCallingPointView(LinearLayout callingPointsList) {
        // The row is inflated with attachToRoot false and then added by hand, so it joins
        // callingPointsList exactly once while still using the list for its layout parameters.
        SingleCallingPointLayoutBinding newPoint = SingleCallingPointLayoutBinding.inflate(LayoutInflater.from(binding.getRoot().getContext()), callingPointsList, false);
        callingPointsList.addView(newPoint.getRoot());
        SingleCallingPointView secondCallingPointView = new SingleCallingPointView(newPoint, schedulers);
        // The view and the presenter reference each other, and the presenter receives the shared
        // callbacks listener.
        SingleCallingPointModelPresenter presenter = new SingleCallingPointModelPresenter(secondCallingPointView, callbacks);
        secondCallingPointView.presenter = presenter;
        return presenter;
    }

    /**
     * Only the callingPointsBeforeUserStart container changes; AndroidUtils does the showing and
     * hiding.
     */
    public final void setEarlierPointsVisible( boolean visible) {
        if (visible) {
            AndroidUtils.show(binding.callingPointsBeforeUserStart);
        } else {
            AndroidUtils.hide(binding.callingPointsBeforeUserStart);
        }
    }

    /**
     * Mirrors setEarlierPointsVisible for the callingPointsAfterUserEnd container.
     */
    public final void setLaterPointsVisible(boolean visible) {
        if (visible) {
            AndroidUtils.show(binding.callingPointsAfterUserEnd);
        } else {
            AndroidUtils.hide(binding.callingPointsAfterUserEnd);
        }
    }
}
