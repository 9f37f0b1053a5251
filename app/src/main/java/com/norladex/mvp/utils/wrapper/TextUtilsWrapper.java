package com.norladex.mvp.utils.wrapper;

import android.text.TextUtils;

import com.norladex.framework.utils.StringUtilities;

/**
 * Extensions to {@link android.text.TextUtils}
 */
public class TextUtilsWrapper {

    /**
     * Only strings made wholly of digits are normalized; anything else is returned as given.
     */
    public static String normalizeNumeric(String strNumeric) {
        if (TextUtils.isDigitsOnly(strNumeric)) {
            strNumeric = StringUtilities.normalizeDigits(strNumeric);
        }
        return strNumeric;
    }

    public boolean isDigitsOnly(CharSequence str) {
        return TextUtils.isDigitsOnly(str);
    }

    /**
     * Digit-only strings lose their leading zeros but keep at least one digit: "007" becomes "7",
     * "000" becomes "0"; anything else is returned as given.
     */
    public String removeZerosDigitPrefix(String str) {
        return TextUtils.isDigitsOnly(str) ? str.replaceFirst("^0+(?=\\d)", "") : str;
    }
}
