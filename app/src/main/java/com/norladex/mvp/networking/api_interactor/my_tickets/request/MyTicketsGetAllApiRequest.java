/*
 * Carries the body of a ticket history request. Unlike the processor request, it holds
 * ManagedGroupName instead of the app's managed group type, since MyTicketsApiInteractor converts
 * the group before the service call. Value semantics over all four fields let two requests with
 * the same data compare and hash alike.
 */
package com.norladex.mvp.networking.api_interactor.my_tickets.request;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.networking.transactionService.request.ManagedGroupName;

public class MyTicketsGetAllApiRequest {
    public String customerEmail;
    public String customerPassword;
    public ManagedGroupName managedGroupName;
    /**
     * Earliest date to include in the history, passed through unchanged from the processor
     * request.
     */
    public DateTime startDate;

    public MyTicketsGetAllApiRequest(String customerEmail, String customerPassword,
                                     ManagedGroupName managedGroupName, DateTime startDate) {
        this.customerEmail = customerEmail;
        this.customerPassword = customerPassword;
        this.managedGroupName = managedGroupName;
        this.startDate = startDate;
    }

    /**
     * String and date fields use null-safe equals, so two nulls match. managedGroupName is
     * compared by reference with != instead.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyTicketsGetAllApiRequest that = (MyTicketsGetAllApiRequest) o;

        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (customerPassword != null ? !customerPassword.equals(that.customerPassword) : that.customerPassword != null)
            return false;
        if (managedGroupName != that.managedGroupName) return false;
        // The double negation returns true only when the start dates match, counting two nulls as
        // a match.
        return !(startDate != null ? !startDate.equals(that.startDate) : that.startDate != null);
    }

    /**
     * Folds the fields in order with multiplier 31, and each null adds 0. With only customerEmail
     * set and hash e, the result is e × 29791 (31³), wrapping on int overflow. All nulls give 0.
     */
    @Override
    public int hashCode() {
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (customerPassword != null ? customerPassword.hashCode() : 0);
        result = 31 * result + (managedGroupName != null ? managedGroupName.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MyTicketsApiRequest{" +
            "customerEmail='" + customerEmail + '\'' +
            ", customerPassword='" + customerPassword + '\'' +
            ", managedGroupName=" + managedGroupName +
            ", startDate=" + startDate +
            '}';
    }
}
