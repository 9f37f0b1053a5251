/*
 * Holds one mobile ticket row: three string identifiers, its lifecycle status and the full ticket
 * content as a JSON entity. The adapter stores it in the MTicket table, where the three
 * identifiers together form the primary key.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketJsonEntity;

public class MobileTicketEntity extends BaseModel {

  public String parentId;
  public String productId;
  public String ticketId;

  public MobileTicketEntity.Status status;

  public MobileTicketJsonEntity ticket;

  public static final String NAME = "MTicket";

  /**
   * The adapter's newInstance calls this to create an empty model, which loadFromCursor then
   * fills.
   */
  public MobileTicketEntity() {
  }

  public MobileTicketEntity(@NonNull String parentId, @NonNull String productId, @NonNull String ticketId, @NonNull MobileTicketEntity.Status status, @NonNull MobileTicketJsonEntity ticket) {
    this.parentId = parentId;
    this.productId = productId;
    this.ticketId = ticketId;
    this.status = status;
    this.ticket = ticket;
  }

  /**
   * Gson reads and writes these constants by their annotated names, so DOWNLOADED_HERE appears in
   * JSON as Downloaded.
   */
  public enum Status {
    @SerializedName("Available")
    AVAILABLE,
    @SerializedName("Downloaded")
    DOWNLOADED_HERE,
    @SerializedName("DownloadedOnOtherDevice")
    DOWNLOADED_ELSEWHERE,
    @SerializedName("ActivatePending")
    ACTIVATE_PENDING,
    @SerializedName("Activated")
    ACTIVATED,
    @SerializedName("RefundRequested")
    REFUND_REQUESTED,
    @SerializedName("Refunded")
    REFUNDED
  }
}
