package com.norladex.signup.modal;

import com.norladex.signup.SignUpModalIntentObject;

import org.jetbrains.annotations.NotNull;

/**
 * The modal collects a password for the email it was opened with and creates the account. The
 * view shows each step as a SignUpModalState.
 */
public interface SignUpModalContract {

    interface View {
        void showState(@NotNull SignUpModalState state);
    }

    interface Presenter {
        void start(@NotNull SignUpModalIntentObject intentObject);
    }
}
