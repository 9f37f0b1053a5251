/*
 * Parceler-annotated traveller record with an id, email and names; equality, hashing and toString
 * cover all four fields, so two entries with the same id but different names are unequal.
 */
package com.norladex.mvp.domain.sme_manager;

import org.parceler.Parcel;

@Parcel
 public class SmeTravellerDataItemDomain {
    public String id;
    public String email;
    public String foreName;
    public String surName;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmeTravellerDataItemDomain that = (SmeTravellerDataItemDomain) o;

        // Each field is compared null-safely, and two nulls count as a match.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        if (foreName != null ? !foreName.equals(that.foreName) : that.foreName != null) return false;
        return surName != null ? surName.equals(that.surName) : that.surName == null;

    }

    @Override
    public int hashCode()
    {
        // The hash starts from the id's hash, or 0 when it is null, and folds in each later field
        // with the multiplier 31, so all four fields null yields 0.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (foreName != null ? foreName.hashCode() : 0);
        result = 31 * result + (surName != null ? surName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return "SmeTravellerDataItemDomain{" +
                "id='" + id + '\'' +
                ", email='" + email + '\'' +
                ", foreName='" + foreName + '\'' +
                ", surName='" + surName + '\'' +
                '}';
    }
}
