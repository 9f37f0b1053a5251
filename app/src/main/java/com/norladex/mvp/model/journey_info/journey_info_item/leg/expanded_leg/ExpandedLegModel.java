/*
 * Holds the display state of one expanded journey leg: duration and operator text, three ordered
 * lists of calling points (earlier, user and later stops), flags for whether the earlier and later
 * groups are expanded and whether connectors show above and below, and a reservation. Two
 * instances are equal only when every field matches, including each calling point in list order,
 * and toString prints the same fields.
 */
package com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg;

import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;
import com.norladex.mvp.model.reservation.ReservationModel;

import java.util.List;

public class ExpandedLegModel
{
	public String        duration;
	public String        transportOperator;
	/**
	 * Expansion flags for the earlier and later groups; they take part in equality, so toggling
	 * one makes the model differ from its previous copy.
	 */
	public boolean       earlierCallingPointsExpanded;
	public boolean       laterCallingPointsExpanded;
	public List<SingleCallingPointModel> previousCallingPoints;
	public List<SingleCallingPointModel> userCallingPoints;
	public List<SingleCallingPointModel> laterCallingPoints;
	public boolean showTopConnector;
	public boolean showBottomConnector;
	public ReservationModel reservationModel;

	/**
	 * Primitive flags are compared first as a cheap early exit; each object field then matches
	 * when both sides are null or equals holds, and the lists compare element by element in order
	 * through SingleCallingPointModel.equals.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof ExpandedLegModel)) return false;

		ExpandedLegModel that = (ExpandedLegModel) o;

		if (earlierCallingPointsExpanded != that.earlierCallingPointsExpanded) return false;
		if (laterCallingPointsExpanded != that.laterCallingPointsExpanded) return false;
		if (showTopConnector != that.showTopConnector) return false;
		if (showBottomConnector != that.showBottomConnector) return false;
		if (duration != null ? !duration.equals(that.duration) : that.duration != null)
			return false;
		if (transportOperator != null ? !transportOperator.equals(that.transportOperator) : that.transportOperator != null)
			return false;
		if (previousCallingPoints != null ? !previousCallingPoints.equals(that.previousCallingPoints) : that.previousCallingPoints != null)
			return false;
		if (userCallingPoints != null ? !userCallingPoints.equals(that.userCallingPoints) : that.userCallingPoints != null)
			return false;
		if (laterCallingPoints != null ? !laterCallingPoints.equals(that.laterCallingPoints) : that.laterCallingPoints != null)
			return false;
		return reservationModel != null ? reservationModel.equals(that.reservationModel) : that.reservationModel == null;

	}

	/**
	 * Folds every field that equals compares into the result with multiplier 31; null objects and
	 * false flags add 0, and true adds 1.
	 */
	@Override
	public int hashCode()
	{
		int result = duration != null ? duration.hashCode() : 0;
		result = 31 * result + (transportOperator != null ? transportOperator.hashCode() : 0);
		result = 31 * result + (earlierCallingPointsExpanded ? 1 : 0);
		result = 31 * result + (laterCallingPointsExpanded ? 1 : 0);
		result = 31 * result + (previousCallingPoints != null ? previousCallingPoints.hashCode() : 0);
		result = 31 * result + (userCallingPoints != null ? userCallingPoints.hashCode() : 0);
		result = 31 * result + (laterCallingPoints != null ? laterCallingPoints.hashCode() : 0);
		result = 31 * result + (showTopConnector ? 1 : 0);
		result = 31 * result + (showBottomConnector ? 1 : 0);
		result = 31 * result + (reservationModel != null ? reservationModel.hashCode() : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "ExpandedLegModel{" +
		       "duration='" + duration + '\'' +
		       ", transportOperator='" + transportOperator + '\'' +
		       ", earlierCallingPointsExpanded=" + earlierCallingPointsExpanded +
		       ", laterCallingPointsExpanded=" + laterCallingPointsExpanded +
		       ", previousCallingPoints=" + previousCallingPoints +
		       ", userCallingPoints=" + userCallingPoints +
		       ", laterCallingPoints=" + laterCallingPoints +
		       ", showTopConnector=" + showTopConnector +
		       ", showBottomConnector=" + showBottomConnector +
		       ", reservationModel=" + reservationModel +
		       '}';
	}
}
