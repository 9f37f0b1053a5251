/*
 * Holds an email, a token and a managed group name for a token-based ticket request. It overrides
 * only toString, so equals and hashCode stay Object's identity versions.
 */
package com.norladex.mvp.networking.api_interactor.my_tickets.request;

import com.norladex.networking.transactionService.request.ManagedGroupName;

/**
 * Two instances with identical fields are still unequal, so this class must not be used as a map
 * key by value.
 */
public class MyTicketsTokenApiRequest {
    public String customerEmail;
    public String token;
    public ManagedGroupName managedGroupName;

    public MyTicketsTokenApiRequest(String customerEmail, String token, ManagedGroupName managedGroupName) {
        this.customerEmail = customerEmail;
        this.token = token;
        this.managedGroupName = managedGroupName;
    }

    @Override
    public String toString() {
        return "MyTicketsTokenApiRequest{" +
            "customerEmail='" + customerEmail + '\'' +
            ", token='" + token + '\'' +
            ", managedGroupName=" + managedGroupName +
            '}';
    }
}
