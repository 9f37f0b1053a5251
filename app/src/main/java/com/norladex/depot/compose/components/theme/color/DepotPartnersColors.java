/*
 * Holds 21 fixed Compose colors as static constants, each built once when the class initialises,
 * with one instance getter per constant for callers that go through INSTANCE. Each field name
 * repeats the decimal literal passed to Color, so the name and the literal have to change
 * together. The getters are listed in a different order from the fields, but each field has
 * exactly one getter.
 */
package com.norladex.depot.compose.components.theme.color;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class DepotPartnersColors {
   /**
    * Compose stability metadata; the class holds only final values, so its state never changes
    * after initialisation.
    */
   public static final int $stable = 0;
   /**
    * Created before the color fields in static-initialisation order, so a constructor that read
    * them would see 0. The empty private constructor keeps this the only instance.
    */
   @NotNull
   public static final DepotPartnersColors INSTANCE = new DepotPartnersColors();
   /**
    * Color(Long) takes 0xAARRGGBB in the low 32 bits and returns Compose's packed color value,
    * which differs from the literal. These longs are therefore Color values, not plain ARGB ints.
    */
   public static final long color4294961154 = ColorKt.Color(4294961154L);
   public static final long color4293620736 = ColorKt.Color(4293620736L);
   public static final long color4291908352 = ColorKt.Color(4291908352L);
   public static final long color4293610752 = ColorKt.Color(4293610752L);
   public static final long color4293605120 = ColorKt.Color(4293605120L);
   public static final long color4293067565 = ColorKt.Color(4293067565L);
   public static final long color4289069056 = ColorKt.Color(4289069056L);
   public static final long color4285604223 = ColorKt.Color(4285604223L);
   public static final long color4281794664 = ColorKt.Color(4281794664L);
   public static final long color4279896409 = ColorKt.Color(4279896409L);
   public static final long color4278453813 = ColorKt.Color(4278453813L);
   public static final long color4279269329 = ColorKt.Color(4279269329L);
   public static final long color4279785638 = ColorKt.Color(4279785638L);
   public static final long color4294954066 = ColorKt.Color(4294954066L);
   public static final long color4291594752 = ColorKt.Color(4291594752L);
   public static final long color4288161603 = ColorKt.Color(4288161603L);
   public static final long color4291531681 = ColorKt.Color(4291531681L);
   public static final long color4286212051 = ColorKt.Color(4286212051L);
   public static final long color4284633769 = ColorKt.Color(4284633769L);
   public static final long color4282201194 = ColorKt.Color(4282201194L);
   public static final long color4280622911 = ColorKt.Color(4280622911L);

   private DepotPartnersColors() {
   }

   /**
    * Instance getters expose the same static values, so calling through INSTANCE or reading the
    * field gives an identical long.
    */
   public final long getColor4294961154() {
      return color4294961154;
   }

   public final long getColor4291908352() {
      return color4291908352;
   }

   public final long getColor4293620736() {
      return color4293620736;
   }

   public final long getColor4293610752() {
      return color4293610752;
   }

   public final long getColor4293605120() {
      return color4293605120;
   }

   public final long getColor4293067565() {
      return color4293067565;
   }

   public final long getColor4289069056() {
      return color4289069056;
   }

   public final long getColor4294954066() {
      return color4294954066;
   }

   public final long getColor4291594752() {
      return color4291594752;
   }

   public final long getColor4279269329() {
      return color4279269329;
   }

   public final long getColor4279785638() {
      return color4279785638;
   }

   public final long getColor4279896409() {
      return color4279896409;
   }

   public final long getColor4278453813() {
      return color4278453813;
   }

   public final long getColor4285604223() {
      return color4285604223;
   }

   public final long getColor4281794664() {
      return color4281794664;
   }

   public final long getColor4288161603() {
      return color4288161603;
   }

   public final long getColor4291531681() {
      return color4291531681;
   }

   public final long getColor4286212051() {
      return color4286212051;
   }

   public final long getColor4284633769() {
      return color4284633769;
   }

   public final long getColor4282201194() {
      return color4282201194;
   }

   /**
    * Last getter. Adding a color means adding both a field and a matching getter, wherever it sits
    * in this list.
    */
   public final long getColor4280622911() {
      return color4280622911;
   }
}
