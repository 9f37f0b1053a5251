/*
 * Converts the network restrictions response into a domain object holding the ticket type's name
 * and code, an expiry time, and one key/value term per detail entry. It returns null unless the
 * response, its data, the ticket type info and the details list are all present. A time-to-live
 * string that fails to parse is logged and leaves timeToLive at its default, and mapping carries
 * on.
 */
package com.norladex.mvp.mappers.ticket_restrictions;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionResponseDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionTermResponseDomain;
import com.norladex.networking.responses.TicketTypeRestrictionsResponse;
import com.norladex.networking.responses.vos.TicketTypeInfo;

import java.text.ParseException;
import java.util.ArrayList;

public class TicketRestrictionResponseDomainMapper implements ITicketRestrictionResponseDomainMapper {
	@Override
	public TicketRestrictionResponseDomain mapToDomain(TicketTypeRestrictionsResponse response) {
		if (response != null && response.getData() != null && response.getData().getTicketTypeInfo() != null && response.getData().getDetails() != null) {
			TicketRestrictionResponseDomain domain = new TicketRestrictionResponseDomain();
			TicketTypeInfo ticketTypeInfo = response.getData().getTicketTypeInfo();
			domain.name = ticketTypeInfo.getName();
			domain.code = ticketTypeInfo.getCode();
			domain.terms = new ArrayList<>();
			try {
				// The parsed time-to-live is stored as the milliseconds value returned by
				// getTimeInMillis.
				domain.timeToLive = DateTime.parse(response.getData().getTimeToLive()).getTimeInMillis();
			} catch (ParseException e) {
				e.printStackTrace();
			}

			// Details keep their order, and an empty details list gives an empty, non-null terms
			// list.
			for (TicketTypeInfo.TicketDetails details : response.getData().getDetails()) {
				TicketRestrictionTermResponseDomain termDomain = new TicketRestrictionTermResponseDomain();
				termDomain.key = details.getKey();
				termDomain.value = details.getValue();
				domain.terms.add(termDomain);
			}

			return domain;
		}

		return null;
	}
}
