/*
 * Declares the contract for turning a booking-detail domain object into its screen model.
 */
package com.norladex.mvp.mappers.sme;

import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailModel;

public interface ISmeBookingDetailModelMapper {
	SmeBookingDetailModel mapToModel(SmeBookingDetailDomain bookingDetailDomain);
}
