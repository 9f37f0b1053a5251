package com.norladex.one_platform.common.ui.flipper;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewAnimator;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.my_tickets.R;

/**
 * The flipper that holds the two child views a {@link FlipperPresenter} alternates. NEXT slides
 * the outgoing child out to the left and the incoming one in from the right; PREVIOUS mirrors it.
 */
public class FlipperView implements FlipperContract.View {

    @BindView(R.id.flipper)
    ViewFlipper flipper;

    public final ViewAnimator viewAnimator;
    public final Animation nextInAnimation;
    public final Animation nextOutAnimation;
    public final Animation previousInAnimation;
    public final Animation previousOutAnimation;

    public FlipperView(View rootView) {
        ButterKnife.bind(this, rootView);
        viewAnimator = flipper;
        nextInAnimation = AnimationUtils.loadAnimation(rootView.getContext(), R.anim.in_from_right);
        nextOutAnimation = AnimationUtils.loadAnimation(rootView.getContext(), R.anim.out_to_left);
        previousInAnimation = AnimationUtils.loadAnimation(rootView.getContext(), R.anim.in_from_left);
        previousOutAnimation = AnimationUtils.loadAnimation(rootView.getContext(), R.anim.out_to_right);
    }

    /**
     * The flipper has no loading or error view of its own: each child shows its own state.
     */
    @Override
    public void setLoadingVisible(boolean visible) {
    }

    @Override
    public void setErrorVisible(boolean visible) {
    }
}
