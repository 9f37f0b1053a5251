/*
 * Picks the booking channel code for a subfare type and a user.
 */
package com.norladex.models;

import com.norladex.mvp.domain.user.UserDomain;

public interface IBookingChannelSelector {

    String getBookingChannel(long subfareTypeId, UserDomain user);

}
