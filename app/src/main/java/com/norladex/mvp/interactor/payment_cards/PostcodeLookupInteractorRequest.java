/*
 * Mutable postcode and house-number pair for an address lookup, with null-tolerant equality so two
 * requests with the same values compare equal.
 */
package com.norladex.mvp.interactor.payment_cards;

public class PostcodeLookupInteractorRequest {
    public String postcode;
    public String houseNumber;

    /**
     * Leaves both fields null until they are assigned.
     */
    public PostcodeLookupInteractorRequest() {
    }

    public PostcodeLookupInteractorRequest(String postcode, String houseNumber) {
        this.postcode = postcode;
        this.houseNumber = houseNumber;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PostcodeLookupInteractorRequest that = (PostcodeLookupInteractorRequest) o;

        // Two null postcodes count as equal; a null and a non-null one do not.
        if (postcode != null ? !postcode.equals(that.postcode) : that.postcode != null) {
            return false;
        }

        return !(houseNumber != null ? !houseNumber.equals(that.houseNumber) : that.houseNumber != null);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a request with both fields null hashes to 0.
        int result = postcode != null ? postcode.hashCode() : 0;
        result = 31 * result + (houseNumber != null ? houseNumber.hashCode() : 0);
        return result;
    }
}
