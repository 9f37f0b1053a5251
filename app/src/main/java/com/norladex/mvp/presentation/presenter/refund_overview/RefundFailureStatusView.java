/*
 * Finds the failure-status layout's title, subtitle, info text, icon and container under a root
 * view and shows, hides or animates them for the presenter. Showing the retry state first passes
 * the views to the animation manager and then makes all five visible. Disabling retry sets each of
 * them to GONE, so none of them takes layout space.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norladex.mvp.presentation.contracts.refund.RefundFailureStatusContract;
import com.norladex.refunds_tracs.R;

public class RefundFailureStatusView implements RefundFailureStatusContract.View {

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView infoView;
    public final ImageView iconView;
    public final ViewGroup containerView;
    public final ViewGroup rootView;
    public final IRefundViewAnimationManager animationManager;


    public RefundFailureStatusView(View rootView, IRefundViewAnimationManager animationManager) {
        titleView = rootView.findViewById(R.id.refund_failure_status_title);
        subtitleView = rootView.findViewById(R.id.refund_failure_status_subtitle);
        infoView = rootView.findViewById(R.id.refund_failure_status_info);
        iconView = rootView.findViewById(R.id.sad_face_ticket_icon);
        containerView = rootView.findViewById(R.id.refund_failure_status_container);
        // The root must be a ViewGroup because it is cast here and later passed as the animation
        // container; any other View throws ClassCastException in this constructor.
        this.rootView = (ViewGroup) rootView;
        this.animationManager = animationManager;
    }

    public final void animateFailureViews(){
        // No retry button is passed; the icon, title, subtitle and info views fill the fail-image,
        // message, submessage and refundable-information slots.
        animationManager.animateRefundViews(null, iconView, titleView, subtitleView, infoView, rootView);
    }

    @Override
    public void setRetryEnabled(boolean isEnabled) {
        containerView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        iconView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        titleView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        subtitleView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        infoView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRetryButton() {
        animateFailureViews();
        setRetryEnabled(true);
    }
}
