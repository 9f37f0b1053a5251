/*
 * Spells out an int as words taken from string resources, recursing by magnitude. Billions,
 * millions and thousands are split off and converted on their own, hundreds are joined to a units
 * word, and negatives get a leading minus word. The single-argument methods pass the injected
 * IStringResource to the deprecated overloads.
 */
package com.norladex.util;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

import javax.inject.Inject;

public class NumberToWordConverter
{

    private IStringResource stringResource;

    private static final int BILLION = 1000000000;
    private static final int MILLION = 1000000;
    private static final int THOUSAND = 1000;
    private static final int HUNDRED = 100;
    private static final int TWENTY = 20;
    private static final int TEN = 10;

    @NonNull
    public String toWords(int number)
    {
        return toWords(stringResource, number);
    }

    @NonNull
    public String toWordsWithAnd(int number, boolean isEndPart)
    {
        return toWordsWithAnd(stringResource, number, isEndPart);
    }

    /**
     * Leaves stringResource unset, so an object made this way must call the overloads that take an
     * IStringResource.
     */
    public NumberToWordConverter()
    {
    }

    @Inject
    public NumberToWordConverter(@NonNull IStringResource stringResource)
    {
        this.stringResource = stringResource;
    }

    @Deprecated
    public String toWords(IStringResource stringResource, int number)
    {
        return toWordsWithAnd(stringResource, number, false);
    }

    /**
     * isEndPart adds R.string.and before a nonzero remainder below 100 that follows a hundreds or
     * thousands part. For example, 1005 takes the thousands branch: toWords(1), then
     * R.string.thousand, then a space, then toWordsWithAnd(5, true), which yields the and word and
     * the units word for 5. Remainders after millions or billions go through toWords, so they get
     * no and.
     */
    @Deprecated
    public String toWordsWithAnd(IStringResource stringResource, int number, boolean isEndPart)
    {
        return number < 0 ? stringResource.getString(R.string.minus) + " " + toWords(stringResource, -number) :
             number < TWENTY ? ((isEndPart && number!=0) ? stringResource.getString(R.string.and)+" ":"") + stringResource.getString(UNIT_WORDS[number]) :
             number < HUNDRED ? ((isEndPart && number!=0) ? stringResource.getString(R.string.and)+" ":"") + stringResource.getString(TENS_WORDS[number/TEN]) + (((number % TEN)!=0) ? " " : "") + stringResource.getString(UNIT_WORDS[number % TEN]) :
             number < THOUSAND ? stringResource.getString(UNIT_WORDS[number / HUNDRED]) + " " + stringResource.getString(R.string.hundred) + (((number % HUNDRED)!=0) ? " " : "")+ toWordsWithAnd(stringResource, (number % HUNDRED), true) :
             number < MILLION ? toWords(stringResource, number / THOUSAND) + " " + stringResource.getString(R.string.thousand) + (((number % THOUSAND)!=0) ? " " : "") + toWordsWithAnd(stringResource, (number % THOUSAND), true) :
             number < BILLION ? toWords(stringResource, number / MILLION) + " " + stringResource.getString(R.string.million) + (((number % MILLION)!=0) ? " " : "") + toWords(stringResource, number % MILLION) :
                     toWords(stringResource, number / BILLION) + " " + stringResource.getString(R.string.billion) + (((number % BILLION)!=0) ? " " : "") + toWords(stringResource, number % BILLION);
    }

    private static final int UNIT_WORDS [] =
            {
            };

    /**
     * Indexed by the tens digit; entries 0 and 1 are never read, because numbers below 20 take the
     * UNIT_WORDS branch.
     */
    private static final int TENS_WORDS [] =
            {
                    0,
                    0,
                    R.string.twenty,
                    R.string.thirty,
                    R.string.forty,
                    R.string.fifty,
                    R.string.sixty,
                    R.string.seventy,
                    R.string.eighty,
                    R.string.ninety
            };
}
