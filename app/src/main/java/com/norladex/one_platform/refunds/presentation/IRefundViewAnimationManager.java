/*
 * Declares the setup contract for refund screen animation: one call takes the NestedScrollView,
 * the other takes the outbound journey header, info view, divider, refund button and a containing
 * ViewGroup.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;

public interface IRefundViewAnimationManager {
    public void initScrollView(@NonNull NestedScrollView scrollView);
    public void initAnimations(@NonNull View outboundJourneyHeaderView, @NonNull View outboundJourneyInfoView, @NonNull View outboundInfoDivider, @NonNull View refundButton, @NonNull ViewGroup viewGroup);
}
