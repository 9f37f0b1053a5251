/*
 * Holds 87 fixed Compose colors as public static constants, all built during class initialisation.
 * Each constant has one final instance getter, declared in the same order as the fields, for
 * callers that go through INSTANCE. Each field name repeats the decimal literal passed to Color,
 * and each getter name repeats the field name, so a caller picks a color by that number. Editing a
 * literal therefore means renaming the field and its getter as well, or the name will point at a
 * different color than it says.
 */
package com.norladex.depot.compose.components.theme.color;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class DepotFullColors {
   /**
    * Compose stability metadata paired with the class annotation. Every field is final and either
    * primitive or the single instance, so nothing here changes after initialisation and readers
    * never need to watch for updates.
    */
   public static final int $stable = 0;
   /**
    * Created first in textual static-initialisation order, before any color field below is
    * assigned, so constructor code that read a color would see 0 rather than the color. The
    * constructor is empty, which keeps this harmless, and the getters are reached as
    * DepotFullColors.INSTANCE.getColor…().
    */
   @NotNull
   public static final DepotFullColors INSTANCE = new DepotFullColors();
   /**
    * Color(Long) reads its argument as 0xAARRGGBB in the low 32 bits and returns Compose's packed
    * color long, which is not equal to the literal. These fields must therefore be handed to
    * Compose as Color values, not used as Android ARGB ints. For example, color4294573565 stores
    * the packed result of Color(4294573565L), and getColor4294573565 returns that same packed
    * long.
    */
   public static final long color4294573565 = ColorKt.Color(4294573565L);
   /**
    * The initialiser is a method call, so none of these fields is a compile-time constant. Callers
    * read them at run time instead of inlining the number, and the first access to any member runs
    * all 87 Color calls once.
    */
   public static final long color4294179833 = ColorKt.Color(4294179833L);
   public static final long color4293064432 = ColorKt.Color(4293064432L);
   public static final long color4292080104 = ColorKt.Color(4292080104L);
   public static final long color4288733137 = ColorKt.Color(4288733137L);
   public static final long color4278233231 = ColorKt.Color(4278233231L);
   public static final long color4278218847 = ColorKt.Color(4278218847L);
   public static final long color4278206004 = ColorKt.Color(4278206004L);
   public static final long color4278201381 = ColorKt.Color(4278201381L);
   public static final long color4278199840 = ColorKt.Color(4278199840L);
   /**
    * Every literal in the class is at most 4294967295, the largest unsigned 32-bit value. Color
    * keeps only the low 32 bits of its argument, so a larger literal would silently lose its upper
    * bits.
    */
   public static final long color4294704639 = ColorKt.Color(4294704639L);
   public static final long color4294441727 = ColorKt.Color(4294441727L);
   public static final long color4293653247 = ColorKt.Color(4293653247L);
   public static final long color4292865023 = ColorKt.Color(4292865023L);
   public static final long color4286096383 = ColorKt.Color(4286096383L);
   public static final long color4281890815 = ColorKt.Color(4281890815L);
   public static final long color4278207693 = ColorKt.Color(4278207693L);
   public static final long color4278203817 = ColorKt.Color(4278203817L);
   public static final long color4278199410 = ColorKt.Color(4278199410L);
   public static final long color4278196296 = ColorKt.Color(4278196296L);
   /**
    * Each constant depends only on its own literal and never on another field, so entries can be
    * reordered or inserted anywhere without changing any value. Only the getter list needs to stay
    * in step.
    */
   public static final long color4294639350 = ColorKt.Color(4294639350L);
   public static final long color4294311152 = ColorKt.Color(4294311152L);
   public static final long color4293000151 = ColorKt.Color(4293000151L);
   public static final long color4292277195 = ColorKt.Color(4292277195L);
   public static final long color4285782878 = ColorKt.Color(4285782878L);
   public static final long color4279348259 = ColorKt.Color(4279348259L);
   public static final long color4279005995 = ColorKt.Color(4279005995L);
   public static final long color4279192611 = ColorKt.Color(4279192611L);
   public static final long color4278794513 = ColorKt.Color(4278794513L);
   public static final long color4278529298 = ColorKt.Color(4278529298L);
   public static final long color4294835454 = ColorKt.Color(4294835454L);
   public static final long color4294637822 = ColorKt.Color(4294637822L);
   public static final long color4294177277 = ColorKt.Color(4294177277L);
   public static final long color4293716220 = ColorKt.Color(4293716220L);
   public static final long color4292202231 = ColorKt.Color(4292202231L);
   public static final long color4288120550 = ColorKt.Color(4288120550L);
   public static final long color4283191263 = ColorKt.Color(4283191263L);
   public static final long color4280496836 = ColorKt.Color(4280496836L);
   public static final long color4281139377 = ColorKt.Color(4281139377L);
   public static final long color4279631992 = ColorKt.Color(4279631992L);
   /**
    * Many adjacent literals share their leading digits, so check the whole number when editing.
    * Any long up to the 32-bit limit is accepted, so a mistyped digit still compiles and simply
    * yields another color.
    */
   public static final long color4294966521 = ColorKt.Color(4294966521L);
   public static final long color4294965489 = ColorKt.Color(4294965489L);
   public static final long color4294963167 = ColorKt.Color(4294963167L);
   public static final long color4294960847 = ColorKt.Color(4294960847L);
   public static final long color4294934360 = ColorKt.Color(4294934360L);
   public static final long color4294926624 = ColorKt.Color(4294926624L);
   public static final long color4293867278 = ColorKt.Color(4293867278L);
   public static final long color4291235072 = ColorKt.Color(4291235072L);
   public static final long color4287957504 = ColorKt.Color(4287957504L);
   public static final long color4285727491 = ColorKt.Color(4285727491L);
   public static final long color4294835195 = ColorKt.Color(4294835195L);
   public static final long color4294965240 = ColorKt.Color(4294965240L);
   public static final long color4294963184 = ColorKt.Color(4294963184L);
   public static final long color4294960614 = ColorKt.Color(4294960614L);
   public static final long color4294942113 = ColorKt.Color(4294942113L);
   public static final long color4294925410 = ColorKt.Color(4294925410L);
   public static final long color4291100751 = ColorKt.Color(4291100751L);
   public static final long color4287823943 = ColorKt.Color(4287823943L);
   public static final long color4284874804 = ColorKt.Color(4284874804L);
   public static final long color4282908709 = ColorKt.Color(4282908709L);
   public static final long color4294901240 = ColorKt.Color(4294901240L);
   public static final long color4294769392 = ColorKt.Color(4294769392L);
   public static final long color4294834121 = ColorKt.Color(4294834121L);
   public static final long color4294964913 = ColorKt.Color(4294964913L);
   public static final long color4294765699 = ColorKt.Color(4294765699L);
   public static final long color4294958160 = ColorKt.Color(4294958160L);
   public static final long color4294952200 = ColorKt.Color(4294952200L);
   public static final long color4292182016 = ColorKt.Color(4292182016L);
   public static final long color4287975936 = ColorKt.Color(4287975936L);
   public static final long color4283444736 = ColorKt.Color(4283444736L);
   public static final long color4294638844 = ColorKt.Color(4294638844L);
   public static final long color4294507258 = ColorKt.Color(4294507258L);
   public static final long color4294112500 = ColorKt.Color(4294112500L);
   public static final long color4293389291 = ColorKt.Color(4293389291L);
   public static final long color4291876053 = ColorKt.Color(4291876053L);
   public static final long color4287272087 = ColorKt.Color(4287272087L);
   public static final long color4284179558 = ColorKt.Color(4284179558L);
   public static final long color4282338126 = ColorKt.Color(4282338126L);
   public static final long color4281284666 = ColorKt.Color(4281284666L);
   public static final long color4279837477 = ColorKt.Color(4279837477L);
   public static final long color4278190080 = ColorKt.Color(4278190080L);
   public static final long color4294967295 = ColorKt.Color(4294967295L);
   public static final long color4293066858 = ColorKt.Color(4293066858L);
   public static final long color4278217835 = ColorKt.Color(4278217835L);
   public static final long color4287177065 = ColorKt.Color(4287177065L);
   public static final long color4289923128 = ColorKt.Color(4289923128L);
   public static final long color4293002515 = ColorKt.Color(4293002515L);

   /**
    * Private, so INSTANCE is the only object of this class and static initialisation makes the
    * only call to this constructor.
    */
   private DepotFullColors() {
   }

   /**
    * Each getter returns the static field directly, so INSTANCE.getColor4294573565() and
    * DepotFullColors.color4294573565 yield the same long. The getters and the class are final, so
    * no subclass can change what a getter returns.
    */
   public final long getColor4294573565() {
      return color4294573565;
   }

   public final long getColor4294179833() {
      return color4294179833;
   }

   public final long getColor4293064432() {
      return color4293064432;
   }

   public final long getColor4292080104() {
      return color4292080104;
   }

   public final long getColor4288733137() {
      return color4288733137;
   }

   public final long getColor4278233231() {
      return color4278233231;
   }

   public final long getColor4278218847() {
      return color4278218847;
   }

   public final long getColor4278206004() {
      return color4278206004;
   }

   public final long getColor4278201381() {
      return color4278201381;
   }

   public final long getColor4278199840() {
      return color4278199840;
   }

   public final long getColor4294704639() {
      return color4294704639;
   }

   public final long getColor4294441727() {
      return color4294441727;
   }

   public final long getColor4293653247() {
      return color4293653247;
   }

   public final long getColor4292865023() {
      return color4292865023;
   }

   public final long getColor4286096383() {
      return color4286096383;
   }

   public final long getColor4281890815() {
      return color4281890815;
   }

   public final long getColor4278207693() {
      return color4278207693;
   }

   public final long getColor4278203817() {
      return color4278203817;
   }

   public final long getColor4278199410() {
      return color4278199410;
   }

   public final long getColor4278196296() {
      return color4278196296;
   }

   /**
    * Getter order mirrors field order one for one, so a field without a getter shows up as a break
    * in the sequence when the two lists are compared.
    */
   public final long getColor4294639350() {
      return color4294639350;
   }

   public final long getColor4294311152() {
      return color4294311152;
   }

   public final long getColor4293000151() {
      return color4293000151;
   }

   public final long getColor4292277195() {
      return color4292277195;
   }

   public final long getColor4285782878() {
      return color4285782878;
   }

   public final long getColor4279348259() {
      return color4279348259;
   }

   public final long getColor4279005995() {
      return color4279005995;
   }

   public final long getColor4279192611() {
      return color4279192611;
   }

   public final long getColor4278794513() {
      return color4278794513;
   }

   public final long getColor4278529298() {
      return color4278529298;
   }

   public final long getColor4294835454() {
      return color4294835454;
   }

   public final long getColor4294637822() {
      return color4294637822;
   }

   public final long getColor4294177277() {
      return color4294177277;
   }

   public final long getColor4293716220() {
      return color4293716220;
   }

   public final long getColor4292202231() {
      return color4292202231;
   }

   public final long getColor4288120550() {
      return color4288120550;
   }

   public final long getColor4283191263() {
      return color4283191263;
   }

   public final long getColor4280496836() {
      return color4280496836;
   }

   public final long getColor4281139377() {
      return color4281139377;
   }

   public final long getColor4279631992() {
      return color4279631992;
   }

   public final long getColor4294966521() {
      return color4294966521;
   }

   public final long getColor4294965489() {
      return color4294965489;
   }

   public final long getColor4294963167() {
      return color4294963167;
   }

   public final long getColor4294960847() {
      return color4294960847;
   }

   public final long getColor4294934360() {
      return color4294934360;
   }

   public final long getColor4294926624() {
      return color4294926624;
   }

   public final long getColor4293867278() {
      return color4293867278;
   }

   public final long getColor4291235072() {
      return color4291235072;
   }

   public final long getColor4287957504() {
      return color4287957504;
   }

   public final long getColor4285727491() {
      return color4285727491;
   }

   public final long getColor4294835195() {
      return color4294835195;
   }

   public final long getColor4294965240() {
      return color4294965240;
   }

   public final long getColor4294963184() {
      return color4294963184;
   }

   public final long getColor4294960614() {
      return color4294960614;
   }

   public final long getColor4294942113() {
      return color4294942113;
   }

   public final long getColor4294925410() {
      return color4294925410;
   }

   public final long getColor4291100751() {
      return color4291100751;
   }

   public final long getColor4287823943() {
      return color4287823943;
   }

   public final long getColor4284874804() {
      return color4284874804;
   }

   public final long getColor4282908709() {
      return color4282908709;
   }

   public final long getColor4294901240() {
      return color4294901240;
   }

   public final long getColor4294769392() {
      return color4294769392;
   }

   public final long getColor4294834121() {
      return color4294834121;
   }

   public final long getColor4294964913() {
      return color4294964913;
   }

   public final long getColor4294765699() {
      return color4294765699;
   }

   public final long getColor4294958160() {
      return color4294958160;
   }

   public final long getColor4294952200() {
      return color4294952200;
   }

   public final long getColor4292182016() {
      return color4292182016;
   }

   public final long getColor4287975936() {
      return color4287975936;
   }

   public final long getColor4283444736() {
      return color4283444736;
   }

   public final long getColor4294638844() {
      return color4294638844;
   }

   public final long getColor4294507258() {
      return color4294507258;
   }

   public final long getColor4294112500() {
      return color4294112500;
   }

   public final long getColor4293389291() {
      return color4293389291;
   }

   public final long getColor4291876053() {
      return color4291876053;
   }

   public final long getColor4287272087() {
      return color4287272087;
   }

   public final long getColor4284179558() {
      return color4284179558;
   }

   public final long getColor4282338126() {
      return color4282338126;
   }

   public final long getColor4281284666() {
      return color4281284666;
   }

   public final long getColor4279837477() {
      return color4279837477;
   }

   public final long getColor4278190080() {
      return color4278190080;
   }

   public final long getColor4294967295() {
      return color4294967295;
   }

   public final long getColor4293066858() {
      return color4293066858;
   }

   public final long getColor4278217835() {
      return color4278217835;
   }

   public final long getColor4287177065() {
      return color4287177065;
   }

   public final long getColor4289923128() {
      return color4289923128;
   }

   /**
    * Last getter, matching the last field. A new color needs both a field above and a getter here,
    * so that both access paths keep covering every color.
    */
   public final long getColor4293002515() {
      return color4293002515;
   }
}
