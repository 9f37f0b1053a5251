/*
 * Gives integer IDs for style and theme resources of the base feature as static fields of an
 * abstract class. Callers apply them to views, dialogs or text through Android APIs that take a
 * style resource; what a style sets lives in the resources, not here. Like the other resource
 * classes in this package, the fields are static and not final, so reads happen at runtime and a
 * switch cannot use them as case labels.
 */
package com.norladex.feature.base;

public abstract class R$style {
    /**
     * Each ID is only meaningful to APIs that expect a style resource; passing it where a color,
     * dimension or layout ID is wanted compiles, since all are int, but fails or misbehaves at
     * runtime.
     */
    public static int ActionBarShadow = 2132017154;
    public static int BasketInfoMessageText = 2132017458;
    public static int BodyMainT1 = 2132017461;
    /**
     * Names with underscores such as BodyMainT1_Eticket are separate fields with their own IDs;
     * nothing in this class links them to BodyMainT1, so each must be chosen by its full name.
     */
    public static int BodyMainT1_Eticket = 2132017462;
    public static int BodyMainT1_Title = 2132017463;
    public static int BodyMainT2 = 2132017464;
    public static int BodyMainT3 = 2132017465;
    public static int BodyMainT3_Title = 2132017466;
    public static int BodyMain_Base = 2132017467;
    public static int BodyMain_Base_White = 2132017468;
    public static int BodyMain_Base_White_Title = 2132017469;
    public static int BodyMidBase = 2132017470;
    public static int BodyMidBrand = 2132017471;
    public static int BodyMidLoud = 2132017472;
    public static int BodyMidT1 = 2132017473;
    public static int BodyMidT2 = 2132017474;
    public static int BodyMidT3 = 2132017475;
    public static int BodyMidWhiteButton = 2132017476;
    public static int BodySmallBase = 2132017477;
    public static int BodySmallSpotlight = 2132017478;
    public static int BodySmallT1 = 2132017479;
    public static int BodySmallT1Medium = 2132017480;
    public static int BodySmallT2 = 2132017481;
    public static int BodySmallT3 = 2132017482;
    public static int BodySmallWhiteMedium = 2132017483;
    public static int ButtonBase = 2132017680;
    public static int CallToAction = 2132017779;
    public static int CircularProgressBar = 2132017794;
    public static int CircularProgressBar_Dark = 2132017795;
    public static int CircularProgressBar_Light = 2132017796;
    public static int DarkDivider = 2132017830;
    public static int DashedDivider = 2132017831;
    public static int DelayInfo = 2132017833;
    public static int Divider = 2132017995;
    public static int ETicketCoachTime = 2132017998;
    public static int ETicketHeader = 2132017999;
    public static int EticketInfoRowDivider = 2132018003;
    public static int Fastest = 2132018014;
    public static int InfoLozenge = 2132018034;
    public static int InfoLozengeHeader = 2132018035;
    public static int InfoMessage = 2132018036;
    public static int InfoMessage_Title = 2132018037;
    public static int LightDivider = 2132018048;
    public static int OptionContainer = 2132018087;
    public static int PlatformInfo = 2132018117;
    public static int PrimaryButton = 2132018156;
    public static int PrimaryButtonText = 2132018157;
    public static int PrimaryButtonText_Spotlight = 2132018158;
    public static int Realtime = 2132018162;
    public static int RealtimeT2 = 2132018163;
    public static int RealtimeT3 = 2132018164;
    public static int RoundClickableIcon = 2132018169;
    public static int RowDivider = 2132018173;
    public static int SearchCriteriaSettingContainer = 2132018192;
    public static int SearchCriteriaSettingLabel = 2132018193;
    public static int SearchCriteriaSettingValue = 2132018194;
    public static int SeatSaleBadge = 2132018201;
    public static int SecondaryButton = 2132018202;
    public static int SimpleInfoLozenge = 2132018258;
    public static int SimpleSuccessLozengeBorders = 2132018259;
    public static int SimpleWarningBordersTIPromoCodeLozenge = 2132018260;
    public static int TertiaryButton = 2132018277;
    /**
     * Theme_AppCompat_Translucent sits among the text styles but is still just an int; whether it
     * works as an activity theme depends on the resource it names, not on anything here.
     */
    public static int Theme_AppCompat_Translucent = 2132018460;
    public static int TitleBase = 2132018688;
    public static int TitleBase_T2 = 2132018689;
    public static int TitleLarge = 2132018690;
    public static int TitleLarge_Loud = 2132018691;
    public static int TitleLarge_T1 = 2132018692;
    public static int TitleLarge_T3 = 2132018693;
    public static int TitleMid = 2132018694;
    /**
     * Source order is not numeric order: TitleMidLarge, 2132018698, is listed before TitleMid_T1,
     * 2132018695, and its value comes after TitleMid_White, 2132018697, so no code should infer
     * one ID from another by position.
     */
    public static int TitleMidLarge = 2132018698;
    public static int TitleMidNotBold = 2132018699;
    public static int TitleMid_T1 = 2132018695;
    public static int TitleMid_T3 = 2132018696;
    public static int TitleMid_White = 2132018697;
    public static int TitleNotBold = 2132018700;
    public static int TitleSmall = 2132018701;
    public static int TitleSmall_T3 = 2132018702;
    public static int TitleWhite = 2132018703;
    public static int TrainNumbersT1 = 2132018709;
    public static int TtlTextAppearance = 2132018727;
    public static int TtlTextAppearance_Bold = 2132018731;
    public static int TtlTextAppearance_Bold_Medium = 2132018738;
    public static int TtlTextAppearance_Bold_Medium_Base = 2132018742;
    /**
     * Likewise TtlTextAppearance_Bold_Medium_White, 2132018741, has a lower value than
     * TtlTextAppearance_Bold_Medium_Base, 2132018742, listed just above it; the two are separate
     * styles and swapping their names would change which one is applied.
     */
    public static int TtlTextAppearance_Bold_Medium_White = 2132018741;
    public static int TtlTextAppearance_Bold_Normal = 2132018743;
    public static int TtlTextAppearance_Bold_Normal_Base = 2132018747;
    public static int TtlTextAppearance_Bold_Normal_White = 2132018746;
    public static int TtlTextAppearance_Bold_Small = 2132018748;
    public static int TtlTextAppearance_Bold_Small_Base = 2132018751;
    public static int TtlTextAppearance_Medium = 2132018754;
    public static int TtlTextAppearance_Normal = 2132018760;
    public static int TtlTextAppearance_Small = 2132018767;
    public static int VoucherLabelStyle = 2132018787;
    public static int WellInfoLight = 2132018792;
}
