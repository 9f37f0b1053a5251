/*
 * Contract for deciding whether to show a hotels advert for the user's tickets, returning null
 * when none should appear.
 */
package com.norladex.mvp.mappers.hotels;

import android.support.annotation.Nullable;

import com.norladex.mvp.domain.my_ticket.MyTicketsDomain;
import com.norladex.mvp.model.hotels.HotelsAdModel;

public interface IHotelsModelMapper {
    @Nullable
    HotelsAdModel createAdModel(@Nullable MyTicketsDomain tickets);
}
