/*
 * Holds integer IDs of style and theme resources: action bar, dialog, button, checkbox, status
 * message, tab, input, text and toolbar styles, plus themes. Underscores in each field name stand
 * for the dots of the resource name, so Depot_Button_Large_Mint names Depot.Button.Large.Mint. In
 * the shown values the IDs ascend in the same order as the dotted names sort, and several numbers
 * are skipped, so an ID must always be read from its field. The fields are not final, so none can
 * label a switch case.
 */
package com.norladex.depot;

public abstract class R$style {
    public static int Depot_ActionBar_Solid = 0x7f1402b6;
    public static int Depot_ActionMenuTextAppearance = 0x7f1402b7;
    public static int Depot_ActionOverflow = 0x7f1402b8;
    /**
     * Depot_AlertDialog and its eight descendants, Body through Title, take the unbroken run
     * 0x7f1402b9 to 0x7f1402c1.
     */
    public static int Depot_AlertDialog = 0x7f1402b9;
    public static int Depot_AlertDialog_Body = 0x7f1402ba;
    public static int Depot_AlertDialog_ButtonBarStyle = 0x7f1402bb;
    public static int Depot_AlertDialog_ShapeAppearance = 0x7f1402bc;
    public static int Depot_AlertDialog_TextAppearanceButton = 0x7f1402bd;
    public static int Depot_AlertDialog_TextButton = 0x7f1402be;
    public static int Depot_AlertDialog_TextButton_Negative = 0x7f1402bf;
    public static int Depot_AlertDialog_TextButton_Positive = 0x7f1402c0;
    public static int Depot_AlertDialog_Title = 0x7f1402c1;
    public static int Depot_AppBarLayout_Surface = 0x7f1402c2;
    /**
     * 0x7f1402c3 is absent between Depot_AppBarLayout_Surface and Depot_Button, the first of
     * several skipped values in this list.
     */
    public static int Depot_Button = 0x7f1402c4;
    /**
     * Large, Medium and Small each have Black, Indigo, Mint, Pink, Red and White variants, Small
     * adds Black_Borderless and White_Borderless, and XLarge has only Mint. A size and colour pair
     * can be used only where its field exists; for example, there is no
     * Depot_Button_XLarge_Indigo.
     */
    public static int Depot_Button_Large = 0x7f1402c5;
    public static int Depot_Button_Large_Black = 0x7f1402c6;
    public static int Depot_Button_Large_Indigo = 0x7f1402c7;
    public static int Depot_Button_Large_Mint = 0x7f1402c8;
    public static int Depot_Button_Large_Pink = 0x7f1402c9;
    public static int Depot_Button_Large_Red = 0x7f1402ca;
    public static int Depot_Button_Large_White = 0x7f1402cb;
    public static int Depot_Button_Medium = 0x7f1402cc;
    public static int Depot_Button_Medium_Black = 0x7f1402cd;
    public static int Depot_Button_Medium_Indigo = 0x7f1402ce;
    public static int Depot_Button_Medium_Mint = 0x7f1402cf;
    public static int Depot_Button_Medium_Pink = 0x7f1402d0;
    public static int Depot_Button_Medium_Red = 0x7f1402d1;
    /**
     * 0x7f1402d2 is skipped before Medium_White, so Medium_Red and Medium_White are two apart.
     */
    public static int Depot_Button_Medium_White = 0x7f1402d3;
    public static int Depot_Button_Small = 0x7f1402d4;
    public static int Depot_Button_Small_Black = 0x7f1402d5;
    public static int Depot_Button_Small_Black_Borderless = 0x7f1402d6;
    public static int Depot_Button_Small_Indigo = 0x7f1402d7;
    public static int Depot_Button_Small_Mint = 0x7f1402d8;
    public static int Depot_Button_Small_Pink = 0x7f1402d9;
    public static int Depot_Button_Small_Red = 0x7f1402da;
    public static int Depot_Button_Small_White = 0x7f1402db;
    public static int Depot_Button_Small_White_Borderless = 0x7f1402dc;
    public static int Depot_Button_XLarge = 0x7f1402dd;
    public static int Depot_Button_XLarge_Mint = 0x7f1402de;
    public static int Depot_Checkbox = 0x7f1402df;
    /**
     * Negative and positive button styles come in several separate groups:
     * Depot_AlertDialog_TextButton_*, Depot_ConfirmationAlertDialogButton_*,
     * Depot_Dialog_TextButton_* and the two DestructiveDialogButtonStyle fields near the end. They
     * share no value, so moving a dialog from one group to another means changing every field it
     * references.
     */
    public static int Depot_ConfirmationAlertDialog = 0x7f1402e0;
    public static int Depot_ConfirmationAlertDialogButton = 0x7f1402e1;
    public static int Depot_ConfirmationAlertDialogButton_Negative = 0x7f1402e2;
    public static int Depot_ConfirmationAlertDialogButton_Positive = 0x7f1402e3;
    public static int Depot_Destructive_AlertDialog = 0x7f1402e4;
    public static int Depot_Dialog_TextButton = 0x7f1402e5;
    public static int Depot_Dialog_TextButton_Negative = 0x7f1402e6;
    /**
     * Only the negative text button has a _ThemeOverlay child; there is no positive counterpart.
     */
    public static int Depot_Dialog_TextButton_Negative_ThemeOverlay = 0x7f1402e7;
    public static int Depot_Dialog_TextButton_Positive = 0x7f1402e8;
    public static int Depot_OutlinedButton = 0x7f1402e9;
    public static int Depot_ProgressBar = 0x7f1402ea;
    public static int Depot_RadioButton = 0x7f1402eb;
    public static int Depot_SharedComponent_BlueTextView = 0x7f1402ec;
    public static int Depot_SharedComponent_DisabledGreyTextView = 0x7f1402ed;
    public static int Depot_Snackbar = 0x7f1402ee;
    /**
     * Status message styles come in Narrow and Regular forms, each with an _Info child, taking
     * 0x7f1402ef to 0x7f1402f3 without a gap.
     */
    public static int Depot_StatusMessage = 0x7f1402ef;
    public static int Depot_StatusMessage_Narrow = 0x7f1402f0;
    public static int Depot_StatusMessage_Narrow_Info = 0x7f1402f1;
    public static int Depot_StatusMessage_Regular = 0x7f1402f2;
    public static int Depot_StatusMessage_Regular_Info = 0x7f1402f3;
    public static int Depot_TabLayout = 0x7f1402f4;
    public static int Depot_TabLayout_Colored = 0x7f1402f5;
    /**
     * 0x7f1402f6 is skipped after Depot_TabLayout_Colored.
     */
    public static int Depot_TextInputEditText = 0x7f1402f7;
    public static int Depot_TextInputLayout = 0x7f1402f8;
    /**
     * The TextView styles follow a size, then weight, then suffix pattern, as in Body, Body_Bold,
     * Body_Bold_Normal. The sizes are Body, Heading, Hero, Large, Micro, Mini, Small and Title1 to
     * Title3, the weights Bold, Regular and Semibold, and the suffixes Normal, Subdued1 and
     * Subdued2. Not every combination has a field: Body_Bold has no Subdued2, and Heading and Hero
     * have only Normal.
     */
    public static int Depot_TextView_Body = 0x7f1402f9;
    public static int Depot_TextView_Body_Bold = 0x7f1402fa;
    public static int Depot_TextView_Body_Bold_Normal = 0x7f1402fb;
    public static int Depot_TextView_Body_Bold_Subdued1 = 0x7f1402fc;
    /**
     * 0x7f1402fd is skipped between Body_Bold_Subdued1 and Body_Regular.
     */
    public static int Depot_TextView_Body_Regular = 0x7f1402fe;
    public static int Depot_TextView_Body_Regular_Normal = 0x7f1402ff;
    public static int Depot_TextView_Body_Regular_Subdued1 = 0x7f140300;
    public static int Depot_TextView_Body_Regular_Subdued2 = 0x7f140301;
    public static int Depot_TextView_Body_Semibold = 0x7f140302;
    public static int Depot_TextView_Body_Semibold_Normal = 0x7f140303;
    public static int Depot_TextView_Body_Semibold_Subdued1 = 0x7f140304;
    public static int Depot_TextView_Body_Semibold_Subdued2 = 0x7f140305;
    public static int Depot_TextView_Heading = 0x7f140306;
    public static int Depot_TextView_Heading_Normal = 0x7f140307;
    public static int Depot_TextView_Hero = 0x7f140308;
    public static int Depot_TextView_Hero_Normal = 0x7f140309;
    public static int Depot_TextView_Large = 0x7f14030a;
    public static int Depot_TextView_Large_Bold = 0x7f14030b;
    public static int Depot_TextView_Large_Bold_Normal = 0x7f14030c;
    public static int Depot_TextView_Large_Bold_Subdued2 = 0x7f14030d;
    public static int Depot_TextView_Large_Regular = 0x7f14030e;
    public static int Depot_TextView_Large_Regular_Normal = 0x7f14030f;
    public static int Depot_TextView_Large_Regular_Subdued1 = 0x7f140310;
    public static int Depot_TextView_Large_Semibold = 0x7f140311;
    public static int Depot_TextView_Large_Semibold_Normal = 0x7f140312;
    public static int Depot_TextView_Large_Semibold_Subdued1 = 0x7f140313;
    public static int Depot_TextView_Large_Semibold_Subdued2 = 0x7f140314;
    /**
     * Micro_Bold has no Subdued entries, and Micro_Semibold has only Normal.
     */
    public static int Depot_TextView_Micro = 0x7f140315;
    public static int Depot_TextView_Micro_Bold = 0x7f140316;
    public static int Depot_TextView_Micro_Bold_Normal = 0x7f140317;
    public static int Depot_TextView_Micro_Regular = 0x7f140318;
    public static int Depot_TextView_Micro_Regular_Normal = 0x7f140319;
    public static int Depot_TextView_Micro_Regular_Subdued1 = 0x7f14031a;
    public static int Depot_TextView_Micro_Regular_Subdued2 = 0x7f14031b;
    public static int Depot_TextView_Micro_Semibold = 0x7f14031c;
    /**
     * Micro_Semibold at 0x7f14031c and Micro_Semibold_Normal at 0x7f14031e are two apart, with
     * 0x7f14031d absent.
     */
    public static int Depot_TextView_Micro_Semibold_Normal = 0x7f14031e;
    public static int Depot_TextView_Mini = 0x7f14031f;
    public static int Depot_TextView_Mini_Bold = 0x7f140320;
    public static int Depot_TextView_Mini_Bold_Normal = 0x7f140321;
    public static int Depot_TextView_Mini_Bold_Subdued2 = 0x7f140322;
    public static int Depot_TextView_Mini_Regular = 0x7f140323;
    public static int Depot_TextView_Mini_Regular_Normal = 0x7f140324;
    public static int Depot_TextView_Mini_Regular_Subdued1 = 0x7f140325;
    public static int Depot_TextView_Mini_Regular_Subdued2 = 0x7f140326;
    public static int Depot_TextView_Mini_Semibold = 0x7f140327;
    public static int Depot_TextView_Mini_Semibold_Normal = 0x7f140328;
    public static int Depot_TextView_Mini_Semibold_Subdued1 = 0x7f140329;
    public static int Depot_TextView_Mini_Semibold_Subdued2 = 0x7f14032a;
    public static int Depot_TextView_Small = 0x7f14032b;
    public static int Depot_TextView_Small_Bold = 0x7f14032c;
    public static int Depot_TextView_Small_Bold_Normal = 0x7f14032d;
    public static int Depot_TextView_Small_Bold_Subdued1 = 0x7f14032e;
    public static int Depot_TextView_Small_Regular = 0x7f14032f;
    public static int Depot_TextView_Small_Regular_Normal = 0x7f140330;
    public static int Depot_TextView_Small_Regular_Subdued1 = 0x7f140331;
    public static int Depot_TextView_Small_Regular_Subdued2 = 0x7f140332;
    public static int Depot_TextView_Small_Semibold = 0x7f140333;
    public static int Depot_TextView_Small_Semibold_Normal = 0x7f140334;
    public static int Depot_TextView_Small_Semibold_Subdued1 = 0x7f140335;
    public static int Depot_TextView_Small_Semibold_Subdued2 = 0x7f140336;
    /**
     * The Title sizes carry no weight level: Title1 has Normal and Subdued2, Title2 only Normal,
     * and Title3 Normal and Subdued1.
     */
    public static int Depot_TextView_Title1 = 0x7f140337;
    public static int Depot_TextView_Title1_Normal = 0x7f140338;
    public static int Depot_TextView_Title1_Subdued2 = 0x7f140339;
    public static int Depot_TextView_Title2 = 0x7f14033a;
    /**
     * 0x7f14033b is skipped between Title2 and Title2_Normal.
     */
    public static int Depot_TextView_Title2_Normal = 0x7f14033c;
    public static int Depot_TextView_Title3 = 0x7f14033d;
    public static int Depot_TextView_Title3_Normal = 0x7f14033e;
    public static int Depot_TextView_Title3_Subdued1 = 0x7f14033f;
    /**
     * 0x7f140340 is skipped before Depot_Toolbar_Surface, the last Depot_ field.
     */
    public static int Depot_Toolbar_Surface = 0x7f140341;
    /**
     * These two destructive button styles lack the Depot prefix, so they sort after every Depot_
     * field and before the Theme_ fields, at 0x7f14039b and 0x7f1403ca.
     */
    public static int NegativeDestructiveDialogButtonStyle = 0x7f14039b;
    public static int PositiveDestructiveDialogButtonStyle = 0x7f1403ca;
    /**
     * The five Theme_Depot values lie two apart, 0x7f140522 to 0x7f14052a, with the odd numbers
     * between them not listed here. Modal_Fullscreen relates to Modal, and
     * NoActionBar_TranslucentStatus to NoActionBar, only through their dotted names.
     */
    public static int Theme_Depot = 0x7f140522;
    public static int Theme_Depot_Modal = 0x7f140524;
    public static int Theme_Depot_Modal_Fullscreen = 0x7f140526;
    public static int Theme_Depot_NoActionBar = 0x7f140528;
    public static int Theme_Depot_NoActionBar_TranslucentStatus = 0x7f14052a;
}
