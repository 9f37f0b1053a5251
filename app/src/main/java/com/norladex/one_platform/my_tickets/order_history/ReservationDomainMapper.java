/*
 * Holds the space allocation type mapper passed in at construction, plus a logger that belongs to
 * the class.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.framework.utils.TTLLogger;

public class ReservationDomainMapper {
	/**
	 * Created once by the static block under the tag "ReservationDomainMapper" with the default
	 * config, and shared by every instance.
	 */
	public static final TTLLogger logger;

	public final SpaceAllocationTypeDomainMapper spaceAllocationTypeDomainMapper;

	static {
		logger = TTLLogger.Companion.create("ReservationDomainMapper", TTLLogger.DEFAULT_CONFIG);
	}

	public ReservationDomainMapper(SpaceAllocationTypeDomainMapper spaceAllocationTypeDomainMapper) {
		this.spaceAllocationTypeDomainMapper = spaceAllocationTypeDomainMapper;
	}
}
