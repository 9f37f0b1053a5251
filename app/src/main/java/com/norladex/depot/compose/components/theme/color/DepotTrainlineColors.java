/*
 * Holds the app's fixed colour constants in nested singleton holders: raw shade palettes under
 * Full, role-named aliases under Brand that copy their values out of Full, and per-carrier colours
 * under Partners. Each raw colour is built once, when its holder class is initialised, by passing
 * an ARGB number to Compose's ColorKt.Color, and is stored as the packed long that backs Compose's
 * Color value class. Each holder that owns colours exposes them twice: as public static final
 * fields, and as instance getters reached through its static instance field. Brand holders call
 * Full getters in their static blocks, so the first touch of a Brand holder initialises the Full
 * palette it reads. Nothing changes after initialisation.
 */
package com.norladex.depot.compose.components.theme.color;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;

/**
 * App colour palette, this includes:
 * - Full: base black and white plus the shade palettes (Mint, Indigo, Blue, Grey, Green, Yellow, Red, Pink)
 * - Brand: Semantic mapping of the full palettes used throughout the UI.
 * - Partners: Carrier specific colours.
 *
 * **/
@StabilityInferred(parameters = 1)
public final class DepotTrainlineColors {
    public static final int stability = 0;

    /**
     * Sole object of the outer holder. It has no colour members, and the nested holders are static
     * nested classes, so code that uses them never needs this instance and never initialises this
     * outer class.
     */
    @NotNull
    public static final DepotTrainlineColors instance = new DepotTrainlineColors();

    /**
     * The private constructor keeps the static instance the only object of this type. Every nested
     * holder repeats this pattern of a private constructor and a public static instance.
     */
    private DepotTrainlineColors() {
    }

    /**
     * Groups the per-carrier colour holders and owns no colours itself. Each nested holder is a
     * separate class that Java initialises on its own first use, so reading one carrier's colour
     * never builds the others.
     */
    @StabilityInferred(parameters = 1)
    public static final class Partners {
        public static final int stability = 0;

        @NotNull
        public static final Partners instance = new Partners();

        private Partners() {
        }

        /**
         * Three-step colour set for one carrier: light, medium and dark. Unlike the other partner
         * holders, it declares its fields blank and fills them in the static block below.
         */
        @StabilityInferred(parameters = 1)
        public static final class Booking {
            public static final int stability = 0;

            /**
             * Created before the static block runs, because static initialisers run in textual
             * order; the constructor is empty, so it never sees the colour fields at their default
             * of 0, but any logic added to it would.
             */
            @NotNull
            public static final Booking instance = new Booking();

            public static final long light;

            public static final long medium;

            public static final long dark;

            private Booking() {
            }

            static {
                // ColorKt.Color uses only the low 32 bits of its argument, read as alpha, red,
                // green and blue, and returns the packed long that Compose keeps inside Color. The
                // field therefore holds that packed form, not the literal, so comparing a field
                // with the literal, or handing the field to an API that expects a plain ARGB int,
                // gives the wrong result.
                light = ColorKt.Color(4278205333L);
                medium = ColorKt.Color(4278217956L);
                dark = ColorKt.Color(4294948608L);
            }


            /**
             * Each getter returns its static field unchanged, so Booking.instance.getDark() and
             * Booking.dark give the same long; the getters are declared dark, medium, light, the
             * reverse of the field order, with no effect on the values.
             */
            public final long getDark() {
                return dark;
            }

            public final long getMedium() {
                return medium;
            }

            public final long getLight() {
                return light;
            }
        }

        /**
         * Single-colour holder whose one field is filled in a static block, after instance has
         * been created; the value is read through getColor or the static field.
         */
        @StabilityInferred(parameters = 1)
        public static final class ILSA {
            public static final int stability = 0;

            @NotNull
            public static final ILSA instance = new ILSA();

            public static final long color;

            private ILSA() {
            }

