/*
 * Lists the slot names a request can refer to. Gson's @SerializedName ties each constant to its
 * exact JSON string, so serializing writes that string and parsing maps it back to the constant.
 * Gson yields null for a string that matches no constant.
 */
package com.norladex.experience.framework.data.contract.request.experience;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SlotNameDTO {
   @SerializedName("ExampleSlotOne")
   EXAMPLE_SLOT_ONE,
   @SerializedName("ExampleSlotTwo")
   EXAMPLE_SLOT_TWO,
   @SerializedName("HomeContent")
   HOME_CONTENT,
   @SerializedName("TicketOptionsHeader")
   TICKET_OPTIONS_HEADER,
   @SerializedName("TicketOptionsBody")
   TICKET_OPTIONS_BODY,
   @SerializedName("TicketOptionsFooter")
   TICKET_OPTIONS_FOOTER,
   @SerializedName("MyTripsPreContent")
   MY_TRIPS_PRE_CONTENT,
   @SerializedName("MyTripsBody")
   MY_TRIPS_BODY,
   @SerializedName("MyTripsPostContent")
   MY_TRIPS_POST_CONTENT;

   /**
    * Built once from values(), which returns a fresh array on every call, so every caller of
    * getEntries shares this one list.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<SlotNameDTO> getEntries() {
      return entries;
   }
}
