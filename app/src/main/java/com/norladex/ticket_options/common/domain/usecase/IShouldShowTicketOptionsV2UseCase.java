/*
 * Contract for a single no-argument check that returns true or false.
 */
package com.norladex.ticket_options.common.domain.usecase;

public interface IShouldShowTicketOptionsV2UseCase {
    boolean invoke();
}
