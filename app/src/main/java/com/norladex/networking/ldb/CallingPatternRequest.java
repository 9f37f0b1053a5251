/*
 * Carries the inputs of one calling-pattern lookup. RealTimeService sends only trainId and date,
 * both in the request path, while conversationId takes part in toString, equals and hashCode but
 * is not sent by it.
 */
package com.norladex.networking.ldb;

import com.norladex.framework.networking.utils.DateTime;

public class CallingPatternRequest {
    public String conversationId;
    /**
     * Must be non-null by the time RealTimeService gets the request, since it dereferences this
     * field to build the {date} path segment.
     */
    public DateTime date;
    public String trainId;

    @Override
    public String toString() {
        return "CallingPatternRequest{" +
                "conversationId='" + conversationId + '\'' +
                ", trainId='" + trainId + '\'' +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingPatternRequest)) {
            return false;
        }

        CallingPatternRequest that = (CallingPatternRequest) o;

        if (conversationId != null ? !conversationId.equals(that.conversationId) : that.conversationId != null) {
            return false;
        }
        if (trainId != null ? !trainId.equals(that.trainId) : that.trainId != null) {
            return false;
        }
        return date != null ? date.equals(that.date) : that.date == null;

    }

    @Override
    public int hashCode() {
        // Hashes in the order conversationId, trainId, date, the same order equals checks them,
        // and a null field contributes 0.
        int result = conversationId != null ? conversationId.hashCode() : 0;
        result = 31 * result + (trainId != null ? trainId.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        return result;
    }
}
