package com.norladex.framework.networking.utils;

import android.os.SystemClock;

import com.norladex.framework.utils.TTLLogger;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * SNTP Client
 *
 * <p>This class provides access to the current time of the system as obtained from an SNTP request.</p>
 *
 */


public class SntpClient {

    /**
     * Offsets into the 48-byte NTP packet. Each timestamp is 8 bytes: 32-bit seconds since 1900,
     * then a 32-bit binary fraction of a second.
     */
    private static final int TRANSMIT_TIMESTAMP_OFFSET = 40;
    private static final int RECEIVE_TIMESTAMP_OFFSET = 32;
    private static final int ORIGINATE_TIMESTAMP_OFFSET = 24;
    private static final int PACKET_SIZE = 48;
    private static final int NTP_PORT = 123;
    private static final int NTP_MODE_CLIENT = 3;
    private static final int NTP_VERSION = 3;
    /**
     * Number of seconds between Jan 1, 1900 and Jan 1, 1970
     * 70 years plus 17 leap days
     */
    private static final long NTP_TO_UNIX_EPOCH_SECONDS = ((70L * 365L) + 17L) * 24L * 60L * 60L;
    private static final TTLLogger LOG = TTLLogger.getLogger(SntpClient.class.getSimpleName());

    /// NTP time computed from the transaction, as of the moment the response arrived
    private long clockOffset;

    /**
     * The elapsedRealtime() reading taken when the response arrived.
     */
    private long localResponseTime;

    //round trip time to the server and back, minus the time the server spent on the request
    private long roundTripDelay;

    /**
     * Sends an SNTP request to the given host and processes the response.
     *
     * @param ntpHost host name of the server.
     * @param timeout network timeout in milliseconds.
     * @return true if the transaction was successful.
     */
    public boolean requestTime(String ntpHost, int timeout) {
        try {
            DatagramSocket socket = new DatagramSocket();
            socket.setSoTimeout(timeout);
            InetAddress address = InetAddress.getByName(ntpHost);
            byte[] buffer = new byte[PACKET_SIZE];
            DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, NTP_PORT);

            // set mode = 3 (client) and version = 3
            // mode is in low 3 bits of first byte
            // version is in bits 3-5 of first byte
            buffer[0] = ( NTP_MODE_CLIENT | (NTP_VERSION << 3) );

            // get current time and write it to the request packet
            final long requestTime = System.currentTimeMillis();
            // elapsedRealtime() is monotonic, so the round-trip measurement is unaffected by
            // wall-clock changes during the request.
            final long requestTicks = SystemClock.elapsedRealtime();
            // The server copies this transmit time back into the originate field, which is read as
            // T0 below.
            writeTimestamp(buffer, TRANSMIT_TIMESTAMP_OFFSET, requestTime);

            socket.send(request);

            // read the response
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            socket.receive(response);
            final long responseTicks = SystemClock.elapsedRealtime();
            // T3 is derived from the monotonic tick difference rather than a second
            // currentTimeMillis() read.
            final long responseTime = requestTime + (responseTicks - requestTicks);
            socket.close();

            // extract the results
            final long originateTime = readTimestamp(buffer, ORIGINATE_TIMESTAMP_OFFSET); // T0
            final long serverReceiveTime = readTimestamp(buffer, RECEIVE_TIMESTAMP_OFFSET); //T1
            final long serverTransmitTime = readTimestamp(buffer, TRANSMIT_TIMESTAMP_OFFSET);  //T2

            // Offset = ((T1 - T0) + (T2 - T3)) / 2. With T0=1000, T1=1600, T2=1610, T3=1020, this
            // is (600 + 590) / 2 = 595 ms.
            final long clockOffset = ((serverReceiveTime - originateTime)
                                                    + (serverTransmitTime - responseTime)) / 2; //offset
            // save our results - use the times on this side of the network latency
            // (response rather than request time)
            this.clockOffset = responseTime + clockOffset;
            this.localResponseTime = responseTicks;
            // With the numbers above: (1020 - 1000) - (1610 - 1600) = 10 ms.
            this.roundTripDelay = (responseTicks - requestTicks) -
                    (serverTransmitTime - serverReceiveTime);
        }
        catch (Exception e) {
            if (TTLLogger.isLoggingEnabled() == true) {
                LOG.info("request time failed: %s", e);
            }
            // Any failure, such as an unknown host, a timeout or a send error, returns false and
            // leaves earlier results untouched, since the fields are assigned only after every
            // read succeeds.
            return false;
        }

