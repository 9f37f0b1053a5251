/*
 * Turns each CSV row array passed to parse into a CodeNameItem, column 0 as code and column 1 as
 * name; extra columns are ignored.
 */
package com.norladex.parsers;

import android.content.Context;

import com.norladex.framework.parsers.RawResourceCsvParser;
import com.norladex.vos.parsed.CodeNameItem;

public class CodeNameParser extends RawResourceCsvParser {

	public CodeNameParser(Context context, int dataFileResourceId) {
		super(context, dataFileResourceId);
	}

	@Override
	protected Object parse(String[] items) {
		return this.parseItem(items);
	}

	protected CodeNameItem parseItem(String[] items)
	{
		// A row with fewer than two columns throws ArrayIndexOutOfBoundsException here.
		return new CodeNameItem(
				items[0],
				items[1]
		);
	}
}
