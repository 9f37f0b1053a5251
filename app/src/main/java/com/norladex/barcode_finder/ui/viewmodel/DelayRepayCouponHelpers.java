/*
 * Holds a fixed string constant, an integer format number set to zero and one shared instance, all
 * reached statically, plus one empty static method; the class keeps no other state.
 */
package com.norladex.barcode_finder.ui.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class DelayRepayCouponHelpers {
   @NotNull
   public static final String payload = "06G3CHE3QRE 0T4HCZGWVOLBTLUMSWGYQLKQHEVMCIHANOEBCZEULEOZHUXDMIOFRYMJLNSNUEYJCDPJIFLCEIYGZGVIAQLTNPDCGEXHFIPPLVYGZQISDMWEAUPZDTMDMNUHIVNYULYRRHJRCQPFCFRRMVJJEXLITMFQIFJZTMCRTFVLSEXESLRGMBXMEAZJVESDQOBGETVWAOGUIJUTUMHBZLYZPEGITFVNVYXBG";
   public static final int FORMAT_VERSION = 0;
   @NotNull
   public static final DelayRepayCouponHelpers INSTANCE = new DelayRepayCouponHelpers();

   /**
    * Private, so INSTANCE stays the only object of this class.
    */
   private DelayRepayCouponHelpers() {
   }

   // Intentionally empty.
   public static void payloadAnnotations() {
   }
}
