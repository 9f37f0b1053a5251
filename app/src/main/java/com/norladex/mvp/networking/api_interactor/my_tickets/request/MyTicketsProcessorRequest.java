/*
 * Holds the caller's input for MyTicketsApiInteractor.process: customer credentials, the app's
 * managed group value and a start date. The interactor later maps the group to ManagedGroupName
 * and copies the rest into MyTicketsGetAllApiRequest. equals and hashCode cover all four fields.
 */
package com.norladex.mvp.networking.api_interactor.my_tickets.request;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

public class MyTicketsProcessorRequest {
    public String customerEmail;
    public String customerPassword;
    /**
     * Given in the app's own group type. It is converted with ManagedGroupName.fromManagedGroup
     * only when the request is processed.
     */
    public Enums.ManagedGroup managedGroup;
    public DateTime startDate;

    public MyTicketsProcessorRequest(String customerEmail, String customerPassword, Enums.ManagedGroup managedGroup, DateTime startDate) {
        this.customerEmail = customerEmail;
        this.customerPassword = customerPassword;
        this.managedGroup = managedGroup;
        this.startDate = startDate;
    }

    /**
     * Compares each field null-safely. managedGroup uses reference comparison, so it matches only
     * the same instance or two nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyTicketsProcessorRequest that = (MyTicketsProcessorRequest) o;

        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (customerPassword != null ? !customerPassword.equals(that.customerPassword) : that.customerPassword != null)
            return false;
        if (managedGroup != that.managedGroup) return false;
        return !(startDate != null ? !startDate.equals(that.startDate) : that.startDate != null);
    }

    /**
     * Uses the same fold with multiplier 31 as equals, so equal requests hash alike. With only
     * customerPassword set and hash p, the result is p × 961 (31²).
     */
    @Override
    public int hashCode() {
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (customerPassword != null ? customerPassword.hashCode() : 0);
        result = 31 * result + (managedGroup != null ? managedGroup.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MyTicketsRequest{" +
            "customerEmail='" + customerEmail + '\'' +
            ", customerPassword='" + customerPassword + '\'' +
            ", managedGroup=" + managedGroup +
            ", startDate=" + startDate +
            '}';
    }
}
