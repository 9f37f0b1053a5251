/*
 * Bundles a customer email, a managed group name and a customer id into one value object. The
 * fields are final and set only by the constructor, so an instance never changes and its equals
 * and hashCode results stay fixed once it is built. Any of the three strings may be null, and both
 * comparison and hashing treat null as a legal value.
 */
package com.norladex.networking.mobileBooking.request;

public class BookingAuthenticationHeader {
    private final String customerEmail;
    private final String managedGroupName;
    private final String customerId;

    public BookingAuthenticationHeader(String customerEmail, String managedGroupName, String customerId) {
        this.customerEmail = customerEmail;
        this.managedGroupName = managedGroupName;
        this.customerId = customerId;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getManagedGroupName() {
        return managedGroupName;
    }

    public String getCustomerId() {
        return customerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check makes an instance of a subclass unequal to this class even when all
        // three strings match, unlike the instanceof checks in the sibling request classes.
        if (o == null || getClass() != o.getClass()) return false;

        BookingAuthenticationHeader that = (BookingAuthenticationHeader) o;

        // Equality checks email, then id, then group, an order that differs from hashCode; both
        // still cover the same three fields, so equal headers hash equally.
        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (customerId != null ? !customerId.equals(that.customerId) : that.customerId != null) return false;
        return !(managedGroupName != null ? !managedGroupName.equals(that.managedGroupName) : that.managedGroupName != null);

    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a header with all three fields null hashes to 0.
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (managedGroupName != null ? managedGroupName.hashCode() : 0);
        result = 31 * result + (customerId != null ? customerId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BookingAuthenticationHeader{" +
                "customerEmail='" + customerEmail + '\'' +
                ", managedGroupName='" + managedGroupName + '\'' +
                ", customerId='" + customerId + '\'' +
                '}';
    }
}
