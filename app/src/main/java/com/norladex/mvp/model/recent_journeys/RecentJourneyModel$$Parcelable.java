/*
 * Moves a RecentJourneyModel, including its list of live-time entries and its header, through an
 * Android Parcel and rebuilds it. writeToParcel writes a presence flag, then
 * writeRecentJourneyModel lays out pinned, the times list, searchId, the header, position, id and
 * loadingState. The Parcel constructor, reached via CREATOR, reads them back in the same order
 * through readRecentJourneyModel and its two helpers. The list and every nested object carry a -1
 * marker when null, so nulls survive the round trip. The header layout matches the one in
 * RecentJourneyHeaderModel$$Parcelable.
 */
package com.norladex.mvp.model.recent_journeys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class RecentJourneyModel$$Parcelable
    implements Parcelable, ParcelWrapper<RecentJourneyModel>
{
  /**
   * Android locates this public static CREATOR by name when unparcelling the wrapper.
   */
  public static final JourneyParcelCreator CREATOR = new JourneyParcelCreator();
  private RecentJourneyModel recentJourneyModel;

  public RecentJourneyModel$$Parcelable(Parcel paramParcel)
  {
        // A leading -1 restores a null model. Any other value means the fields follow.
        this.recentJourneyModel = (paramParcel.readInt() == -1) ? null : readRecentJourneyModel(paramParcel);
    }

    public RecentJourneyModel$$Parcelable(RecentJourneyModel paramRecentJourneyModel)
    {
        this.recentJourneyModel = paramRecentJourneyModel;
    }

    public int describeContents()
    {
        return 0;
    }

    public RecentJourneyModel getParcel()
    {
        return this.recentJourneyModel;
    }

    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
        if (this.recentJourneyModel == null)
            paramParcel.writeInt(-1);
        else
        {
            paramParcel.writeInt(1);
            writeRecentJourneyModel(this.recentJourneyModel, paramParcel, paramInt);
        }
    }

    static final class JourneyParcelCreator
        implements Parcelable.Creator<RecentJourneyModel$$Parcelable>
    {
        private JourneyParcelCreator()
        {
        }

        @Override
        public RecentJourneyModel$$Parcelable createFromParcel(Parcel paramParcel)
        {
            return new RecentJourneyModel$$Parcelable(paramParcel);
        }

      @Override
      public RecentJourneyModel$$Parcelable[] newArray(int paramInt)
      {
        return new RecentJourneyModel$$Parcelable[paramInt];
      }
  }
  private RecentJourneyModel readRecentJourneyModel(Parcel paramParcel)
  {
        RecentJourneyModel localRecentJourneyModel = new RecentJourneyModel();
        // Reads must follow the write order in writeRecentJourneyModel exactly, because one
        // out-of-order read misaligns every field after it.
        localRecentJourneyModel.pinned = (paramParcel.readInt() == 1);

        // This is the list length. A negative value means the list was null, and 0 gives an empty
        // list rather than null. Otherwise that many entries follow, each behind its own -1 or 1
        // flag.
        int i = paramParcel.readInt();
      Object localObject;
      if (i < 0)
            localObject = null;
      else
        {
            localObject = new ArrayList();
            // For example, times of [a, null] is stored as 2, 1, a's six fields, -1, and is read
            // back as a two-element list whose second entry is null.
            for (int j = 0; j < i; j++)
                ((List)localObject).add((paramParcel.readInt() == -1) ? null : readRecentJourneysLiveTimeModel(paramParcel));
        }
        localRecentJourneyModel.times = ((List)localObject);
        localRecentJourneyModel.searchId = paramParcel.readString();
        // localObject is reused here for the header, which is read only when its flag is not -1.
        if (paramParcel.readInt() == -1)
            localObject = null;
      else
            localObject = readRecentJourneyHeaderModel(paramParcel);

        localRecentJourneyModel.header = ((RecentJourneyHeaderModel)localObject);
        localRecentJourneyModel.position = paramParcel.readInt();
        localRecentJourneyModel.id = paramParcel.readLong();
        // The enum travels as a Serializable, so whatever value was written replaces the
        // NOT_LOADED default set by the field initializer.
        localRecentJourneyModel.loadingState = ((RecentJourneyModel.LoadingState)paramParcel.readSerializable());
        return localRecentJourneyModel;
    }

    private RecentJourneysLiveTimeModel readRecentJourneysLiveTimeModel(Parcel paramParcel)
    {
        RecentJourneysLiveTimeModel localRecentJourneysLiveTimeModel = new RecentJourneysLiveTimeModel();
        // Reads the six fields in the order writeRecentJourneysLiveTimeModel emits them. Booleans
        // are true only for a stored 1.
        localRecentJourneysLiveTimeModel.expectedTime = paramParcel.readString();
        localRecentJourneysLiveTimeModel.isPlatform = (paramParcel.readInt() == 1);
        localRecentJourneysLiveTimeModel.description = paramParcel.readString();
        localRecentJourneysLiveTimeModel.delayed = (paramParcel.readInt() == 1);
        localRecentJourneysLiveTimeModel.time = paramParcel.readString();
        localRecentJourneysLiveTimeModel.arriveFirst = (paramParcel.readInt() == 1);
        return localRecentJourneysLiveTimeModel;
    }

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
  private void writeRecentJourneyModel(RecentJourneyModel paramRecentJourneyModel, Parcel paramParcel, int paramInt)
  {
        boolean i = paramRecentJourneyModel.pinned;
        int j;
      if (i)
            j = 1;
      else
            j = 0;

        paramParcel.writeInt(j);
      // The list is written as -1 when null, or as its size followed by each entry. A null entry
      // becomes a single -1 with no fields.
      if (paramRecentJourneyModel.times == null)
      {
            paramParcel.writeInt(-1);
        }
        else
        {
            paramParcel.writeInt(paramRecentJourneyModel.times.size());
            for (RecentJourneysLiveTimeModel localRecentJourneysLiveTimeModel : paramRecentJourneyModel.times)
          {
            if (localRecentJourneysLiveTimeModel == null)
                {
                    paramParcel.writeInt(-1);
                    continue;
                }
            paramParcel.writeInt(1);
                writeRecentJourneysLiveTimeModel(localRecentJourneysLiveTimeModel, paramParcel, paramInt);
            }
        }

        paramParcel.writeString(paramRecentJourneyModel.searchId);

      // The header gets the same -1 or 1 presence marker as the list entries.
      if (paramRecentJourneyModel.header == null)
      {
            paramParcel.writeInt(-1);
        }
        else
        {
            paramParcel.writeInt(1);
            writeRecentJourneyHeaderModel(paramRecentJourneyModel.header, paramParcel, paramInt);
        }
            // position, id and loadingState close the record, and id is the only field written as
            // a long.
            paramParcel.writeInt(paramRecentJourneyModel.position);
        paramParcel.writeLong(paramRecentJourneyModel.id);
        paramParcel.writeSerializable(paramRecentJourneyModel.loadingState);
  }

    private void writeRecentJourneysLiveTimeModel(RecentJourneysLiveTimeModel paramRecentJourneysLiveTimeModel, Parcel paramParcel, int paramInt)
    {
        paramParcel.writeString(paramRecentJourneysLiveTimeModel.expectedTime);
        paramParcel.writeInt(paramRecentJourneysLiveTimeModel.isPlatform ? 1 : 0);
        paramParcel.writeString(paramRecentJourneysLiveTimeModel.description);
        paramParcel.writeInt(paramRecentJourneysLiveTimeModel.delayed ? 1 : 0);
        paramParcel.writeString(paramRecentJourneysLiveTimeModel.time);
        paramParcel.writeInt(paramRecentJourneysLiveTimeModel.arriveFirst ? 1 : 0);
  }

    private void writeRecentJourneyHeaderModel(RecentJourneyHeaderModel paramRecentJourneyHeaderModel, Parcel paramParcel, int paramInt)
    {
        boolean i = paramRecentJourneyHeaderModel.showViaOrAvoid;
        // k defaults to 0, so showIsNew is written as 1 only when set. This is the same six-field
        // layout that readRecentJourneyHeaderModel expects.
        int k = 0;
        int j;
      if (i)
            j = 1;
      else
            j = 0;

        paramParcel.writeInt(j);
        paramParcel.writeString(paramRecentJourneyHeaderModel.originStation);
        paramParcel.writeString(paramRecentJourneyHeaderModel.viaStation);
        paramParcel.writeString(paramRecentJourneyHeaderModel.viaOrAvoid);
        paramParcel.writeString(paramRecentJourneyHeaderModel.destinationStation);
      if (paramRecentJourneyHeaderModel.showIsNew)
            k = 1;

        paramParcel.writeInt(k);
  }
}
