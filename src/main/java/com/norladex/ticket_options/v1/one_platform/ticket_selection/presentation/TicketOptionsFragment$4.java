/*
 * Listener that hideAnimatedPanel attaches to the celebration animation; it hides the view once
 * playback ends and ignores cancel, repeat and start events.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import android.animation.Animator;

class TicketOptionsFragment$4 implements Animator.AnimatorListener {
    public final TicketOptionsFragment fragment;

    public TicketOptionsFragment$4(TicketOptionsFragment ticketOptionsFragment) {
        this.fragment = ticketOptionsFragment;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // 8 is View.GONE, which also makes later hideAnimatedPanel calls return at their
        // visibility check.
        this.fragment.binding.celebrationAnimation.setVisibility(8);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
