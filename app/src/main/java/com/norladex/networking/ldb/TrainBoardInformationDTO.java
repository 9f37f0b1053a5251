/*
 * Groups a scheduled record and a real-time record with a notApplicable flag. Equality and hashing
 * cover all three fields and hand the nested records to their own equals and hashCode.
 */
package com.norladex.networking.ldb;

class TrainBoardInformationDTO
{
	boolean notApplicable;
	ScheduledInfoDTO scheduled;
	RealTimeUpdateDTO realTime;

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder("TrainBoardInformation{");
		sb.append("notApplicable=").append(notApplicable);
		sb.append(", scheduled=").append(scheduled);
		sb.append(", realTime=").append(realTime);
		sb.append('}');
		return sb.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) { return true; }
		if (!(o instanceof TrainBoardInformationDTO)) { return false; }

		TrainBoardInformationDTO that = (TrainBoardInformationDTO) o;

		if (notApplicable != that.notApplicable) { return false; }
		if (scheduled != null ? !scheduled.equals(that.scheduled) : that.scheduled != null) { return false; }
		return !(realTime != null ? !realTime.equals(that.realTime) : that.realTime != null);

	}

	@Override
	public int hashCode()
	{
		// The flag seeds the hash as 1 or 0, and each later field is folded in with 31. True with
		// both records null gives 31 * 31 = 961, while false with both null gives 0.
		int result = (notApplicable ? 1 : 0);
		result = 31 * result + (scheduled != null ? scheduled.hashCode() : 0);
		result = 31 * result + (realTime != null ? realTime.hashCode() : 0);
		return result;
	}
}
