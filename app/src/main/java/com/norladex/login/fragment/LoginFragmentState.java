package com.norladex.login.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.types.Enums;

import javax.inject.Inject;

/**
 * What the login screen keeps across the recreation of its views (written from its callers): the
 * email entered, the error waiting to be shown with its type, and the chosen user category.
 */
public class LoginFragmentState {

    @NonNull
    private String email = "";

    @Nullable
    private String errorMessage;

    @Nullable
    private ErrorMessageType errorTypeState;

    @Nullable
    private Enums.UserCategory selectedUserCategory;

    @Inject
    public LoginFragmentState() {
    }

    @NonNull
    public String getEmail() {
        return email;
    }

    @Nullable
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Nullable
    public ErrorMessageType getErrorTypeState() {
        return errorTypeState;
    }

    public void setErrorTypeState(@Nullable ErrorMessageType errorTypeState) {
        this.errorTypeState = errorTypeState;
    }

    @Nullable
    public Enums.UserCategory getSelectedUserCategory() {
        return selectedUserCategory;
    }

    public void setSelectedUserCategory(@Nullable Enums.UserCategory selectedUserCategory) {
        this.selectedUserCategory = selectedUserCategory;
    }

    /** Takes over every value of the given state. */
    public void update(@NonNull LoginFragmentState state) {
        email = state.email;
        errorMessage = state.errorMessage;
        errorTypeState = state.errorTypeState;
        selectedUserCategory = state.selectedUserCategory;
    }
}
