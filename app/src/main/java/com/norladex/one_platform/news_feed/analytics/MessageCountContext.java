/*
 * Immutable pair of total and read message counts, carried in an account page-visit event's
 * context map.
 */
package com.norladex.one_platform.news_feed.analytics;

public class MessageCountContext {

    public final int messageCount;
    public final int readMessageCount;

    public MessageCountContext(int messageCount, int readMessageCount) {
        this.messageCount = messageCount;
        this.readMessageCount = readMessageCount;
    }
}
