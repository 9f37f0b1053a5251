/*
 * Pairs a transaction history model with a trusted-user flag as input for rendering a share-ticket
 * image, and gives the pair value equality over both fields.
 */
package com.norladex.mvp.utils.bitmap.share_ticket_bitmap_creator;

import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;

public class ShareTicketBitmapRequest {

    ITransactionHistoryModel detail;
    boolean userTrusted;

    public ShareTicketBitmapRequest(ITransactionHistoryModel detail, boolean isUserTrusted) {
        this.detail = detail;
        this.userTrusted = isUserTrusted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShareTicketBitmapRequest that = (ShareTicketBitmapRequest) o;

        if (userTrusted != that.userTrusted) return false;
        // True when both details are null, or when detail.equals accepts the other detail.
        return !(detail != null ? !detail.equals(that.detail) : that.detail != null);

    }

    @Override
    public int hashCode() {
        // A null detail contributes 0; the flag then adds 1 or 0 after the usual multiply by 31.
        int result = detail != null ? detail.hashCode() : 0;
        result = 31 * result + (userTrusted ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShareTicketBitmapRequest{" +
                "detail=" + detail +
                ", isUserTrusted=" + userTrusted +
                '}';
    }
}
