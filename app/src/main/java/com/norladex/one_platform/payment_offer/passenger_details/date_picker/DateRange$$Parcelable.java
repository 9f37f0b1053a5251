/*
 * Flattens a DateRange into an Android Parcel and rebuilds it, using the Parceler identity table
 * so that an object already written in the same pass is stored as a back-reference rather than as
 * a second copy. writeToParcel and the CREATOR each start a fresh IdentityCollection. The static
 * write and read take the table as an argument so that an enclosing object's pass can share it.
 * The layout is an identity int followed by the start and end Instants, and read must consume them
 * in exactly the order write produced them.
 */
package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.Instant$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DateRange$$Parcelable implements Parcelable, ParcelWrapper<DateRange> {

  private DateRange dateRange;

  public DateRange$$Parcelable(DateRange range) {
    dateRange = range;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(dateRange, parcel, flags, new IdentityCollection());
  }

  /**
   * If the range is already in the table, only its key is written. Otherwise a new key is written,
   * followed by the start date and then the end date.
   */
  public static void write(DateRange range, Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(range);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(range));
      Instant$$Parcelable.write(range.startDate, parcel, parcelableFlags, identityMap);
      Instant$$Parcelable.write(range.endDate, parcel, parcelableFlags, identityMap);
    }
  }

  @Override
  public DateRange getParcel() {
    return dateRange;
  }

  public static final Parcelable.Creator<DateRange$$Parcelable> CREATOR = new Parcelable.Creator<DateRange$$Parcelable>() {
    @Override
    public DateRange$$Parcelable createFromParcel(Parcel parcel) {
      return new DateRange$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public DateRange$$Parcelable[] newArray(int size) {
      return new DateRange$$Parcelable[size];
    }
  };

  public static DateRange read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen before either resolves to the finished instance or, if its slot is still only
    // reserved, means this range is being rebuilt further up the stack, which constructor-based
    // building cannot resolve.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DateRange) identityMap.get(identity);
    }
    // Reserve a slot before reading the dates, so the range counts as under construction until the
    // puts below fill it.
    int key = identityMap.reserve();
    DateRange range;
    Instant startDate = Instant$$Parcelable.read(parcel, identityMap);
    Instant endDate = Instant$$Parcelable.read(parcel, identityMap);
    range = new DateRange(startDate, endDate);
    // Fill the reserved slot and also map the key that was written, so later back-references to
    // that key return this same instance.
    identityMap.put(key, range);
    identityMap.put(identity, range);
    return range;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
}
