/*
 * Converts a TicketRestrictionsParcel to and from an Android Parcel so it can travel between
 * components. writeToParcel and the Parcel constructor mirror each other. First comes a -1 or 1
 * presence flag for the whole object. Then the outbound leg and then the inbound leg each get a
 * flag, followed by the fare type id, route restrictions and alternative type. CREATOR is how
 * Android rebuilds the wrapper, and getParcel hands back the wrapped object. Reads must keep
 * exactly the write order, because a Parcel carries no field names.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeType;

import org.parceler.ParcelWrapper;

public class TicketRestrictionsParcel$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel> {
	/**
	 * The wrapped value. It may be null, in which case it is written as a lone -1.
	 */
	private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel ticketRestrictionsParcel;

	public TicketRestrictionsParcel$$Parcelable(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel ticketRestrictionsParcel) {
		this.ticketRestrictionsParcel = ticketRestrictionsParcel;
	}

	/**
	 * Writes the -1/1 marker first so the Parcel constructor knows whether any fields follow.
	 */
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		if (ticketRestrictionsParcel == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTicketRestrictionsParcel(ticketRestrictionsParcel, parcel, flags);
		}
	}

	@Override
	public int describeContents() {
		// Zero because nothing written here is a file descriptor.
		return 0;
	}

	/**
	 * Rebuilds both legs in the order writeTicketRestrictionsParcel wrote them, outbound before
	 * inbound. Each -1 marker yields a null leg instead of reading fields that were never written.
	 */
	private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel readTicketRestrictionsParcel(Parcel parcel) {
		com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel restrictionsParcel;
		TicketRestrictionsInfoDomain outboundTicketRestrictionsInfoDomain;
		if (parcel.readInt() == -1) {
			outboundTicketRestrictionsInfoDomain = null;
		} else {
			outboundTicketRestrictionsInfoDomain = readTicketRestrictionsInfoDomain(parcel);
		}
		TicketRestrictionsInfoDomain inboundTicketRestrictionsInfoDomain;
		if (parcel.readInt() == -1) {
			inboundTicketRestrictionsInfoDomain = null;
		} else {
			inboundTicketRestrictionsInfoDomain = readTicketRestrictionsInfoDomain(parcel);
		}
		restrictionsParcel = new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel(outboundTicketRestrictionsInfoDomain, inboundTicketRestrictionsInfoDomain);
		return restrictionsParcel;
	}

	private TicketRestrictionsInfoDomain readTicketRestrictionsInfoDomain(Parcel parcel) {
		String fareTypeId = parcel.readString();
		String routeRestrictions = parcel.readString();
		// The value was written with writeSerializable, so it comes back as a Serializable and
		// must be cast.
		AlternativeType alternativeType = (AlternativeType) parcel.readSerializable();
		TicketRestrictionsInfoDomain infoDomain = new TicketRestrictionsInfoDomain(fareTypeId, routeRestrictions, alternativeType);
		return infoDomain;
	}

	/**
	 * A null leg writes only -1; otherwise the method writes 1 and then the three fields. For
	 * example, an outbound-only value writes 1, the outbound fields, then -1.
	 */
	private void writeTicketRestrictionsParcel(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel restrictionsParcel, Parcel parcel, int flags) {
		if (restrictionsParcel.outboundTicketRestrictionsInfo == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTicketRestrictionsInfoDomain(restrictionsParcel.outboundTicketRestrictionsInfo, parcel, flags);
		}
		if (restrictionsParcel.inboundTicketRestrictionsInfo == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTicketRestrictionsInfoDomain(restrictionsParcel.inboundTicketRestrictionsInfo, parcel, flags);
		}
	}

	private void writeTicketRestrictionsInfoDomain(TicketRestrictionsInfoDomain infoDomain, Parcel parcel, int flags) {
		parcel.writeString(infoDomain.fareTypeId);
		parcel.writeString(infoDomain.routeRestrictions);
		parcel.writeSerializable(infoDomain.alternativeType);
	}

	public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel getParcel() {
		return ticketRestrictionsParcel;
	}

	/**
	 * Android looks up this static field by the name CREATOR to recreate the wrapper from a
	 * Parcel.
	 */
	public static final TicketRestrictionsParcelCreator CREATOR = new TicketRestrictionsParcelCreator();

	/**
	 * Reads the outer marker written by writeToParcel; -1 restores a null wrapped value.
	 */
	public TicketRestrictionsParcel$$Parcelable(android.os.Parcel parcel) {
		if (parcel.readInt() == -1) {
			this.ticketRestrictionsParcel = null;
		} else {
			this.ticketRestrictionsParcel = readTicketRestrictionsParcel(parcel);
		}
	}

	static final class TicketRestrictionsParcelCreator implements Parcelable.Creator<TicketRestrictionsParcel$$Parcelable> {
		private TicketRestrictionsParcelCreator() {
		}

		@Override
		public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel$$Parcelable createFromParcel(android.os.Parcel parcel) {
			return new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel$$Parcelable(parcel);
		}

		@Override
		public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel$$Parcelable[] newArray(int size) {
			return new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel$$Parcelable[size];
		}
	}
}
