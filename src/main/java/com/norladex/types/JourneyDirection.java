/*
 * Two journey directions, each tied to a display string resource; fromString accepts the words out
 * and return in any letter case and throws RuntimeException for anything else.
 */
package com.norladex.types;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.util.SafeCode;

import java.util.Locale;

public enum JourneyDirection {

	Out (R.string.out_text), 
	Return (R.string.return_text); 
	
	private int mResId = 0;
	
	JourneyDirection(int id)
	{
		mResId = id;
	}

	
	/**
	 * Converts a string "out" or "return" into a JourneyDirection enum. Case insensitive
	 */
	static public JourneyDirection fromString(String dir)
	{
		String lowerDir = SafeCode.safeString(dir).toLowerCase(Locale.getDefault());
		JourneyDirection d = null;

		if("out".equals(lowerDir))
		{
			d = JourneyDirection.Out;
		}
		else if("return".equals(lowerDir))
		{
			d = JourneyDirection.Return;
		}
		else
		{
			throw new RuntimeException("Cannot create JourneyDirection from given string: "+dir);
		}

		return d;
	}


	/**
	 * Returns localized text from TtlApplication rather than the constant name, so use name()
	 * where a stable value is needed.
	 */
	@Override
	public String toString() {

		if(mResId != 0)
		{
			return TtlApplication.getString(mResId);
		}
		else
		{
			return super.toString();
		}
	}
}
