package com.norladex.sdux.component.past_trips.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.past_trips.v1.domain.model.PastTripsComponentDomain

/**
 * PastTripsComponentBuilder builds a PastTrips component domain object
 */
class PastTripsComponentBuilder : IComponentBuilder<PastTripsComponentDomain>
