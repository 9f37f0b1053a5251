/*
 * Three-way mode converted to and from the strings "via", "avoid" and "0"; toString and fromString
 * round-trip.
 */
package com.norladex.types;

import com.norladex.util.SafeCode;

import java.util.Locale;

@Deprecated
public enum ViaOrAvoidMode {
    VIA,
    AVOID,
    NONE,
    ;

    public static ViaOrAvoidMode fromString(String value) {
        // Null becomes empty and case is ignored, so "AVOID" yields AVOID; any other text,
        // including null, throws.
        String valueLower = SafeCode.nullToEmpty(value).toLowerCase(Locale.getDefault());
        if (valueLower.equals("via")) { return VIA; }
        else if (valueLower.equals("avoid")) { return AVOID; }
        else if (valueLower.equals("0")) { return NONE; }
        else { throw new RuntimeException("Cannot create ViaOrAvoidMode from given string: " + value); }
    }

    public static ViaOrAvoidMode toggleViaOrAvoidMode(ViaOrAvoidMode current) {
        // NONE and AVOID both toggle to VIA; only VIA toggles to AVOID.
        return (current == VIA) ? AVOID : VIA;
    }

    @Override
    public String toString() {
        switch (this) {
            case VIA: { return "via"; }
            case AVOID : { return "avoid"; }
            default: { return "0"; }
        }
    }
}
