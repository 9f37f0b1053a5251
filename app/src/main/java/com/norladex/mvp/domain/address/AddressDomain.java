package com.norladex.mvp.domain.address;

/**
 * A user's postal address with public fields: up to five address lines, the postcode and the
 * country. Any field may be null. equals and hashCode cover every field.
 */
public class AddressDomain {
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String addressLine5;
    public String postcode;
    public String country;

    public AddressDomain() {
    }

    public AddressDomain(String addressLine1, String addressLine2, String addressLine3,
                         String addressLine4, String addressLine5, String postcode, String country) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
        this.addressLine5 = addressLine5;
        this.postcode = postcode;
        this.country = country;
    }

    public String getAddressLine1() { return addressLine1; }
    public String getAddressLine2() { return addressLine2; }
    public String getAddressLine3() { return addressLine3; }

    /** The fourth address line holds the town or city. */
    public String getCity() { return addressLine4; }

    /** The fifth address line holds the county. */
    public String getCounty() { return addressLine5; }

    public String getCountry() { return country; }
    public String getPostCode() { return postcode; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddressDomain that = (AddressDomain) o;
        return java.util.Objects.equals(addressLine1, that.addressLine1)
                && java.util.Objects.equals(addressLine2, that.addressLine2)
                && java.util.Objects.equals(addressLine3, that.addressLine3)
                && java.util.Objects.equals(addressLine4, that.addressLine4)
                && java.util.Objects.equals(addressLine5, that.addressLine5)
                && java.util.Objects.equals(postcode, that.postcode)
                && java.util.Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(addressLine1, addressLine2, addressLine3, addressLine4,
                addressLine5, postcode, country);
    }
}
