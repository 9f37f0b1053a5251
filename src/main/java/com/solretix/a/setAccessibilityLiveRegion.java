/*
 * Builds a set of char arrays from a setTransitionVisibility config and a setHovered input in the
 * constructor. The constructor also keeps at most one of the hovered entries, subject to per-entry
 * length limits. Instance getters and setters and static accessors expose these arrays. The static
 * accessors are the ones setAccessibilityLiveRegion$4 reads. h() schedules run() on a
 * single-thread executor, and run() hands seven fields to setHorizontalScrollBarEnabled.e in a
 * fixed order. Every method and the constructor also rewrite the static counters a and b, which
 * all instances and threads share.
 */
package com.solretix.a;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import unnamed.MiscUtils;

public final class setAccessibilityLiveRegion implements Serializable, Runnable {
    /**
     * Static counters shared across instances. Each write is reduced with % 128, so both stay
     * within -127..127.
     */
    public static int a;
    public static int b = 1;
    private char[] CardinalActionCode;
    private char[] CardinalChallengeObserver;
    private char[] CardinalEnvironment;
    private char[] CardinalError;
    private char[] CardinalRenderType;
    private char[] CardinalUiType;
    private List<JSONObject> onValidated;
    private setScrollX cca_continue;
    private char[] cleanup;
    private char[] configure;
    private char[] getActionCode;
    private char[] getRequestTimeout;
    private char[] getSDKVersion;
    private char[] getString;
    private setTransitionVisibility getInstance;
    private char[] getWarnings;
    private char[] init;
    private char[] onCReqSuccess;
    /**
     * Becomes true in the constructor when hovered.d is true. No shown code resets it, and n()
     * returns it.
     */
    private boolean valueOf;
    private char[] values;
    private char[] Cardinal;

