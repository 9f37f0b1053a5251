/*
 * Formats card numbers for display: formatWithSpaces regroups the characters into blocks of four,
 * and mask shows only the last four behind a fixed pattern. Null or empty input gives "" from
 * both.
 */
package com.norladex.mvp.formatters;

@Deprecated
public class CreditCardNumberFormatter implements ICreditCardNumberFormatter
{
    String maskPattern = "**** **** **** %s";

    @Override
    public String formatWithSpaces(String cardNumber)
    {
        if (cardNumber == null || cardNumber.isEmpty())
        {
            return "";
        }
        // Existing spaces are removed first, so spaced input is regrouped the same way as unspaced
        // input; "123456789" becomes "1234 5678 9".
        String m = cardNumber.replace(" ", "");

        if (m.length() > 4)
        {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < m.length(); i++)
            {
                if (i != 0 && i % 4 == 0)
                {
                    sb.append(" ");
                }
                sb.append(m.charAt(i));
            }
            m = sb.toString().trim();
        }

        return m;
    }

    @Override
    public String mask(String cardNumber)
    {
        if (cardNumber == null || cardNumber.isEmpty())
        {
            return "";
        }
        return String.format(maskPattern, lastFourDigits(cardNumber));
    }

    /**
     * Takes the last four characters as they stand, spaces included, and gives "" for anything
     * shorter.
     */
    private String lastFourDigits(String cardNumber)
    {
        if (cardNumber == null || cardNumber.length() < 4)
        {
            return "";
        }
        return cardNumber.substring(cardNumber.length() - 4);
    }
}
