/*
 * Enumerates the booking channels, each pairing a pipe-separated channel code with a ConsumerType.
 * toString returns that code, so concatenating or formatting a channel yields the code itself.
 * debugString gives a readable description of the channel's departure window and fee rule.
 */
package com.norladex.types;

import com.norladex.framework.networking.ConsumerType;

public enum BookingChannel {
    LEISURE_FUTURE("20|929", ConsumerType.LEISURE_FUTURE),
    LEISURE_FAST("20|930", ConsumerType.LEISURE_FAST),
    LEISURE_TODAY("20|931", ConsumerType.LEISURE_TODAY),
    BUSINESS_FUTURE("21|949", ConsumerType.BUSINESS_FUTURE),
    BUSINESS_TODAY("21|948",  ConsumerType.BUSINESS_TODAY);

    /**
     * This is the code returned by toString; for example, LEISURE_FAST gives "20|930".
     */
    public final String channelName;
	public final ConsumerType consumer;

	private BookingChannel(String channelName, ConsumerType consumer) {
        this.channelName = channelName;
		this.consumer = consumer;
    }

    @Override
    public String toString() {
        return channelName;
    }

    /**
     * Maps each constant to a human-readable description of its departure window and whether fees
     * are charged, for logging or debugging output.
     */
    public String debugString() {
        switch (this) {
            case LEISURE_FUTURE:
                return "Leisure Future bookings (departure from tomorrow, AND more than 2hrs from now) => full fees charged";

            case LEISURE_FAST:
                return "Leisure Fast booking (departing within 2hrs) => 0-fees charged";

            case LEISURE_TODAY:
                return "Leisure Booking for today (departing on same day) => 0-fees charged";

            case BUSINESS_TODAY:
                return "Business Booking for today (departing on same day) => 0-fees charged";

            case BUSINESS_FUTURE:
                return "Business Future bookings (departure from tomorrow, AND more than 2hrs from now) => full fees charged";

            default:
                throw new IllegalArgumentException("'%s' is not a member of type BookingChannel");
        }
    }

    /**
     * Holds the same channel codes as compile-time constants, one for each enum value, so they can
     * be used where a constant expression is required. The private constructor stops
     * instantiation.
     */
    static class Name {
        public static final String LEISURE_FUTURE_NAME = "20|929";
        public static final String LEISURE_FAST_NAME = "20|930";
        public static final String LEISURE_TODAY_NAME = "20|931";
        public static final String BUSINESS_TODAY_NAME = "21|948";
        public static final String BUSINESS_FUTURE_NAME = "21|949";

        private Name(){}
    }
}
