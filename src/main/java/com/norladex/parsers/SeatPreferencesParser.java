/*
 * Turns each six-column CSV row array passed to parse into a SeatPreferenceItem: columns 0 to 2 go
 * to the item itself, columns 3 and 4 and a flag from column 5 to its SeatPreferenceGroup.
 */
package com.norladex.parsers;

import android.content.Context;

import com.norladex.framework.parsers.RawResourceCsvParser;
import com.norladex.vos.parsed.SeatPreferenceGroup;
import com.norladex.vos.parsed.SeatPreferenceItem;

public class SeatPreferencesParser extends RawResourceCsvParser {

	public SeatPreferencesParser(Context context, int dataFileResourceId) {
		super(context, dataFileResourceId);
	}

	@Override
	protected Object parse(String[] items) {
		return this.parseItem(items);
	}

	protected SeatPreferenceItem parseItem(String[] items)
	{
        try
        {
            // Boolean.valueOf gives true only for the text true in any letter case, so a column 5
            // of yes or 1 yields false.
            return new SeatPreferenceItem(
                    items[0],
                    items[1],
                    items[2],
                    new SeatPreferenceGroup(
                            items[3],
                            items[4],
                            Boolean.valueOf(items[5]))
            );
        }
        catch(IndexOutOfBoundsException ex)
        {
            // A short row throws ArrayIndexOutOfBoundsException, a subclass of the caught type;
            // the trace is printed and the same exception rethrown, so the caller still sees the
            // failure.
            ex.printStackTrace();
            throw ex;
        }
	}
}
