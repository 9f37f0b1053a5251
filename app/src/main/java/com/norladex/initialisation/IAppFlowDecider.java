package com.norladex.initialisation;

/**
 * Decides and refreshes which start-up flow applies.
 */
public interface IAppFlowDecider {
    /**
     * Refresh the App flow action status.
     */
    void refreshFlowState();

    /**
     * Indicate if the user must be redirected to the One Platform flow.
     *
     * @return True if the user needs to be redirected to the One Platform flow, false otherwise.
     */
    boolean isOnePlatformEnabled();
}
