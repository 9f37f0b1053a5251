package com.norladex.alib.vos;

/**
 * One seed segment: key bytes valid from startTime to endTime (milliseconds since the epoch,
 * both inclusive).
 */
public class SData {
    public byte[] key;
    public long startTime;
    public long endTime;

    public SData(byte[] key, long startTime, long endTime) {
        this.key = key;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * A separate segment with the same range and its own copy of the key bytes.
     */
    public SData(SData other) {
        this(other.key == null ? null : other.key.clone(), other.startTime, other.endTime);
    }

    public long getStart() {
        return startTime;
    }

    public long getEnd() {
        return endTime;
    }
}
