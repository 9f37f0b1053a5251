/*
 * Immutable login credentials plus the managed group to log in to. Equality compares all three
 * fields, so it can key a cache or be checked in tests.
 */
package com.norladex.mvp.interactor.login;

import android.support.annotation.NonNull;

import com.norladex.types.Enums;

public class LoginRequest {
    @NonNull
    public final String email;
    @NonNull
    public final String password;
    @NonNull
    public final Enums.ManagedGroup managedGroup;

    public LoginRequest(@NonNull String email, @NonNull String password, @NonNull Enums.ManagedGroup managedGroup) {
        this.email = email;
        this.password = password;
        this.managedGroup = managedGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoginRequest that = (LoginRequest) o;
        // ManagedGroup is compared with == because enum constants are unique.
        return this.email.equals(that.email) && this.password.equals(that.password) && this.managedGroup == that.managedGroup;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31, matching the fields that equals compares.
        return (((this.email.hashCode() * 31) + this.password.hashCode()) * 31) + this.managedGroup.hashCode();
    }

    @Override
    public String toString() {
        return "LoginRequest{email='" + this.email + '\'' + ", password='" + this.password + '\'' + ", managedGroup=" + this.managedGroup + '}';
    }
}
