package com.norladex.networking.ldb;

/**
 * Timetabled time and platform, both as strings. CallingPatternDTOMapper copies the platform and
 * parses the time, leaving the time null when the string is null or fails to parse.
 */
class ScheduledInfoDTO
{
    String scheduledTime;
    String scheduledPlatform;

    @Override
    public String toString()
    {
        return "ScheduledInfo{" +
                "scheduledTime='" + scheduledTime + '\'' +
                ", scheduledPlatform='" + scheduledPlatform + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ScheduledInfoDTO))
        {
            return false;
        }

        ScheduledInfoDTO that = (ScheduledInfoDTO) o;

        if (scheduledTime != null ? !scheduledTime.equals(that.scheduledTime) : that.scheduledTime != null)
        {
            return false;
        }
        return scheduledPlatform != null ? scheduledPlatform.equals(that.scheduledPlatform) : that.scheduledPlatform == null;

    }

    @Override
    public int hashCode()
    {
        // Example: scheduledTime null and scheduledPlatform non-null gives 0, then 31*0 plus the
        // platform's hash, so the result is just the platform string's hash.
        int result = scheduledTime != null ? scheduledTime.hashCode() : 0;
        result = 31 * result + (scheduledPlatform != null ? scheduledPlatform.hashCode() : 0);
        return result;
    }
}
