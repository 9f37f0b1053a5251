/*
 * Models a billing address as address lines plus country code, country name, postcode and alias.
 * The country name is looked up from the code through CountryCodesProvider, but only once that
 * provider has loaded; otherwise it stays as it was. equals treats country code, country name and
 * postcode case-insensitively and ignores the alias, so an address built from an account address
 * with a null alias can match a card address that has one.
 */
package com.norladex.vos.payment;

import android.text.TextUtils;

import com.norladex.providers.CountryCodesProvider;
import com.norladex.vos.account.AccountAddress;

import java.io.Serializable;
import java.util.Arrays;

import org.parceler.Parcel;

@Parcel
public class CardAddress implements Serializable {
    public static final int MAX_ADDRESS_FIELDS = 5;

    private static final long serialVersionUID = -8947113070734338276L;
	public String countryName;
    /**
     * The no-argument constructor leaves five null lines; the four-argument constructor and
     * setAddress store the given array as is, of any length.
     */
    public String[] address = new String[MAX_ADDRESS_FIELDS];
	public String countryCode;
    public String postcode;
	public String alias;

    public CardAddress() {
    }

    public CardAddress(String countryCode, String[] address, String postcode, String alias) {
        this.countryCode = countryCode;
        this.address = address;
        this.postcode = postcode;
        this.alias = alias;
        generateCountryName();
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * If the provider has not loaded, the previous country name is kept even though the code
     * changed.
     */
    public void setCountryCode(String country) {
        this.countryCode = country;
        generateCountryName();
    }

    public String getCountryName() {
		return countryName;
	}

    protected void setCountryName(String mCountryName) {
        this.countryName = mCountryName;
    }

    private void generateCountryName() {
        CountryCodesProvider codesProvider = CountryCodesProvider.getInstance();
        if (codesProvider.isLoaded()) {
            this.countryName = codesProvider.getCountryName(countryCode);
        }
    }

    public String[] getAddress() {
        return address;
    }

    public void setAddress(String[] address) {
        this.address = address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardAddress)) return false;

        CardAddress that = (CardAddress) o;

        // Address lines are compared exactly, in order and with case, unlike the other fields.
        if (!Arrays.equals(address, that.address)) return false;
        if (countryCode != null ? !countryCode.equalsIgnoreCase(that.countryCode) : that.countryCode != null)
            return false;
        if (countryName != null ? !countryName.equalsIgnoreCase(that.countryName) : that.countryName != null)
            return false;
        if (postcode != null ? !postcode.equalsIgnoreCase(that.postcode) : that.postcode != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = countryCode != null ? countryCode.hashCode() : 0;
        result = 31 * result + (countryName != null ? countryName.hashCode() : 0);
        result = 31 * result + (address != null ? Arrays.hashCode(address) : 0);
        result = 31 * result + (postcode != null ? postcode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The address array must not be null here. Empty lines are skipped and the rest trimmed of
        // spaces and trailing commas, e.g. {" 1 High St,, ", null, "Town"} with postcode AB1 gives
        // "1 High St, Town, AB1"; a null postcode appends the text null.
        for (String addr : getAddress()) {
            if (!TextUtils.isEmpty(addr)) {
                sb.append(addr.trim().replaceAll(",+$","") + ", ");
            }
        }
        sb.append(getPostcode());
        return sb.toString();
    }

    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" countryCode=").append(countryCode).append(" address=[");
        // Null lines print as null, so each slot of the array is visible.
        for (String address : this.address) {
            sb.append(address).append(" ");
        }
        sb.append("]").append(" postcode=").append(postcode).append(" ");
        return sb.toString();
    }

    public static CardAddress fromAccountAddress(AccountAddress accountAddress) {
        return new CardAddress(
                accountAddress.getCountryCode(),
                new String[]{
                        accountAddress.getAddressLine1(),
                        accountAddress.getAddressLine2(),
                        accountAddress.getAddressLine3(),
                        accountAddress.getAddressLine4(),
                        accountAddress.getAddressLine5()
                },
                accountAddress.getPostcode(),
                null
        );
    }

    /**
     * Compares via equals, so the alias is ignored and the country name on each side comes from
     * the provider if it has loaded.
     */
    public boolean equalHomeAddress(AccountAddress homeAddress) {
        return this.equals(CardAddress.fromAccountAddress(homeAddress));
    }
}
