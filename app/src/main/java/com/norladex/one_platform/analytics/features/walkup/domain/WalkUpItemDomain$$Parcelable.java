/*
 * Writes a WalkUpItemDomain to an Android Parcel and reads it back with Parceler's
 * IdentityCollection, so an instance met twice in one pass is stored once and later referred to by
 * its key. write and read must keep the same field order: id, creation and used instants, origin,
 * destination and via stations, then isVia, isStarred and isNew as ints. CREATOR rebuilds the
 * wrapper from a parcel, and getParcel returns the wrapped item.
 */
package com.norladex.one_platform.analytics.features.walkup.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant$$Parcelable;
import com.norladex.providers.stations.StationDomain$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkUpItemDomain$$Parcelable implements Parcelable, ParcelWrapper<WalkUpItemDomain> {

	private WalkUpItemDomain walkUpItemDomain;
	public static final Creator<WalkUpItemDomain$$Parcelable> CREATOR = new Creator<WalkUpItemDomain$$Parcelable>()
	{
		@Override
		public WalkUpItemDomain$$Parcelable createFromParcel(Parcel parcel)
		{
			// A new IdentityCollection per top-level read, so keys are only meaningful within a
			// single parcel pass.
			return new WalkUpItemDomain$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public WalkUpItemDomain$$Parcelable[] newArray(int size)
		{
			return new WalkUpItemDomain$$Parcelable[size];
		}
	};

	public WalkUpItemDomain$$Parcelable(WalkUpItemDomain domain)
	{
		walkUpItemDomain = domain;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		write(walkUpItemDomain, parcel, flags, new IdentityCollection());
	}

	public static void write(WalkUpItemDomain domain, Parcel parcel, int flags, IdentityCollection identitycollection)
	{
		// getKey returns -1 for an instance not yet written; otherwise only its existing key is
		// emitted, so a second write of the same item in one pass costs one int.
		int i = identitycollection.getKey(domain);
		if( i != -1 )
		{
			parcel.writeInt(i);
		} else
		{
			// The instance is registered and its key written before its fields, so nested writes
			// that reach it again emit just that key.
			parcel.writeInt(identitycollection.put(domain));
			parcel.writeLong(domain.id);
			Instant$$Parcelable.write(domain.creationInstant, parcel, flags, identitycollection);
			Instant$$Parcelable.write(domain.usedInstant, parcel, flags, identitycollection);
			StationDomain$$Parcelable.write(domain.originStation, parcel, flags, identitycollection);
			StationDomain$$Parcelable.write(domain.destinationStation, parcel, flags, identitycollection);
			StationDomain$$Parcelable.write(domain.viaStation, parcel, flags, identitycollection);
			// Booleans travel as 1 or 0 ints and are read back by comparing with 1.
			parcel.writeInt(domain.isVia ? 1 : 0);
			parcel.writeInt(domain.isStarred ? 1 : 0);
			parcel.writeInt(domain.isNew ? 1 : 0);
		}
	}

	public static WalkUpItemDomain read(Parcel parcel, IdentityCollection identitycollection)
	{
		int i = parcel.readInt();
		// A known key means the object was already read, or is still being built when the key is
		// only reserved.
		if( identitycollection.containsKey(i) )
		{
			if( identitycollection.isReserved(i) )
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else
			{
				return (WalkUpItemDomain)identitycollection.get(i);
			}
		}
		// A slot is reserved before the fields are read because the constructor needs all of them
		// first; a nested reference back to this item meanwhile hits the reserved key and throws
		// above.
		int j = identitycollection.reserve();
		// Java evaluates arguments left to right, which keeps these reads in the same order as the
		// writes.
		WalkUpItemDomain walkUpItemDomain = new WalkUpItemDomain(parcel.readLong(), Instant$$Parcelable.read(parcel, identitycollection), Instant$$Parcelable.read(parcel, identitycollection), StationDomain$$Parcelable.read(parcel, identitycollection), StationDomain$$Parcelable.read(parcel, identitycollection), StationDomain$$Parcelable.read(parcel, identitycollection), parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1);
		identitycollection.put(j, walkUpItemDomain);
		// Both the reserved slot and the key read from the parcel map to the new item, so later
		// references using that key return this same object.
		identitycollection.put(i, walkUpItemDomain);
		return walkUpItemDomain;
	}

	@Override
	public int describeContents()
	{
		// Zero: the parcel carries no special content such as file descriptors.
		return 0;
	}

	@Override
	public WalkUpItemDomain getParcel()
	{
		return walkUpItemDomain;
	}
}
