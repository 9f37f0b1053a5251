/*
 * Holds one row of OrderTokenTable: an auto-assigned id, a user id, a token, an email and a
 * DownloadState, persisted through the DBFlow adapter and table classes beside it.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;

@Deprecated
public class OrderTokenEntity extends BaseModel
{
    public static final String TABLE_NAME = "OrderTokenTable";


    public long id;

    public long userId;

    public String token;

    public String email;

    public DownloadState state;

    /**
     * Two entities are equal when userId and token match; id, email and state are ignored, and
     * hashCode mixes the same two fields so it stays consistent with equals.
     */
    @Override public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderTokenEntity that = (OrderTokenEntity) o;

        if (userId != that.userId) return false;
        return token != null ? token.equals(that.token) : that.token == null;

    }

    @Override public int hashCode()
    {
        int result = (int) (userId ^ (userId >>> 32));
        result = 31 * result + (token != null ? token.hashCode() : 0);
        return result;
    }

    @Override public String toString()
    {
        return "OrderTokenEntity(" +
                "id=" + id +
                ", userId=" + userId +
                ", token='" + token + '\'' +
                ", state=" + state +
                ")";
    }
}