    /**
     * Converts three config strings and the literal "CReq" with setHorizontalScrollBarEnabled.d.
     * An else-if chain then stores at most one hovered entry. After that, hovered.b() and
     * hovered.d are handled independently of that chain.
     */
    public setAccessibilityLiveRegion(setTransitionVisibility config, setHovered hovered) {
        this.getInstance = config;
        cca_continue = new setScrollX();
        configure = setHorizontalScrollBarEnabled.d(config.C());
        init = setHorizontalScrollBarEnabled.d(config.a());
        CardinalError = setHorizontalScrollBarEnabled.d(config.F());
        // The literal goes through the same conversion as the config values and ends up in
        // cleanup, which v() returns.
        char[] messageType = setHorizontalScrollBarEnabled.d("CReq");
        int state = b;
        int shared = state & 0x57;
        int merged = -(-(state ^ 0x57 | shared));
        // Because -(-x) is x and (state ^ 0x57) | shared equals state | 0x57, sum works out to
        // state + 0x57. For the initial b of 1: shared is 1, merged is 87 and sum is 88.
        int sum = (shared ^ merged) + ((shared & merged) << 1);
        a = sum % 128;
        int parity = sum % 2;
        cleanup = messageType;
        if (parity != 0) {
            throw null;
        }
        int masked = state & 0x6b;
        int combined = state ^ 0x6b | masked;
        a = (((masked | combined) << 1) - (masked ^ combined)) % 128;
        char[] version = setHorizontalScrollBarEnabled.d(config.d());
        int current = b;
        int toggled = current & ~0x3d | ~current & 0x3d;
        int carry = (current & 0x3d) << 1;
        int total = (toggled ^ carry) + ((carry & toggled) << 1);
        a = total % 128;
        int check = total % 2;
        getWarnings = version;
        if (check != 0) {
            throw null;
        }
        if (!setHorizontalScrollBarEnabled.a(hovered.a)) {
            char[] entry = hovered.a;
            int counter = b;
            int low = counter & 0x73;
            int high = (counter | 0x73) & ~low;
            int doubled = -(-(low << 1));
            int next = (((high | doubled) << 1) - (high ^ doubled)) % 128;
            a = next;
            Cardinal = entry;
            int step = (next ^ 0x3e) + ((next & 0x3e) << 1) - 1;
            b = step % 128;
            if (step % 2 == 0) {
                int trap = 60 / 0;
            }
        } else if (!setHorizontalScrollBarEnabled.a(hovered.b)) {
            char[] entry = hovered.b;
            int counter = b;
            a = (((counter | 0x5c) << 1) - (counter ^ 0x5c) - 1) % 128;
            // An entry of up to 45 chars goes into getSDKVersion, which j() and the static c()
            // return. A longer entry is not stored at all; instead cca_continue.b is called with
            // the name "challengeDataEntry" and false.
            if (entry.length <= 45) {
                getSDKVersion = entry;
                int low = counter & 0x21;
                int next = ((counter | 0x21) & ~low) + (low << 1);
                a = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            } else {
                cca_continue.b("challengeDataEntry", false);
                a = (b + 67) % 128;
            }
        } else if (!setHorizontalScrollBarEnabled.a(hovered.c)) {
            char[] entry = hovered.c;
            int counter = a;
            int next = ((counter | 0x79) << 1) - (counter ^ 0x79);
            b = next % 128;
            // The length limit depends on the parity of next: 20792 chars when next is even, 256
            // when it is odd. For example, counter 0 gives next = 242 - 121 = 121, which is odd,
            // so entries up to 256 chars are kept.
            if (next % 2 == 0 ? entry.length <= 20792 : entry.length <= 256) {
                // onCReqSuccess is what b() returns, and it is the first array run() passes on.
                onCReqSuccess = entry;
                b = MiscUtils.subtractMod(counter ^ 0x6f, ~-(-((counter & 0x6f) << 1)), 1, 128);
            } else {
                cca_continue.b("challengeHTMLDataEntry", false);
                int latest = b;
                int low = latest & 0x45;
                int high = latest ^ 0x45 | low;
                int step = ((low | high) << 1) - (high ^ low);
                a = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            }
        } else if (!setHorizontalScrollBarEnabled.a(hovered.e)) {
            char[] entry = hovered.e;
            int counter = b;
            // This branch applies no length limit. The array goes into values, which y() returns
            // and run() passes on third.
            values = entry;
            int next = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
            a = next % 128;
            if (next % 2 != 0) {
                int trap = 84 / 0;
            }
        } else if (config.d().equalsIgnoreCase("2.2.0")) {
            a = (b + 51) % 128;
            int counter;
            int low;
            if (!this.getInstance.n().equals("05")) {
                int latest = a;
                int next = ((latest | 0x4c) << 1) - (latest ^ 0x4c) - 1;
                b = next % 128;
                if (next % 2 == 0) {
                    this.getInstance.n().equals("04");
                    throw null;
                }
                // When n() is neither "05" nor "04", CardinalActionCode is assigned the static
                // array ThreeDSStrings.c. Every instance that takes this path therefore refers to
                // the same array object.
                if (!this.getInstance.n().equals("04")) {
                    int again = a;
                    int step = ((again | 0x2d) << 1) - (again ^ 0x2d);
                    b = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    char[] actionCodes = com.solretix.shared.cs.utils.ThreeDSStrings.c;
                    int before = b;
                    int updated = a = (-2 - ~((before & 0x58) + (before | 0x58))) % 128;
                    CardinalActionCode = actionCodes;
                    int advanced = updated + 121;
                    b = advanced % 128;
                    if (advanced % 2 == 0) {
                        int trap = 85 / 0;
                    }
                } else {
                    counter = b;
                    low = counter & 0x73;
                    a = (low + (counter ^ 0x73 | low)) % 128;
                }
            } else {
                counter = b;
                low = counter & 0x73;
                a = (low + (counter ^ 0x73 | low)) % 128;
            }
        }
        if (hovered.b() != null && !setHorizontalScrollBarEnabled.a(hovered.b())) {
            char[] observer = hovered.b();
            int counter = a;
            int next = counter + 41;
            b = next % 128;
            int odd = next % 2;
            CardinalChallengeObserver = observer;
            if (odd == 0) {
                throw null;
            }
            int doubled = (counter ^ 0x5d | counter & 0x5d) << 1;
            int negated = -(~counter & 0x5d | counter & ~0x5d);
            // 2*(x|k) - (x^k) equals x + k, so b becomes (counter + 0x5d) % 128. For example,
            // counter 3 gives 96.
            b = ((doubled & negated) + (doubled | negated)) % 128;
        }
        if (hovered.d) {
            int counter = a;
            valueOf = true;
            int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
            b = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Static accessor read by setAccessibilityLiveRegion$4. It returns Cardinal, which the
     * constructor fills from hovered.a and r() also returns.
     */
    public static char[] B(setAccessibilityLiveRegion region) {
        int counter = b;
        int low = counter & 0x49;
        int high = counter ^ 0x49 | low;
        int next = a = ((low & high) + (high | low)) % 128;
        char[] value = region.Cardinal;
        int shifted = next + 104;
        // ~x + (x << 1) equals x - 1, so step is next + 103. For example, next 10 gives 113.
        int step = ~shifted + (shifted << 1);
        b = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns getActionCode, the array set by i() and also returned by t().
     */
    public static char[] D(setAccessibilityLiveRegion region) {
        int counter = a;
        int low = counter & 0x75;
        b = MiscUtils.subtractMod((counter ^ 0x75 | low) << 1, ~-(~low & (counter | 0x75)), 1, 128);
        char[] value = region.getActionCode;
        int masked = counter & 0x25;
        b = MiscUtils.subtractMod(masked, ~-(-(counter ^ 0x25 | masked)), 1, 128);
        return value;
    }

    /**
     * Returns getWarnings, the converted config.d() string.
     */
    public static char[] E(setAccessibilityLiveRegion region) {
        int counter = a;
        b = (counter + 113) % 128;
        char[] value = region.getWarnings;
        int doubled = (counter | 0x13) << 1;
        int negated = -(~counter & 0x13 | counter & ~0x13);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        b = next % 128;
        if (next % 2 == 0) {
            int trap = 1 / 0;
        }
        return value;
    }

    public static char[] c(setAccessibilityLiveRegion region) {
        int next = b + 57;
        a = next % 128;
        int parity = next % 2;
        char[] value = region.getSDKVersion;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns CardinalChallengeObserver, the value taken from hovered.b() and also returned by
     * C().
     */
    public static char[] m(setAccessibilityLiveRegion region) {
        int counter = b;
        int next = ((counter | 0x7a) << 1) - (counter ^ 0x7a) - 1;
        a = next % 128;
        int parity = next % 2;
        char[] value = region.CardinalChallengeObserver;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns CardinalError, converted from config.F().
     */
    public static char[] o(setAccessibilityLiveRegion region) {
        int counter = a;
        int low = counter & 0x43;
        int next = low - ~(counter ^ 0x43 | low) - 1;
        b = next % 128;
        int parity = next % 2;
        char[] value = region.CardinalError;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns configure, converted from config.C().
     */
    public static char[] p(setAccessibilityLiveRegion region) {
        int counter = a;
        int low = counter & 0xb;
        int high = -(-(counter ^ 0xb | low));
        int next = (low & high) + (high | low);
        b = next % 128;
        int parity = next % 2;
        char[] value = region.configure;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    public static char[] s(setAccessibilityLiveRegion region) {
        int counter = b;
        int toggled = counter & ~0x4f | ~counter & 0x4f;
        int carry = -(-((counter & 0x4f) << 1));
        int next = ((toggled ^ carry) + ((carry & toggled) << 1)) % 128;
        a = next;
        char[] value = region.CardinalActionCode;
        int low = next ^ 0x43;
        int high = (next & 0x43) << 1;
        b = ((low & high) + (low | high)) % 128;
        return value;
    }

    /**
     * Returns cleanup, the converted "CReq" literal.
     */
    public static char[] v(setAccessibilityLiveRegion region) {
        int counter = b;
        int shifted = counter + 48;
        a = (~shifted + (shifted << 1)) % 128;
        char[] value = region.cleanup;
        int low = counter & 0x4b;
        int high = (counter | 0x4b) & ~low;
        int doubled = low << 1;
        int next = ((high | doubled) << 1) - (high ^ doubled);
        a = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns init, converted from config.a().
     */
    public static char[] z(setAccessibilityLiveRegion region) {
        int counter = a;
        int next = MiscUtils.subtractMod(counter & ~0x47 | ~counter & 0x47, ~((counter & 0x47) << 1), 1, 128);
        b = next;
        char[] value = region.init;
        int low = next & 0x61;
        int high = (next | 0x61) & ~low;
        int doubled = -(-(low << 1));
        a = (((high | doubled) << 1) - (high ^ doubled)) % 128;
        return value;
    }

    /**
     * Stores getRequestTimeout. d() returns it, and run() passes it on last.
     */
    public final void A(char[] value) {
        int next = a + 67;
        b = next % 128;
        int parity = next % 2;
        this.getRequestTimeout = value;
        if (parity == 0) {
            throw null;
        }
    }

    public final char[] C() {
        int counter = a;
        int low = counter & 0x69;
        int high = -(-(counter ^ 0x69 | low));
        int next = (low & high) + (high | low);
        b = next % 128;
        int parity = next % 2;
        char[] value = CardinalChallengeObserver;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return value;
    }

    /**
     * Returns the setScrollX created in the constructor. This is the object that received the
     * calls for over-long entries.
     */
    public final setScrollX F() {
        int counter = b;
        int next = ((counter & 0x6d) + (counter | 0x6d)) % 128;
        a = next;
        setScrollX value = this.cca_continue;
        b = ((next & 0x2b) + (next | 0x2b)) % 128;
        return value;
    }

    public final char[] G() {
        int counter = a;
        int toggled = counter ^ 0x3f;
        int next = ((counter & 0x3f | toggled) << 1) - ~-toggled - 1;
        b = next % 128;
        if (next % 2 == 0) {
            char[] value = CardinalActionCode;
            int trap = 4 / 0;
            return value;
        }
        return CardinalActionCode;
    }

    /**
     * Stores getString. e() returns it, and run() passes it on sixth.
     */
    public final void a(char[] value) {
        int counter = b;
        int next = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        a = next % 128;
        int parity = next % 2;
        this.getString = value;
        if (parity != 0) {
            int trap = 83 / 0;
        }
    }

    public final char[] b() {
        int counter = a;
        int low = counter & 0xf;
        int high = counter | 0xf;
        int next = (low & high) + (high | low);
        b = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return onCReqSuccess;
    }

    public final char[] d() {
        int counter = b;
        char[] value = this.getRequestTimeout;
        int doubled = (counter ^ 0x55 | counter & 0x55) << 1;
        int negated = -(~counter & 0x55 | counter & ~0x55);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        a = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final char[] e() {
        int counter = a;
        char[] value = this.getString;
        b = MiscUtils.subtractMod((counter | 0x2f) << 1, ~-(~counter & 0x2f | counter & ~0x2f), 1, 128);
        return value;
    }

    /**
     * Returns CardinalUiType, set by q(). The second write to a uses the original b plus 61, not
     * next.
     */
    public final char[] f() {
        int counter = b;
        int next = counter + 95;
        a = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        char[] value = CardinalUiType;
        counter += 61;
        a = counter % 128;
        return value;
    }

    /**
     * Hands this object to a newly created single-thread executor. run() therefore executes on
     * that executor's thread, and h() returns without waiting for it. Each call creates another
     * executor.
     */
    public final void h() {
        int counter = a;
        int doubled = (counter ^ 0x11 | counter & 0x11) << 1;
        int negated = -(~counter & 0x11 | counter & ~0x11);
        b = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        Executors.newSingleThreadExecutor().execute(this);
        int latest = a;
        int low = latest & 0x5b;
        int high = (latest ^ 0x5b | low) << 1;
        int reduced = -((latest | 0x5b) & ~low);
        int next = ((high | reduced) << 1) - (reduced ^ high);
        b = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores getActionCode, which t() and the static D() return.
     */
    public final void i(char[] value) {
        int counter = b;
        int next = ((counter | 0x16) << 1) - (counter ^ 0x16) - 1;
        a = next % 128;
        int parity = next % 2;
        this.getActionCode = value;
        if (parity != 0) {
            throw null;
        }
    }

    public final char[] j() {
        int counter = a;
        int next = ((counter & 0x77) + (counter | 0x77)) % 128;
        b = next;
        char[] value = this.getSDKVersion;
        int step = (next ^ 0x47) - ~((next & 0x47) << 1) - 1;
        a = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns valueOf without changing it. The counters still move.
     */
    public final boolean n() {
        int counter = b;
        int next = ((counter & ~0x63 | ~counter & 0x63) + ((counter & 0x63) << 1)) % 128;
        a = next;
        boolean value = this.valueOf;
        int low = next & 3;
        b = (low + (next ^ 3 | low)) % 128;
        return value;
    }

    /**
     * Stores CardinalUiType. f() returns it, and run() passes it on fifth.
     */
    public final void q(char[] value) {
        int counter = a;
        CardinalUiType = value;
        int low = counter & 0xd;
        b = (((counter ^ 0xd | low) << 1) - ((counter | 0xd) & ~low)) % 128;
    }

    /**
     * Returns Cardinal, the same field the static B() reads.
     */
    public final char[] r() {
        int counter = b;
        int low = counter & 0x5d;
        int next = ((counter ^ 0x5d | low) << 1) - ~-((counter | 0x5d) & ~low) - 1;
        a = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return Cardinal;
    }

    /**
     * Passes seven arrays to setHorizontalScrollBarEnabled.e in this order: onCReqSuccess,
     * CardinalEnvironment, values, CardinalRenderType, CardinalUiType, getString,
     * getRequestTimeout. No shown code assigns CardinalEnvironment or CardinalRenderType, so they
     * are passed as null. This is the task that h() schedules.
     */
    @Override
    public final void run() {
        int counter = b;
        int first = ((counter & 0x63) + (counter | 0x63)) % 128;
        int doubled = (first | 0x23) << 1;
        int negated = -(first ^ 0x23);
        int next = b = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        char[] challengeHtml = this.onCReqSuccess;
        int step = next + 67;
        a = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        setHorizontalScrollBarEnabled.e(challengeHtml);
        int second = a;
        int low = second & 0x19;
        int sum = low + (second ^ 0x19 | low);
        int reduced = sum % 128;
        b = reduced;
        if (sum % 2 == 0) {
            throw null;
        }
        char[] environment = CardinalEnvironment;
        int masked = reduced & 0x3d;
        int total = masked + (reduced ^ 0x3d | masked);
        a = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        setHorizontalScrollBarEnabled.e(environment);
        int third = b;
        int common = third & 0x2b;
        int shiftedUp = (third ^ 0x2b | common) << 1;
        int negatedRest = -((third | 0x2b) & ~common);
        int combined = ((shiftedUp | negatedRest) << 1) - (negatedRest ^ shiftedUp);
        a = combined % 128;
        if (combined % 2 != 0) {
            throw null;
        }
        setHorizontalScrollBarEnabled.e(values);
        int fourth = b;
        int overlap = fourth & 0x29;
        int updated = a = (((fourth ^ 0x29 | overlap) << 1) - ((fourth | 0x29) & ~overlap)) % 128;
        char[] renderType = CardinalRenderType;
        int advanced = -2 - ~(updated + 62);
        b = advanced % 128;
        if (advanced % 2 == 0) {
            int trap = 18 / 0;
        }
        setHorizontalScrollBarEnabled.e(renderType);
        int fifth = b;
        int toggled = fifth ^ 0x7b;
        int carry = (fifth & 0x7b) << 1;
        int merged = ((toggled | carry) << 1) - (carry ^ toggled);
        a = merged % 128;
        int parity = merged % 2;
        char[] uiType = CardinalUiType;
        if (parity != 0) {
            int trap = 52 / 0;
        }
        setHorizontalScrollBarEnabled.e(uiType);
        int sixth = b;
        // (x & k) + (x | k) equals x + k, so wrapped is (sixth + 0x4d) % 128.
        int wrapped = ((sixth & 0x4d) + (sixth | 0x4d)) % 128;
        a = wrapped;
        char[] stringValue = this.getString;
        int raised = (wrapped ^ 4) + ((wrapped & 4) << 1);
        // raised is wrapped + 4, and ~raised + (raised << 1) is raised - 1, so b ends up as
        // (wrapped + 3) % 128. For example, wrapped 10 gives 13.
        b = (~raised + (raised << 1)) % 128;
        setHorizontalScrollBarEnabled.e(stringValue);
        int seventh = (a + 7) % 128;
        b = seventh;
        char[] timeout = this.getRequestTimeout;
        int part = seventh & 0x4d;
        int rest = (seventh | 0x4d) & ~part;
        int twice = -(-(part << 1));
        int last = ((rest | twice) << 1) - (rest ^ twice);
        a = last % 128;
        if (last % 2 != 0) {
            int trap = 30 / 0;
        }
        setHorizontalScrollBarEnabled.e(timeout);
        int finalCounter = a;
        b = MiscUtils.subtractMod(finalCounter & 9, ~(finalCounter | 9), 1, 128);
    }

    /**
     * Returns getActionCode, the same field the static D() reads.
     */
    public final char[] t() {
        int counter = a;
        int next = MiscUtils.subtractMod(counter & 0x19, ~-(-(counter | 0x19)), 1, 128);
        b = next;
        char[] value = this.getActionCode;
        int low = next & 0x3b;
        int step = ((next ^ 0x3b | low) << 1) - ((next | 0x3b) & ~low);
        a = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final char[] y() {
        int counter = b;
        int next = ((counter ^ 0x1b) + ((counter & 0x1b) << 1)) % 128;
        a = next;
        char[] value = this.values;
        int doubled = (next ^ 9 | next & 9) << 1;
        int negated = -(~next & 9 | next & ~9);
        b = ((doubled & negated) + (negated | doubled)) % 128;
        return value;
    }
}
