/*
 * State holder for the timer progress button: its view, a state value and an optional click
 * callback.
 */
package com.norladex.widgets.progress_button;

import unnamed.Function0Action;
import unnamed.MultiCaseAction;

public class TimerProgressButtonPresenter implements ITimerProgressButtonPresenter {

    /**
     * Assigned by TimerProgressButton.onFinishInflate right after construction.
     */
    public TimerProgressButton view;

    public MultiCaseAction state;
    public Function0Action clickCallback;

}
