package com.norladex.widgets;

/**
 * Told when the ticket's activation rectangle turns its activation gesture on or off, so the
 * ticket view can pass the state on to its presenter.
 */
public interface ActivationRectangleListener {

    void onActivationChanged(boolean gestureEnabled);
}