            static {
                color = ColorKt.Color(4293002515L);
            }


            /**
             * Instance method over a static field: a Java caller goes through
             * ILSA.instance.getColor(), or reads ILSA.color directly, and gets the same value
             * either way.
             */
            public final long getColor() {
                return color;
            }
        }

        /**
         * Single-colour holder like the one above, but its colour uses a field initialiser instead
         * of a static block. Both forms run in textual order during class initialisation, so the
         * stored value is the same.
         */
        @StabilityInferred(parameters = 1)
        public static final class OUIGO {
            public static final int stability = 0;
            @NotNull
            public static final OUIGO instance = new OUIGO();
            /**
             * Set after instance on the line above; this is harmless only because the private
             * constructor reads nothing.
             */
            public static final long color = ColorKt.Color(4293066858L);

            private OUIGO() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * Another single-colour holder in the same shape: one colour field, a private constructor
         * and getColor returning the field.
         */
        @StabilityInferred(parameters = 1)
        public static final class FLIXTRAIN {
            public static final int stability = 0;
            @NotNull
            public static final FLIXTRAIN instance = new FLIXTRAIN();
            /**
             * The packed long from ColorKt.Color is stored here once; as a static final it cannot
             * be reassigned after class initialisation.
             */
            public static final long color = ColorKt.Color(4287613697L);

            private FLIXTRAIN() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * One of two holders whose names share a prefix. They are independent classes with their
         * own colour values, so changing one leaves the other untouched, and neither reads from
         * the other.
         */
        @StabilityInferred(parameters = 1)
        public static final class INOUI_ZAP {
            public static final int stability = 0;
            @NotNull
            public static final INOUI_ZAP instance = new INOUI_ZAP();
            public static final long color = ColorKt.Color(4278236094L);

            private INOUI_ZAP() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * Second holder with the shared prefix; its colour is built separately from the one above,
         * not derived from it.
         */
        @StabilityInferred(parameters = 1)
        public static final class INOUI_ZEN {
            public static final int stability = 0;
            @NotNull
            public static final INOUI_ZEN instance = new INOUI_ZEN();
            public static final long color = ColorKt.Color(4285822584L);

            private INOUI_ZEN() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * Single-colour holder in the same field, constructor and getter shape as the others in
         * Partners.
         */
        @StabilityInferred(parameters = 1)
        public static final class NTV {
            public static final int stability = 0;
            @NotNull
            public static final NTV instance = new NTV();
            public static final long color = ColorKt.Color(4289923128L);

            private NTV() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * Largest partner set: fifteen tones, each with its own field and getter, all built
         * directly from ARGB numbers. The numbers are names only: nothing here orders,
         * interpolates or indexes the tones.
         */
        @StabilityInferred(parameters = 1)
        public static final class RDG {
            public static final int stability = 0;
            @NotNull
            public static final RDG instance = new RDG();
            /**
             * Each tone is a separate ColorKt.Color call set at class initialisation in the order
             * written; none is derived from another tone.
             */
            public static final long tone1 = ColorKt.Color(4294961154L);
            public static final long tone2 = ColorKt.Color(4293620736L);
            public static final long tone3 = ColorKt.Color(4291908352L);
            public static final long tone4 = ColorKt.Color(4293610752L);
            public static final long tone5 = ColorKt.Color(4293605120L);
            public static final long tone6 = ColorKt.Color(4293067565L);
            public static final long tone7 = ColorKt.Color(4289069056L);
            public static final long tone8 = ColorKt.Color(4285604223L);
            public static final long tone9 = ColorKt.Color(4281794664L);
            public static final long tone10 = ColorKt.Color(4279896409L);
            public static final long tone11 = ColorKt.Color(4278453813L);
            public static final long tone12 = ColorKt.Color(4279269329L);
            public static final long tone13 = ColorKt.Color(4279785638L);
            public static final long tone14 = ColorKt.Color(4294954066L);
            public static final long tone15 = ColorKt.Color(4291594752L);

