/*
 * Wraps a RecentJourneyHeaderModel so it can travel in an Android Parcel, and rebuilds it on the
 * other side. writeToParcel emits a presence flag and then the six fields in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads the flag and the fields back in that same
 * order. Reordering or adding a field on one side without the other shifts every later read.
 */
package com.norladex.mvp.model.recent_journeys;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RecentJourneyHeaderModel$$Parcelable
    implements Parcelable, ParcelWrapper<RecentJourneyHeaderModel>
{
  /**
   * Android looks up this public static CREATOR field by name to rebuild the wrapper from a
   * Parcel.
   */
  public static final HeaderParcelCreator CREATOR = new HeaderParcelCreator();
  private RecentJourneyHeaderModel recentJourneyHeaderModel;

  public RecentJourneyHeaderModel$$Parcelable(Parcel paramParcel)
  {
        // Only -1 means null. Any other flag value is taken as present, and the six fields are
        // read.
        this.recentJourneyHeaderModel = (paramParcel.readInt() == -1) ? null : readRecentJourneyHeaderModel(paramParcel);
    }

    public RecentJourneyHeaderModel$$Parcelable(RecentJourneyHeaderModel paramRecentJourneyHeaderModel)
    {
        this.recentJourneyHeaderModel = paramRecentJourneyHeaderModel;
    }

    public int describeContents()
    {
        return 0;
    }

    public RecentJourneyHeaderModel getParcel()
    {
        return this.recentJourneyHeaderModel;
    }

    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
        // A null model is written as the single int -1 and nothing else.
        if (this.recentJourneyHeaderModel == null)
            paramParcel.writeInt(-1);
        else
        {
            paramParcel.writeInt(1);
            writeRecentJourneyHeaderModel(this.recentJourneyHeaderModel, paramParcel, paramInt);
        }
    }

    static final class HeaderParcelCreator
        implements Parcelable.Creator<RecentJourneyHeaderModel$$Parcelable>
    {
        private HeaderParcelCreator()
        {
        }

        @Override
        public RecentJourneyHeaderModel$$Parcelable createFromParcel(Parcel paramParcel)
        {
            return new RecentJourneyHeaderModel$$Parcelable(paramParcel);
        }

      @Override
      public RecentJourneyHeaderModel$$Parcelable[] newArray(int paramInt)
      {
        return new RecentJourneyHeaderModel$$Parcelable[paramInt];
      }
  }
  /**
   * Booleans come back true only when the stored int is exactly 1. Strings may come back null,
   * since readString returns whatever writeString stored.
   */
  private RecentJourneyHeaderModel readRecentJourneyHeaderModel(Parcel paramParcel)
  {
        RecentJourneyHeaderModel localRecentJourneyHeaderModel = new RecentJourneyHeaderModel();
        localRecentJourneyHeaderModel.showViaOrAvoid = (paramParcel.readInt() == 1);
        localRecentJourneyHeaderModel.originStation = paramParcel.readString();
        localRecentJourneyHeaderModel.viaStation = paramParcel.readString();
        localRecentJourneyHeaderModel.viaOrAvoid = paramParcel.readString();
        localRecentJourneyHeaderModel.destinationStation = paramParcel.readString();
        localRecentJourneyHeaderModel.showIsNew = (paramParcel.readInt() == 1);
        return localRecentJourneyHeaderModel;
    }

    private void writeRecentJourneyHeaderModel(RecentJourneyHeaderModel paramRecentJourneyHeaderModel, Parcel paramParcel, int paramInt)
    {
        // The field order here must match readRecentJourneyHeaderModel exactly: flag, origin, via,
        // viaOrAvoid, destination, showIsNew.
        paramParcel.writeInt(paramRecentJourneyHeaderModel.showViaOrAvoid ? 1 : 0);
        paramParcel.writeString(paramRecentJourneyHeaderModel.originStation);
        paramParcel.writeString(paramRecentJourneyHeaderModel.viaStation);
        paramParcel.writeString(paramRecentJourneyHeaderModel.viaOrAvoid);
        paramParcel.writeString(paramRecentJourneyHeaderModel.destinationStation);
        paramParcel.writeInt(paramRecentJourneyHeaderModel.showIsNew ? 1 : 0);
    }
}
