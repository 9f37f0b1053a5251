/*
 * Picks a booking channel name for an outbound journey time and a user by first sorting the trip
 * into a consumer type. resolveBookingChannel checks the device clock against the provider's
 * server time with isWithinRange and uses server time when they disagree. It then classifies the
 * trip by the minutes until departure, the user category and whether the journey is today.
 * channelNameFor maps the chosen consumer type to the first BookingChannel constant that carries
 * it; the injected date-time provider is the only state.
 */
package com.norladex.managers;

import com.norladex.framework.networking.ConsumerType;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.types.BookingChannel;
import com.norladex.types.Enums;

public class BookingChannelSelector implements IBookingChannelSelector {

    private final IDateTimeProvider dateTimeProvider;
    private static final TTLLogger logger = TTLLogger.getLogger(BookingChannelSelector.class.getSimpleName());
    private final static int dayTolerance = 1;
    private final static int maxFastMinutes = 2 * 60; // 2 hours


    public BookingChannelSelector(IDateTimeProvider dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    @Override
    public String getBookingChannel(long outJourneyTimeMillis, UserDomain user) {
        return resolveBookingChannel(outJourneyTimeMillis, user);
    }

    public String resolveBookingChannel(long outJourneyTimeMillis, UserDomain user) {

        DateTime outJourney = DateTime.fromMillis(outJourneyTimeMillis);

        // Sync Date/Time
        DateTime now = dateTimeProvider.getCurrentDateTime();
        DateTime nowServer = dateTimeProvider.getServerDateTime();
        // The clocks agree when they are exactly equal, or are within one day and within 120
        // minutes; for example, 90 minutes apart passes and 3 hours apart fails.
        boolean isSyncDateOk = isWithinRange(now, nowServer);
        if (!isSyncDateOk) {
            logger.warn("Date on device is incorrect, overriding with server time");
            logger.warn("device=%s, server=%s, outJourney=%s", now, nowServer, outJourney);
            // Only now is replaced, and isSyncDateOk stays false, which later shuts out the two
            // "today" consumer types.
            now = nowServer;
        }

        // Determine consumer type
        final long diffMinutes = DateTime.difference(outJourney, now, DateTime.TimeUnit.MINUTE);
        // A null user counts as leisure, so a call without a user never yields a business type.
        final boolean isLeisure = user == null || user.userCategory == Enums.UserCategory.LEISURE;
        ConsumerType consumer;
        // The fast window is checked before the clock-sync flag and only for leisure users, so a
        // business user departing soon falls through to the today or future types.
        if (diffMinutes <= maxFastMinutes && isLeisure) {
            consumer = ConsumerType.LEISURE_FAST;
        } else if (isSyncDateOk && dateTimeProvider.isToday(outJourney)) {
            // is today and device's date is not out of sync
            consumer = isLeisure ? ConsumerType.LEISURE_TODAY : ConsumerType.BUSINESS_TODAY;
        } else {
            // Reached when the clock was out of sync or the journey is not today, so an
            // out-of-sync clock gives a future type unless the fast case matched.
            consumer = isLeisure ? ConsumerType.LEISURE_FUTURE : ConsumerType.BUSINESS_FUTURE;
        }

        return channelNameFor(consumer);
    }

    private static boolean isWithinRange(DateTime a, DateTime b) {
        boolean isExact = a.isEqualTo(b);
        boolean isValidDay = Math.abs(DateTime.difference(a, b, DateTime.TimeUnit.DAY)) <= dayTolerance;
        // The same 120-minute limit that defines a fast trip also serves as the clock tolerance.
        boolean isValidTime = Math.abs(DateTime.difference(a, b, DateTime.TimeUnit.MINUTE)) <= maxFastMinutes;
        return isExact || (isValidDay && isValidTime);
    }

    private static String channelNameFor(ConsumerType consumerType) {
        // The first constant whose consumer matches wins; if none matches, the loop ends and an
        // IllegalArgumentException is thrown.
        for (BookingChannel bookingChannel : BookingChannel.values()) {
            if (bookingChannel.consumer == consumerType) {
                logger.info("................................................");
                logger.info("Selected bookingChannel = '%s'", bookingChannel.channelName);
                logger.info(bookingChannel.debugString());
                logger.info("------------------------------------------------");
                return bookingChannel.channelName;
            }
        }

        throw new IllegalArgumentException("Unexpected consumer=" + consumerType);
    }
}