            private RDG() {
            }

            /**
             * Getters for tones 1 to 7 come first, in numeric order, each returning its own field.
             */
            public final long getTone1() {
                return tone1;
            }

            public final long getTone2() {
                return tone2;
            }

            public final long getTone3() {
                return tone3;
            }

            public final long getTone4() {
                return tone4;
            }

            public final long getTone5() {
                return tone5;
            }

            public final long getTone6() {
                return tone6;
            }

            public final long getTone7() {
                return tone7;
            }

            /**
             * From here the getters run 14, 15, 12, 13, 10, 11, 8, 9; each still returns the field
             * with its own number, so look up a tone by name rather than by its position in the
             * class.
             */
            public final long getTone14() {
                return tone14;
            }

            public final long getTone15() {
                return tone15;
            }

            public final long getTone12() {
                return tone12;
            }

            public final long getTone13() {
                return tone13;
            }

            public final long getTone10() {
                return tone10;
            }

            public final long getTone11() {
                return tone11;
            }

            public final long getTone8() {
                return tone8;
            }

            public final long getTone9() {
                return tone9;
            }

        }

        /**
         * Single-colour holder with the usual field, private constructor and getColor.
         */
        @StabilityInferred(parameters = 1)
        public static final class DB {
            public static final int stability = 0;
            @NotNull
            public static final DB instance = new DB();
            public static final long color = ColorKt.Color(4293923860L);

            private DB() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * Four colours named first to fourth, each built directly from an ARGB number. The code
         * gives the names no meaning beyond identifying the fields.
         */
        @StabilityInferred(parameters = 1)
        public static final class TLB {
            public static final int stability = 0;
            @NotNull
            public static final TLB instance = new TLB();
            public static final long first = ColorKt.Color(4286212051L);
            public static final long second = ColorKt.Color(4284633769L);
            public static final long third = ColorKt.Color(4282201194L);
            public static final long fourth = ColorKt.Color(4280622911L);

            private TLB() {
            }

            /**
             * The getters return the matching static fields in declaration order; each is an
             * instance method, so Java callers go through TLB.instance.
             */
            public final long getFirst() {
                return first;
            }

            public final long getSecond() {
                return second;
            }

            public final long getThird() {
                return third;
            }

