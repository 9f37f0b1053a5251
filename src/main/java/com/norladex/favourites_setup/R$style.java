/*
 * Holds integer ids of style resources, such as the themes and button styles of the delete and
 * generic error dialogs. These ids are passed to Android APIs that take a style or theme id. The
 * fields are not final, so each is read at run time.
 */
package com.norladex.favourites_setup;

public abstract class R$style {
    public static int DeleteAlertDialog = 2132017844;
    public static int FavouritesSetup_DayOfWeekSelected = 2132018018;
    public static int FavouritesSetup_DayOfWeekUnselected = 2132018019;
    public static int FavouritesSetup_JourneySelectableButton = 2132018020;
    public static int Favourites_GenericError_AlertDialog_Body = 2132018015;
    public static int Favourites_GenericError_AlertDialog_ButtonBarStyle = 2132018016;
    public static int Favourites_GenericError_AlertDialog_ShapeAppearance = 2132018017;
    public static int GenericErrorAlertDialog = 2132018024;
    public static int NegativeDeleteDialogButtonStyle = 2132018074;
    public static int PositiveDeleteDialogButtonStyle = 2132018121;
    public static int PositiveGenericErrorDialogButtonStyle = 2132018123;
}
