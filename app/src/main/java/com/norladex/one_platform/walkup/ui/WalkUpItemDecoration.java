package com.norladex.one_platform.walkup.ui;

/**
 * Lets a view holder hide a decoration while a state transition is animating.
 */
public interface WalkUpItemDecoration {
    /**
     * Lets the view holder mark the decoration as hidden while it is animating a state transition.
     */
    void setHiddenWhileAnimating(boolean hidden);
}