            public final long getFourth() {
                return fourth;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class TRENITALIA {
            public static final int stability = 0;
            @NotNull
            public static final TRENITALIA instance = new TRENITALIA();
            public static final long color = ColorKt.Color(4278217835L);

            private TRENITALIA() {
            }

            public final long getColor() {
                return color;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class RENFE {
            public static final int stability = 0;
            @NotNull
            public static final RENFE instance = new RENFE();
            public static final long color = ColorKt.Color(4287177065L);

            private RENFE() {
            }

            public final long getColor() {
                return color;
            }
        }

        /**
         * Four-colour holder with the same first-to-fourth naming as the holder above but its own
         * values; the two share no fields, so a change to one never carries over to the other.
         */
        @StabilityInferred(parameters = 1)
        public static final class SNCF {
            public static final int stability = 0;
            @NotNull
            public static final SNCF instance = new SNCF();
            public static final long first = ColorKt.Color(4288161603L);
            public static final long second = ColorKt.Color(4291531681L);

            public static final long third = ColorKt.Color(4278198841L);
            public static final long fourth = ColorKt.Color(4283988371L);

            private SNCF() {
            }

            /**
             * The getters are declared third, fourth, first, second; each returns the field of the
             * same name, so the declaration order does not matter.
             */
            public final long getThird() {
                return third;
            }

            public final long getFourth() {
                return fourth;
            }

            public final long getFirst() {
                return first;
            }

            public final long getSecond() {
                return second;
            }
        }
    }

    /**
     * Raw palettes: base white and black here, and one nested holder per hue, each with ten shades
     * from 50 to 900. These are the only shade colours built from numbers; Brand holders copy from
     * them, so editing a value here also changes every Brand role that reads it.
     */
    @StabilityInferred(parameters = 1)
    public static final class Full {
        public static final int stability = 0;
        @NotNull
        public static final Full instance = new Full();

        private Full() {
        }

        // Base colours
        public static final long white = ColorKt.Color(4294967295L);

        /**
         * White above and black here both use field initialisers, since Full has no static block;
         * they are set in textual order, after instance, when Full is first used.
         */
        public static final long black = ColorKt.Color(4278190080L);

        /**
         * Instance getters on the Full singleton. No Brand holder reads white or black, so callers
         * reach them only through Full.
         */
        public final long getBlack() {
            return black;
        }

        public final long getWhite() {
            return white;
        }

        /**
         * Ten-step mint scale. Brand.Primary copies shades 200 to 900 from it; shades 50 and 100
         * are reachable only through this holder.
         */
        @StabilityInferred(parameters = 1)
        public static final class Mint {
            public static final int stability = 0;

            @NotNull
            public static final Mint instance = new Mint();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Mint() {
            }

            static {
                // These assignments run when Mint is first initialised, which happens before any
                // Brand static block can read a Mint getter. A getter called while Mint is still
                // initialising would return 0, so a Full palette must never read from a Brand
                // holder.
                shade50 = ColorKt.Color(4294573565L);
                shade100 = ColorKt.Color(4294179833L);
                shade200 = ColorKt.Color(4293064432L);
                shade300 = ColorKt.Color(4292080104L);
                shade400 = ColorKt.Color(4288733137L);
                shade500 = ColorKt.Color(4278233231L);
                shade600 = ColorKt.Color(4278218847L);
                shade700 = ColorKt.Color(4278206004L);
                shade800 = ColorKt.Color(4278201381L);
                shade900 = ColorKt.Color(4278199840L);
            }


            /**
             * The getters start at 500 and wrap round to 50 through 400. Each returns its own
             * field, so the order does not matter to callers.
             */
            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }

        /**
         * Ten-step indigo scale, read by two Brand roles: Secondary and Selection both copy shades
         * 200 to 900 from here, so a change to any of those shades moves both roles.
         */
        @StabilityInferred(parameters = 1)
        public static final class Indigo {
            public static final int stability = 0;

            @NotNull
            public static final Indigo instance = new Indigo();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Indigo() {
            }

            static {
                // As with Mint, each shade is set once at class initialisation, and Brand roles
                // copy these values when they initialise, not on each read.
                shade50 = ColorKt.Color(4294835454L);
                shade100 = ColorKt.Color(4294637822L);
                shade200 = ColorKt.Color(4294177277L);
                shade300 = ColorKt.Color(4293716220L);
                shade400 = ColorKt.Color(4292202231L);
                shade500 = ColorKt.Color(4288120550L);
                shade600 = ColorKt.Color(4283191263L);
                shade700 = ColorKt.Color(4280496836L);
                shade800 = ColorKt.Color(4281139377L);
                shade900 = ColorKt.Color(4279631992L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }

        /**
         * Ten-step blue scale. Brand.Info copies shades 200, 300 and 400, and 600 to 900; it takes
         * no 500 and no 50 or 100, so those stay reachable only from here.
         */
        @StabilityInferred(parameters = 1)
        public static final class Blue {
            public static final int stability = 0;

            @NotNull
            public static final Blue instance = new Blue();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;
            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Blue() {
            }

            static {
                // Built in the static block after instance, in the order 50 to 900; the packed
                // longs stored here are what Info copies.
                shade50 = ColorKt.Color(4294704639L);
                shade100 = ColorKt.Color(4294441727L);
                shade200 = ColorKt.Color(4293653247L);
                shade300 = ColorKt.Color(4292865023L);
                shade400 = ColorKt.Color(4286096383L);
                shade500 = ColorKt.Color(4281890815L);
                shade600 = ColorKt.Color(4278210553L);
                shade700 = ColorKt.Color(4278203817L);
                shade800 = ColorKt.Color(4278199410L);
                shade900 = ColorKt.Color(4278196296L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }

        /**
         * Ten-step grey scale. Brand.Neutral copies shades 200 to 900 from here and copies shade
         * 900 a second time into its own shade900Alt.
         */
        @StabilityInferred(parameters = 1)
        public static final class Grey {
            public static final int stability = 0;

            @NotNull
            public static final Grey instance = new Grey();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;
            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Grey() {
            }

            static {
                // Any change to shade900 here reaches Neutral through two fields, shade900 and
                // shade900Alt, both taken from the same getter.
                shade50 = ColorKt.Color(4294638844L);
                shade100 = ColorKt.Color(4294507258L);
                shade200 = ColorKt.Color(4294112500L);
                shade300 = ColorKt.Color(4293389291L);
                shade400 = ColorKt.Color(4291876053L);
                shade500 = ColorKt.Color(4287272087L);
                shade600 = ColorKt.Color(4284179558L);
                shade700 = ColorKt.Color(4282338126L);
                shade800 = ColorKt.Color(4281284666L);
                shade900 = ColorKt.Color(4279837477L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }
        }

        /**
         * Ten-step green scale. Brand.Positive copies shades 200 to 700 and 900 and has no
         * shade800, so Green shade 800 is reachable only from this holder.
         */
        @StabilityInferred(parameters = 1)
        public static final class Green {
            public static final int stability = 0;

            @NotNull
            public static final Green instance = new Green();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;
            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Green() {
            }

            static {
                // Set in the static block after instance; the values Positive copies are fixed
                // once this block finishes.
                shade50 = ColorKt.Color(4294639350L);
                shade100 = ColorKt.Color(4294311152L);
                shade200 = ColorKt.Color(4293000151L);
                shade300 = ColorKt.Color(4292277195L);
                shade400 = ColorKt.Color(4285782878L);
                shade500 = ColorKt.Color(4279348259L);
                shade600 = ColorKt.Color(4279005995L);
                shade700 = ColorKt.Color(4279192611L);
                shade800 = ColorKt.Color(4278794513L);
                shade900 = ColorKt.Color(4278529298L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }

        /**
         * Ten-step yellow scale. Brand.Warning copies shades 200 to 400 and 600 to 900, skipping
         * 500, which callers must read from here.
         */
        @StabilityInferred(parameters = 1)
        public static final class Yellow {
            public static final int stability = 0;

            @NotNull
            public static final Yellow instance = new Yellow();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Yellow() {
            }

            static {
                // Each shade comes from its own literal; nothing checks that the shades get
                // lighter or darker in numeric order.
                shade50 = ColorKt.Color(4294901240L);
                shade100 = ColorKt.Color(4294769392L);
                shade200 = ColorKt.Color(4294834121L);
                shade300 = ColorKt.Color(4294964913L);
                shade400 = ColorKt.Color(4294765699L);
                shade500 = ColorKt.Color(4294958160L);
                shade600 = ColorKt.Color(4294952200L);
                shade700 = ColorKt.Color(4292182016L);
                shade800 = ColorKt.Color(4287975936L);
                shade900 = ColorKt.Color(4283444736L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }

        /**
         * Ten-step red scale. Brand.Negative takes only shades 600 to 900 from here; shades 50 to
         * 500 are read only through this holder.
         */
        @StabilityInferred(parameters = 1)
        public static final class Red {
            public static final int stability = 0;

            @NotNull
            public static final Red instance = new Red();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Red() {
            }

            static {
                // Negative copies these values during its own initialisation, so Red is always
                // initialised first when Negative is used.
                shade50 = ColorKt.Color(4294966521L);
                shade100 = ColorKt.Color(4294965489L);
                shade200 = ColorKt.Color(4294963167L);
                shade300 = ColorKt.Color(4294960847L);
                shade400 = ColorKt.Color(4294934360L);
                shade500 = ColorKt.Color(4294926624L);
                shade600 = ColorKt.Color(4293867278L);
                shade700 = ColorKt.Color(4291235072L);
                shade800 = ColorKt.Color(4287957504L);
                shade900 = ColorKt.Color(4285727491L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }

        /**
         * Ten-step pink scale read by two Brand roles: Tertiary copies 200 to 900, and Negative
         * copies 200 to 400, so an edit to shades 200 to 400 changes both roles.
         */
        @StabilityInferred(parameters = 1)
        public static final class Pink {
            public static final int stability = 0;

            @NotNull
            public static final Pink instance = new Pink();

            public static final long shade50;

            public static final long shade100;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Pink() {
            }

            static {
                // Set in textual order after instance; a Brand role that calls Pink.instance
                // triggers this block before its own getter calls run.
                shade50 = ColorKt.Color(4294835195L);
                shade100 = ColorKt.Color(4294965240L);
                shade200 = ColorKt.Color(4294963184L);
                shade300 = ColorKt.Color(4294960614L);
                shade400 = ColorKt.Color(4294942113L);
                shade500 = ColorKt.Color(4294925410L);
                shade600 = ColorKt.Color(4291100751L);
                shade700 = ColorKt.Color(4287823943L);
                shade800 = ColorKt.Color(4284874804L);
                shade900 = ColorKt.Color(4282908709L);
            }

            public final long getShade500() {
                return shade500;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade50() {
                return shade50;
            }

            public final long getShade100() {
                return shade100;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade400() {
                return shade400;
            }

        }
    }

    /**
     * Role-named views over Full: each nested holder copies selected Full shades into its own
     * static fields during class initialisation. The copies are made once, as plain longs. The
     * sets differ by role: none exposes 50 or 100, Negative, Warning and Info have no 500, and
     * Positive has no 800.
     */
    @StabilityInferred(parameters = 1)
    public static final class Brand {
        public static final int stability = 0;

        @NotNull
        public static final Brand instance = new Brand();

        private Brand() {
        }

        /**
         * Primary role backed by Mint shades 200 to 900. shade500Alt is read from the same Mint
         * getter as shade500, so both hold the same value; they are separate fields, so remapping
         * one leaves the other unchanged.
         */
        @StabilityInferred(parameters = 1)
        public static final class Primary {
            public static final int stability = 0;

            @NotNull
            public static final Primary instance = new Primary();

            public static final long shade500;

            public static final long shade500Alt;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            private Primary() {
            }

            static {
                // Reading Mint.instance makes Mint finish its own static block first, so each
                // getter below returns the built colour rather than 0. Example: shade500Alt and
                // shade500 both end up equal to Full.Mint.shade500.
                Full.Mint mint = Full.Mint.instance;
                shade500Alt = mint.getShade500();
                shade200 = mint.getShade200();
                shade300 = mint.getShade300();
                shade400 = mint.getShade400();
                shade500 = mint.getShade500();
                shade600 = mint.getShade600();
                shade700 = mint.getShade700();
                shade800 = mint.getShade800();
                shade900 = mint.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade500Alt() {
                return shade500Alt;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade500() {
                return shade500;
            }

        }

        /**
         * Secondary role backed by Indigo shades 200 to 900, with shade700Alt read from the same
         * getter as shade700, so the two are equal until one is remapped.
         */
        @StabilityInferred(parameters = 1)
        public static final class Secondary {
            public static final int stability = 0;

            @NotNull
            public static final Secondary instance = new Secondary();

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade700Alt;

            public static final long shade800;

            public static final long shade900;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            private Secondary() {
            }

            static {
                // Selection reads the same Indigo getters, so Secondary.shade500 equals
                // Selection.shade500, and likewise for each shade from 200 to 900.
                Full.Indigo indigo = Full.Indigo.instance;
                shade700Alt = indigo.getShade700();
                shade200 = indigo.getShade200();
                shade300 = indigo.getShade300();
                shade400 = indigo.getShade400();
                shade500 = indigo.getShade500();
                shade600 = indigo.getShade600();
                shade700 = indigo.getShade700();
                shade800 = indigo.getShade800();
                shade900 = indigo.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade700Alt() {
                return shade700Alt;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade500() {
                return shade500;
            }

        }

        /**
         * Tertiary role backed by Pink shades 200 to 900; shade400Alt and shade400 both come from
         * Pink's shade 400 and are equal.
         */
        @StabilityInferred(parameters = 1)
        public static final class Tertiary {
            public static final int stability = 0;

            @NotNull
            public static final Tertiary instance = new Tertiary();

            public static final long shade500;

            public static final long shade400Alt;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            private Tertiary() {
            }

            static {
                // Negative also reads Pink shades 200 to 400, so Tertiary.shade300 equals
                // Negative.shade300, and the same holds for 200 and 400.
                Full.Pink pink = Full.Pink.instance;
                shade400Alt = pink.getShade400();
                shade200 = pink.getShade200();
                shade300 = pink.getShade300();
                shade400 = pink.getShade400();
                shade500 = pink.getShade500();
                shade600 = pink.getShade600();
                shade700 = pink.getShade700();
                shade800 = pink.getShade800();
                shade900 = pink.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade400Alt() {
                return shade400Alt;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade500() {
                return shade500;
            }

        }

        /**
         * Positive role with seven shades from Green: 200 to 700, and 900. There is no shade800
         * field or getter, so a caller needing it reads Full.Green.
         */
        @StabilityInferred(parameters = 1)
        public static final class Positive {
            public static final int stability = 0;

            @NotNull
            public static final Positive instance = new Positive();

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade900;

            private Positive() {
            }

            static {
                // Each copy is taken once from the Green getter, so Positive.shade500 equals
                // Full.Green.shade500 for the life of the process.
                Full.Green green = Full.Green.instance;
                shade200 = green.getShade200();
                shade300 = green.getShade300();
                shade400 = green.getShade400();
                shade500 = green.getShade500();
                shade600 = green.getShade600();
                shade700 = green.getShade700();
                shade900 = green.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade500() {
                return shade500;
            }

        }

        /**
         * Negative role with seven shades and no 500: the sequence jumps from Pink shade 400
         * straight to Red shade 600, so there is no middle step to read.
         */
        @StabilityInferred(parameters = 1)
        public static final class Negative {
            public static final int stability = 0;

            @NotNull
            public static final Negative instance = new Negative();

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Negative() {
            }

            static {
                // Light shades come from Pink, dark shades from Red
                Full.Pink pink = Full.Pink.instance;
                shade200 = pink.getShade200();
                shade300 = pink.getShade300();
                shade400 = pink.getShade400();
                // Red is touched only after the Pink copies are made. The two palettes do not
                // depend on each other, so this order only decides which one is initialised first.
                Full.Red red = Full.Red.instance;
                shade600 = red.getShade600();
                shade700 = red.getShade700();
                shade800 = red.getShade800();
                shade900 = red.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade600() {
                return shade600;
            }

        }

        /**
         * Neutral role backed by Grey shades 200 to 900. It is the one role whose Alt field sits
         * at 900, copied from the same getter as shade900.
         */
        @StabilityInferred(parameters = 1)
        public static final class Neutral {
            public static final int stability = 0;

            @NotNull
            public static final Neutral instance = new Neutral();
            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;
            public static final long shade900Alt;

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            private Neutral() {
            }

            static {
                // shade900Alt and shade900 both come from grey.getShade900(), so both equal
                // Full.Grey.shade900 until one is given a different source.
                Full.Grey grey = Full.Grey.instance;
                shade900Alt = grey.getShade900();
                shade200 = grey.getShade200();
                shade300 = grey.getShade300();
                shade400 = grey.getShade400();
                shade500 = grey.getShade500();
                shade600 = grey.getShade600();
                shade700 = grey.getShade700();
                shade800 = grey.getShade800();
                shade900 = grey.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade900Alt() {
                return shade900Alt;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade500() {
                return shade500;
            }

        }

        /**
         * Copies Indigo 200 to 900 exactly as Secondary does, without an Alt field, so the two
         * roles give identical colours for each shared shade. They are independent fields, so
         * either role can be remapped without touching the other.
         */
        @StabilityInferred(parameters = 1)
        public static final class Selection {
            public static final int stability = 0;

            @NotNull
            public static final Selection instance = new Selection();

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade500;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Selection() {
            }

            static {
                Full.Indigo indigo = Full.Indigo.instance;
                shade200 = indigo.getShade200();
                shade300 = indigo.getShade300();
                shade400 = indigo.getShade400();
                shade500 = indigo.getShade500();
                shade600 = indigo.getShade600();
                shade700 = indigo.getShade700();
                shade800 = indigo.getShade800();
                shade900 = indigo.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade600() {
                return shade600;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade500() {
                return shade500;
            }

        }

        /**
         * Warning role backed by Yellow shades 200 to 400 and 600 to 900, with no shade500 field
         * or getter.
         */
        @StabilityInferred(parameters = 1)
        public static final class Warning {
            public static final int stability = 0;

            @NotNull
            public static final Warning instance = new Warning();

            public static final long shade200;

            public static final long shade300;

            public static final long shade400;

            public static final long shade600;

            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            private Warning() {
            }

            static {
                // Each blank final field must be assigned exactly once before the block ends,
                // which Java enforces, so adding a field here also means adding its assignment.
                Full.Yellow yellow = Full.Yellow.instance;
                shade200 = yellow.getShade200();
                shade300 = yellow.getShade300();
                shade400 = yellow.getShade400();
                shade600 = yellow.getShade600();
                shade700 = yellow.getShade700();
                shade800 = yellow.getShade800();
                shade900 = yellow.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade600() {
                return shade600;
            }

        }

        /**
         * Info role backed by Blue shades 200 to 400 and 600 to 900, with no shade500.
         */
        @StabilityInferred(parameters = 1)
        public static final class Info {
            public static final int stability = 0;

            @NotNull
            public static final Info instance = new Info();
            /**
             * The fields are declared in the order 400, 300, 200, 700, 800, 900, 600 but assigned
             * from 200 upward in the static block; for blank finals only the order of assignment
             * matters, and each is assigned once.
             */
            public static final long shade400;

            public static final long shade300;

            public static final long shade200;
            public static final long shade700;

            public static final long shade800;

            public static final long shade900;

            public static final long shade600;

            private Info() {
            }

            static {
                // Touching Blue.instance initialises Blue first, so Info.shade600 equals
                // Full.Blue.shade600 and each other copied shade matches its Blue source.
                Full.Blue blue = Full.Blue.instance;
                shade200 = blue.getShade200();
                shade300 = blue.getShade300();
                shade400 = blue.getShade400();
                shade600 = blue.getShade600();
                shade700 = blue.getShade700();
                shade800 = blue.getShade800();
                shade900 = blue.getShade900();
            }

            public final long getShade400() {
                return shade400;
            }

            public final long getShade300() {
                return shade300;
            }

            public final long getShade200() {
                return shade200;
            }

            public final long getShade700() {
                return shade700;
            }

            public final long getShade800() {
                return shade800;
            }

            public final long getShade900() {
                return shade900;
            }

            public final long getShade600() {
                return shade600;
            }

        }
    }


}
