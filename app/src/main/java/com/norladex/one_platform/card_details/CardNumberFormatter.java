/*
 * Formats card-number text while it is typed and masks stored numbers for display.
 * formatCardNumber strips spaces, regroups the characters in blocks of four and flags when the
 * user has just deleted a trailing separator; maskCardNumber shows only the last four characters
 * behind a fixed pattern.
 */
package com.norladex.one_platform.card_details;

public class CardNumberFormatter {

    String maskPattern;

    public CardNumberFormatter() {
        this.maskPattern = "**** **** **** %s";
    }

    public CardNumberFormatted formatCardNumber(String previousText, String newText) {

        boolean isDeletingSpace = false;

        if (previousText != null) {
            // Deleting case: previous "1234 5" becomes "1234 ", so the trailing space is dropped,
            // the result is "1234" and the flag is set.
            if (previousText.length() > 0 && newText.length() > 0 && previousText.length() > newText.length() &&
                    newText.charAt(newText.length() - 1) == ' ' && previousText.charAt(previousText.length() - 1) != ' ') { //user deleting last char
                isDeletingSpace = true;
                newText = newText.substring(0, newText.length() - 1);
            }
        }

        String tempText = newText.replace(" ", "");

        String formattedText = "";
        for (int i = 0; i < tempText.length(); i++) {
            // A space goes before every fourth character after the first, e.g. "12345678" becomes
            // "1234 5678".
            if (i != 0 && i % 4 == 0) {
                formattedText += " ";
            }
            formattedText += tempText.charAt(i);
        }

        return new CardNumberFormatted(formattedText, isDeletingSpace);
    }

    public String maskCardNumber(String cardNumber) {
        if (cardNumber == null || cardNumber.isEmpty()) {
            return "";
        }
        // A number shorter than four characters still gets the mask, with an empty tail.
        return String.format(maskPattern, lastFourDigits(cardNumber));
    }

    private String lastFourDigits(String cardNumber) {
        return (cardNumber == null || cardNumber.length() < 4) ? "" : cardNumber.substring(cardNumber.length() - 4);
    }
}
