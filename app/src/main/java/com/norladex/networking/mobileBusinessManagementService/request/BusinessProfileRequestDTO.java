/*
 * Holds the three inputs of a business profile request and gives it value equality over all of
 * them.
 */
package com.norladex.networking.mobileBusinessManagementService.request;

import com.norladex.networking.transactionService.request.ManagedGroupName;

public class BusinessProfileRequestDTO {

    public String customerEmail;
    public String customerPassword;
    public ManagedGroupName managedGroupName;

    /**
     * The constructor accepts null for any field. However, BusinessManagementService.getProfile
     * calls name() on managedGroupName, so that field must be set before the request is sent.
     */
    public BusinessProfileRequestDTO(String customerEmail, String customerPassword, ManagedGroupName managedGroupName) {
        this.customerEmail = customerEmail;
        this.customerPassword = customerPassword;
        this.managedGroupName = managedGroupName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BusinessProfileRequestDTO dto = (BusinessProfileRequestDTO) o;

        if (customerEmail != null ? !customerEmail.equals(dto.customerEmail) : dto.customerEmail != null)
            return false;
        if (customerPassword != null ? !customerPassword.equals(dto.customerPassword) : dto.customerPassword != null)
            return false;
        // managedGroupName is compared by reference, which matches equality for enum constants.
        return managedGroupName == dto.managedGroupName;

    }

    @Override
    public int hashCode() {
        // Combines the field hashes with multiplier 31, with null counting as 0. For example,
        // all-null fields give 0, in line with equals.
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (customerPassword != null ? customerPassword.hashCode() : 0);
        result = 31 * result + (managedGroupName != null ? managedGroupName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BusinessProfileRequestDTO{" +
                "customerEmail='" + customerEmail + '\'' +
                ", customerPassword='" + customerPassword + '\'' +
                ", managedGroupName=" + managedGroupName +
                '}';
    }
}
