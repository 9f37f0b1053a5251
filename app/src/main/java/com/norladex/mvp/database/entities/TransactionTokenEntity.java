/*
 * A DBFlow model row pairing a user and a transaction with a token, an email and a DownloadState.
 * equals and hashCode both use userId, transactionId and token, so id, email and state never
 * affect identity or hashing.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;

@Deprecated
public class TransactionTokenEntity extends BaseModel {
    public static final String TABLE_NAME = "TransactionToken";
    public long id;
    public long userId;
    public String transactionId;
    public String token;
    public String email;
    public DownloadState state;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TransactionTokenEntity that = (TransactionTokenEntity) o;

        // A null transactionId or token counts as equal only to another null.
        if (userId != that.userId) return false;
        if (transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null)
            return false;
        return token != null ? token.equals(that.token) : that.token == null;
    }

    @Override
    public int hashCode() {
        // Folds userId's high and low 32 bits together by XOR, then mixes in the two strings with
        // factor 31, null adding 0.
        int result = (int) (userId ^ (userId >>> 32));
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (token != null ? token.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows the token value but leaves out email.
        return "TransactionTokenEntity(" +
                "id=" + id +
                ", userId=" + userId +
                ", transactionId='" + transactionId + '\'' +
                ", token='" + token + '\'' +
                ", state=" + state +
                ')';
    }
}
