/*
 * Holds one postal address attached to a payment card, which Parceler serialises through its
 * public fields and default constructor. Equality and hashing use only the country code, country
 * name, address lines and postcode, so alias, type and the two flags never affect them. toString
 * joins the non-empty parts into one display line, and clone copies every field into a new
 * instance that has its own address array.
 */
package com.norladex.mvp.dataprovider.payment.card;

import androidx.annotation.NonNull;

import com.norladex.types.Enums;

import java.util.Arrays;

import org.parceler.Parcel;

@Parcel
public class CardAddressDetail implements Cloneable
{
    private static final int MAX_ADDRESS_FIELDS = 5;
    private static final String COMMA_SEPARATOR = ", ";
    public String countryCode;
    public String countryName;

    /**
     * Each instance starts with five slots; toString skips null and empty entries.
     */
    public String[] address = new String[MAX_ADDRESS_FIELDS];
    public String postcode;

    public String alias;
    public Enums.AddressType type;
    public boolean isPrimary;
    public boolean isIncomplete;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardAddressDetail)) return false;

        CardAddressDetail that = (CardAddressDetail) o;

        if (!Arrays.equals(address, that.address)) return false;
        // Country and postcode compare ignoring case, so "gb" and "GB" match, but address lines
        // must match exactly, element by element.
        if (countryCode != null ? !countryCode.equalsIgnoreCase(that.countryCode) : that.countryCode != null) return false;
        if (countryName != null ? !countryName.equalsIgnoreCase(that.countryName) : that.countryName != null) return false;
        return postcode != null ? postcode.equalsIgnoreCase(that.postcode) : that.postcode == null;

    }

    @Override
    public int hashCode() {
        int result = countryCode != null ? countryCode.hashCode() : 0;
        result = 31 * result + (countryName != null ? countryName.hashCode() : 0);
        result = 31 * result + (address != null ? Arrays.hashCode(address) : 0);
        result = 31 * result + (postcode != null ? postcode.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Example: lines {"1 High St", null, "", "Leeds", null} with postcode "LS1" and country
        // "UK" give "1 High St, Leeds, LS1, UK"; countryCode is never printed.
        for (String isNonEmptyString: address) {
            if (isNonEmptyString != null && !isNonEmptyString.isEmpty()) {
                stringBuilder.append(isNonEmptyString);
                stringBuilder.append(COMMA_SEPARATOR);
            }
        }
        if (postcode != null && !postcode.isEmpty()) {
            stringBuilder.append(postcode);
            stringBuilder.append(COMMA_SEPARATOR);
        }
        if (countryName != null && !countryName.isEmpty()) {
            stringBuilder.append(countryName);
        }
        return stringBuilder.toString();
    }

    @NonNull
    @Override
    public CardAddressDetail clone()
    {
        CardAddressDetail result = new CardAddressDetail();
        result.countryCode = countryCode;
        result.countryName = countryName;
        // Copying into the new object's own array keeps later edits to either address independent;
        // this needs address to be non-null and no longer than MAX_ADDRESS_FIELDS.
        System.arraycopy(address, 0, result.address, 0, address.length);
        result.postcode = postcode;
        result.alias = alias;
        result.type = type;
        result.isPrimary = isPrimary;
        result.isIncomplete = isIncomplete;

        return result;
    }
}