        return true;
    }

    /**
     * Returns the NTP time computed from the transaction, as of the moment the response arrived.
     * @return time in ms
     */
    public long getClockOffset() {
        return clockOffset;
    }

    /**
     * Returns the elapsedRealtime() reading taken when the response arrived.
     *
     * @return elapsed realtime in ms
     */
    public long getLocalResponseTime() {
        return localResponseTime;
    }

    /**
     * Returns the round trip delay to server, computed from NTP transaction.
     *
     * @return delay value computed from NTP server response in ms
     */
    public long getRoundTripDelay() {
        return roundTripDelay;
    }

    /**
     * Reads an unsigned 32 bit big endian number from the given offset in the buffer.
     */
    private static long readUnsignedInt(byte[] buffer, int offset) {
        // Java bytes are signed. The checks below map negative bytes to 128..255, so -1 becomes
        // 0x7F + 0x80 = 255.
        int byte0 = buffer[offset];
        int byte1 = buffer[offset+1];
        int byte2 = buffer[offset+2];
        int byte3 = buffer[offset+3];

        // signed to unsigned
        if ((byte0 & 0x80) == 0x80) {
            byte0 = (byte0 & 0x7F) + 0x80;
        }
        if ((byte1 & 0x80) == 0x80) {
            byte1 = (byte1 & 0x7F) + 0x80;
        }
        if ((byte2 & 0x80) == 0x80) {
            byte2 = (byte2 & 0x7F) + 0x80;
        }
        if ((byte3 & 0x80) == 0x80) {
            byte3 = (byte3 & 0x7F) + 0x80;
        }

        return ((long)byte0 << 24) +
                ((long)byte1 << 16) +
                ((long)byte2 << 8) +
                (long)byte3;
    }

    /**
     * Reads the NTP time stamp at the given offset in the buffer and returns
     * it as a system time (milliseconds since January 1, 1970).
     */
    private static long readTimestamp(byte[] buffer, int offset) {
        long seconds= readUnsignedInt( buffer, offset );
        // Shifts NTP seconds (from 1900) to Unix seconds. The constant is 25567 days × 86400 =
        // 2,208,988,800 s.
        long positive = (seconds - NTP_TO_UNIX_EPOCH_SECONDS)* 1000L;
        // The fraction is in units of 2^-32 s, so 0x80000000 gives 500 ms. A long holds the ×1000
        // product without overflow.
        return positive + (readUnsignedInt(buffer, offset + 4)*1000L)/0x100000000L;
    }

    /**
     * Writes system time (milliseconds since January 1, 1970) as an NTP time stamp
     * at the given offset in the buffer.
     */
    private static void writeTimestamp(byte[] buffer, int offset, long time) {
                // get seconds since 1970
        long seconds = time/1000;

        // add 70 years to make seconds since 1900
        long ntpSeconds = seconds + NTP_TO_UNIX_EPOCH_SECONDS;

        // write seconds to buffer
        buffer[offset++] = (byte)(ntpSeconds >> 24);
        buffer[offset++] = (byte)(ntpSeconds >> 16);
        buffer[offset++] = (byte)(ntpSeconds >> 8);
        buffer[offset++] = (byte)(ntpSeconds >> 0);

        // get fraction of a second in milliseconds
        final long milliseconds = time - (seconds*1000);

        // 500 ms → 500 × 2^32 / 1000 = 0x80000000. One ms is about 4.29 million fraction units.
        long fraction = milliseconds*0x100000000L / 1000;

        // write fraction seconds to buffer
        buffer[offset++] = (byte)(fraction >> 24);
        buffer[offset++] = (byte)(fraction >> 16);
        buffer[offset++] = (byte)(fraction >> 8);

        // low order bits should be random data
        buffer[offset++] = (byte)(Math.random()*255.0);

    }
}
