/*
 * Holds an account's profile fields and address so Android can pass them between components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same
 * order, because a Parcel is read back in sequence with no field names.
 */
package com.norladex.vos.account;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountDetails implements Parcelable {
	public String accountId;
	public String title;
	public String firstName;
	public String lastName;
	public String middleName;
	public String email;
	public String phoneNumber;
	public Boolean optedIn;
	public TrustStatus trustStatus;
	
	public AccountAddress address;

	public static final Creator<AccountDetails> CREATOR = new Creator<AccountDetails>() {
		@Override
		public AccountDetails createFromParcel(Parcel parcel) {
			AccountDetails accountDetails = new AccountDetails();
			accountDetails.accountId = parcel.readString();
			accountDetails.title = parcel.readString();
			accountDetails.firstName = parcel.readString();
			accountDetails.lastName = parcel.readString();
			accountDetails.email = parcel.readString();
			accountDetails.phoneNumber = parcel.readString();
			// optedIn travels as an int, 1 for true and 0 for false; any non-zero value reads back
			// as true.
			accountDetails.optedIn = parcel.readInt() != 0;
			// The address is nested as its own Parcelable, loaded with AccountAddress's class
			// loader.
			accountDetails.address = parcel.readParcelable(AccountAddress.class.getClassLoader());
			// The status travels by constant name, not shortCode; valueOf throws
			// IllegalArgumentException for a name matching no constant.
			accountDetails.trustStatus = TrustStatus.valueOf(parcel.readString());
			return accountDetails;
		}

		@Override
		public AccountDetails[] newArray(int i) {
			return new AccountDetails[i];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(accountId);
		parcel.writeString(title);
		parcel.writeString(firstName);
		parcel.writeString(lastName);
		parcel.writeString(email);
		parcel.writeString(phoneNumber);
		parcel.writeInt(optedIn ? 1 : 0);
		parcel.writeParcelable(address, i);
		parcel.writeString(trustStatus.name());
	}
}
