/*
 * Maps a ticket id to restriction requests through the mapper and pushes them to the restriction
 * data provider. Two or more requests become a return request built from the first two, and
 * exactly one becomes a single request. A null or empty result leaves the provider untouched.
 */
package com.norladex.mvp.presentation.view.ticket_restrictions;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProviderRequest;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;

import java.util.List;

public class TicketRestrictionsRequestUpdater implements ITicketRestrictionsRequestUpdater {
    public ITicketRestrictionRequestMapper requestMapper;
    public IDataProvider<List<TicketRestrictionDomain>, TicketRestrictionDataProviderRequest> dataProvider;

    public TicketRestrictionsRequestUpdater(ITicketRestrictionRequestMapper requestMapper, IDataProvider<List<TicketRestrictionDomain>, TicketRestrictionDataProviderRequest> dataProvider) {
        this.requestMapper = requestMapper;
        this.dataProvider = dataProvider;
    }

    @Override
    public void update(TicketIdDomain ticketId) {
        List<TicketRestrictionRequestDomain> restrictionRequests = requestMapper.mapRequests(ticketId);

        // No ticket found or empty list
        if (restrictionRequests == null || restrictionRequests.isEmpty()) {
            return;
        }

        // Only indexes 0 and 1 are sent, in mapper order; any further entries are ignored.
        if (restrictionRequests.size() > 1) {
            dataProvider.update(TicketRestrictionDataProviderRequest.ofReturn(restrictionRequests.get(0), restrictionRequests.get(1)));
        } else if (restrictionRequests.size() > 0) {
            dataProvider.update(TicketRestrictionDataProviderRequest.ofSingle(restrictionRequests.get(0)));
        }
    }
}
