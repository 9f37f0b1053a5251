/*
 * Gives each ticket restriction code a length and a calendar unit, so a caller can read a validity
 * span, such as 3 days or 6 months, through getDuration and getTimeUnit.
 */
package com.norladex.vos.tickets;

import com.norladex.framework.networking.utils.DateTime.TimeUnit;

public class TicketTypeItem {
    /**
     * Length and unit together do not identify a constant: M1 and M1A both give 1 MONTH, and
     * NotSpecified and M0 both give length 0.
     */
    public enum RestrictionCode {
        NotSpecified(0, TimeUnit.DAY),
        D1(1, TimeUnit.DAY),
        D2(2, TimeUnit.DAY),
        D3(3, TimeUnit.DAY),
        D4(4, TimeUnit.DAY),
        D5(5, TimeUnit.DAY),
        D7(7, TimeUnit.DAY),
        D8(8, TimeUnit.DAY),
        D10(10, TimeUnit.DAY),

        M0(0, TimeUnit.MONTH),
        M1(1, TimeUnit.MONTH),
        M1A(1, TimeUnit.MONTH),
        M2(2, TimeUnit.MONTH),
        M3(3, TimeUnit.MONTH),
        M6(6, TimeUnit.MONTH),
        M12(12, TimeUnit.MONTH);

        private final int mLength;
        private final TimeUnit mUnit;

        RestrictionCode(int length, TimeUnit unit){
            mLength = length;
            mUnit = unit;
        }

        public int getDuration(){ return mLength; }

        public TimeUnit getTimeUnit(){ return mUnit; }
    }
}
