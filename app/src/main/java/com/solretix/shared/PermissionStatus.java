/*
 * Checks, once in the constructor, whether the app holds the phone-state, Bluetooth,
 * coarse-location, fine-location and Wi-Fi-state permissions, and fills public boolean fields that
 * later calls read without checking again. Around every check it updates two static counters,
 * permissionState and permissionSeed, which all instances share. Most updates add a constant to
 * one counter and store the result modulo 128 in the other. Bluetooth is checked through
 * BLUETOOTH_CONNECT on API level 31 and later, and through BLUETOOTH below that.
 */
package com.solretix.shared;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import unnamed.MiscUtils;

public final class PermissionStatus {
    // Scrambled counters, updated on every permission check and read
    public static int permissionState;
    /**
     * Starts at 1, while permissionState starts at 0; both are static, so every new instance keeps
     * advancing the same values.
     */
    public static int permissionSeed = 1;
    public boolean phoneStateGranted = false;
    public boolean bluetoothGranted = false;
    public boolean coarseLocationGranted = false;
    public boolean fineLocationGranted = false;
    public boolean wifiStateGranted = false;

    /**
     * Runs the checks in a fixed order: phone state, Bluetooth, coarse location, fine location,
     * Wi-Fi state. A check result of 0 is PackageManager.PERMISSION_GRANTED.
     */
    public PermissionStatus(Context context) {
        int seed = permissionSeed;
        // seed + 55, as the XOR part plus twice the AND part is addition.
        permissionState = ((seed ^ 0x37) + ((seed & 0x37) << 1)) % 128;
        boolean granted;
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
            int current = permissionSeed;
            int common = current & 0xd;
            int either = current ^ 0xd | common;
            // common plus either, that is current & 13 plus current | 13, which is current + 13.
            permissionState = ((common ^ either) + ((either & common) << 1)) % 128;
            granted = true;
        } else {
            int current = permissionSeed;
            // (current | 66) * 2 - (current ^ 66) is current + 66, so this stores current + 65.
            permissionState = (((current | 0x42) << 1) - (current ^ 0x42) - 1) % 128;
            granted = false;
        }
        int state = permissionState;
        int doubled = (state ^ 0x7d | state & 0x7d) << 1;
        int negated = -(~state & 0x7d | state & ~0x7d);
        // doubled + negated, which is state + 125; for example, state 56 gives 181 % 128 = 53.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        permissionSeed = next % 128;
        int parity = next % 2;
        this.phoneStateGranted = granted;
        if (parity == 0) {
            throw null;
        }
        int sum;
        // API level 31 added the runtime BLUETOOTH_CONNECT permission; older releases use the
        // BLUETOOTH permission.
        if (Build.VERSION.SDK_INT >= 31) {
            int current = permissionSeed;
            int common = current & 0x3f;
            int either = -(-(current | 0x3f));
            permissionState = ((common ^ either) + ((either & common) << 1)) % 128;
            boolean bluetooth;
            if (ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                int stateNow = permissionState;
                int total = (stateNow & 0x31) + (stateNow | 0x31);
                permissionSeed = total % 128;
                bluetooth = total % 2 != 0;
                int low = stateNow & 0x1f;
                int high = -(-(stateNow ^ 0x1f | low));
                // Reduces to stateNow + 31 and overwrites the seed just set.
                permissionSeed = (((low | high) << 1) - (high ^ low)) % 128;
            } else {
                int stateNow = permissionState;
                int low = stateNow & 0x67;
                int high = stateNow ^ 0x67 | low;
                // stateNow + 103, since low plus high is (s & 103) + (s | 103).
                permissionSeed = ((low ^ high) + ((high & low) << 1)) % 128;
                bluetooth = false;
            }
            int stateNow = permissionState;
            this.bluetoothGranted = bluetooth;
            // Both branches leave sum as permissionState plus a constant, 21 here and 51 in the
            // other branch, which is then stored in permissionSeed modulo 128.
            sum = stateNow + 21;
        } else {
            boolean bluetooth;
            if (ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH") == 0) {
                int stateNow = permissionState;
                int low = (stateNow ^ 0x45 | stateNow & 0x45) << 1;
                int high = -(~stateNow & 0x45 | stateNow & ~0x45);
                int total = ((low & high) + (high | low)) % 128;
                permissionSeed = total;
                // Adds 61 to the seed just stored, which was stateNow + 69.
                permissionState = ((total ^ 0x3d) + ((total & 0x3d) << 1)) % 128;
                bluetooth = true;
            } else {
                int stateNow = permissionState;
                // stateNow + 23.
                permissionSeed = (((stateNow | 0x17) << 1) - (stateNow ^ 0x17)) % 128;
                bluetooth = false;
            }
            int stateNow = permissionState;
            this.bluetoothGranted = bluetooth;
            int low = stateNow & 0x33;
            sum = low + (stateNow ^ 0x33 | low);
        }
        permissionSeed = sum % 128;
        boolean coarse;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            int current = permissionState;
            int low = current & 0x6f;
            int shifted = (current ^ 0x6f | low) << 1;
            int high = -((current | 0x6f) & ~low);
            // Reduces to current + 111, as shifted is 2 * (current | 111) and high is -(current ^
            // 111).
            int total = ((shifted & high) + (high | shifted)) % 128;
            permissionSeed = total;
            int doubledTotal = (total ^ 0x37 | total & 0x37) << 1;
            int flipped = -(total & ~0x37 | ~total & 0x37);
            // total + 55.
            permissionState = ((doubledTotal & flipped) + (doubledTotal | flipped)) % 128;
            coarse = true;
        } else {
            int current = permissionSeed;
            int low = current & 0x13;
            permissionState = MiscUtils.modDifference(low, ~-(-(current ^ 0x13 | low)), 1, 128);
            coarse = false;
        }
        int coarseState = permissionState;
        this.coarseLocationGranted = coarse;
        // coarseState + 125, the same sum used after the phone-state check.
        int coarseNext = ((coarseState ^ 0x7d | coarseState & 0x7d) << 1) - (~coarseState & 0x7d | coarseState & ~0x7d);
        permissionSeed = coarseNext % 128;
        if (coarseNext % 2 == 0) {
            int trap = 48 / 0;
        }
        boolean fine;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int current = permissionState;
            int low = current ^ 0x4d;
            int high = (current & 0x4d) << 1;
            // current + 77.
            permissionSeed = ((low & high) + (high | low)) % 128;
            fine = true;
        } else {
            int current = permissionSeed;
            int total = (current ^ 0x50) + ((current & 0x50) << 1);
            // ~total + 2 * total is total - 1, so this is current + 79.
            permissionState = (~total + (total << 1)) % 128;
            fine = false;
        }
        int fineSeed = permissionSeed;
        int fineLow = fineSeed & 0x47;
        int fineHigh = (fineSeed | 0x47) & ~fineLow;
        int fineShift = -(-(fineLow << 1));
        // The halves add up to fineSeed + 71.
        int fineNext = ((fineHigh | fineShift) << 1) - (fineHigh ^ fineShift);
        permissionState = fineNext % 128;
        int fineParity = fineNext % 2;
        this.fineLocationGranted = fine;
        if (fineParity != 0) {
            int trap = 45 / 0;
        }
        boolean wifi;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_WIFI_STATE") == 0) {
            int current = permissionState;
            int shifted = (current ^ 0x59 | current & 0x59) << 1;
            int flipped = -(current & ~0x59 | ~current & 0x59);
            int total = (shifted & flipped) + (shifted | flipped);
            permissionSeed = total % 128;
            wifi = total % 2 != 0;
            int low = current & 1;
            int high = -(-(current ^ 1 | low));
            // current + 1, overwriting the seed just computed.
            permissionSeed = ((low ^ high) + ((high & low) << 1)) % 128;
        } else {
            int total = permissionState + 70;
            // Same identity as above: permissionState + 69.
            permissionSeed = (~total + (total << 1)) % 128;
            wifi = false;
        }
        int wifiState = permissionState;
        int wifiLow = wifiState & 0x37;
        int wifiHigh = -(-(wifiState ^ 0x37 | wifiLow));
        int wifiNext = ((wifiLow ^ wifiHigh) + ((wifiHigh & wifiLow) << 1)) % 128;
        this.wifiStateGranted = wifi;
        int mixLow = wifiNext & ~0x41 | ~wifiNext & 0x41;
        int mixHigh = -(-((wifiNext & 0x41) << 1));
        int mixed = ((mixLow & mixHigh) + (mixLow | mixHigh)) % 128;
        permissionState = mixed;
        int finalLow = mixed & 0x15;
        int finalHigh = -(-(mixed | 0x15));
        // mixed + 21, so the constructor ends with permissionSeed = (permissionState + 21) % 128.
        int finalNext = ((finalLow | finalHigh) << 1) - (finalLow ^ finalHigh);
        permissionSeed = finalNext % 128;
        if (finalNext % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Returns the value captured at construction and runs no new check, but it still advances both
     * counters: permissionSeed becomes permissionState + 13, and permissionState becomes that
     * value plus 63.
     */
    public final boolean isCoarseLocationGranted() {
        int state = permissionState;
        int low = state & 0xd;
        int high = state ^ 0xd | low;
        int next = ((low ^ high) + ((high & low) << 1)) % 128;
        permissionSeed = next;
        int shifted = ((next | 0x40) << 1) - (next ^ 0x40);
        int total = ~shifted + (shifted << 1);
        permissionState = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return this.coarseLocationGranted;
    }
}
