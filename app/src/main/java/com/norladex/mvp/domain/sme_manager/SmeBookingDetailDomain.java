/*
 * Parceler-annotated holder for one booking's travellers and questions, with value equality over
 * both lists.
 */
package com.norladex.mvp.domain.sme_manager;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SmeBookingDetailDomain {
    public List<SmeTravellerDataItemDomain> travellerList;
    public List<SmeQuestionDomain> questionList;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmeBookingDetailDomain that = (SmeBookingDetailDomain) o;

        // List equality is element by element in order, so the same travellers in another order
        // make the bookings unequal.
        if (travellerList != null ? !travellerList.equals(that.travellerList) : that.travellerList != null)
        {
            return false;
        }
        return questionList != null ? questionList.equals(that.questionList) : that.questionList == null;

    }

    @Override
    public int hashCode()
    {
        // A null list hashes to 0 but an empty list hashes to 1, which matches equals treating
        // null and empty as different.
        int result = travellerList != null ? travellerList.hashCode() : 0;
        result = 31 * result + (questionList != null ? questionList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return "SmeBookingDetailDomain{" +
                "travellerList=" + travellerList +
                ", questionList=" + questionList +
                '}';
    }
}
