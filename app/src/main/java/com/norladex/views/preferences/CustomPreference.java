/*
 * A Preference whose row shows its own icon and title. The icon comes from styled attributes at
 * construction or from setIconDrawable, and the title comes only from setTitleText. onBindView
 * copies both into the preference_icon and preference_title views. setTitleText always calls
 * notifyChanged, while setIconDrawable calls it only on a real change, so the row is rebound with
 * the new values.
 */
package com.norladex.views.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norladex.R;

public class CustomPreference extends Preference
{
	private Drawable iconDrawable;
	private String titleText;

	public CustomPreference(Context context)
	{
		this(context, null);
	}

	public CustomPreference(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public CustomPreference(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		// Index 0 is the first attribute of the CustomPreference styleable, and the array is
		// recycled straight after that single read.
		final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomPreference, defStyleAttr, 0);
		iconDrawable = a.getDrawable(0);
		a.recycle();

		// The one- and two-argument constructors pass 0 here, so they get the bundled
		// custom_preference_item layout.
		setLayoutResource(defStyleAttr == 0 ? R.layout.custom_preference_item : defStyleAttr);
	}

	@Override
	public void onBindView(View view)
	{
		super.onBindView(view);

		ImageView iconView = (ImageView) view.findViewById(R.id.preference_icon);
		if (null != iconView && null != iconDrawable)
			iconView.setImageDrawable(iconDrawable);

		TextView titleView = (TextView) view.findViewById(R.id.preference_title);
		if (null != titleView)
			titleView.setText(titleText);
	}

	public void setIconDrawable(Drawable iconDrawable)
	{
		// Compared with equals, so setting the same drawable or null twice skips the rebind.
		if ((iconDrawable == null && this.iconDrawable != null) || (iconDrawable != null && !iconDrawable.equals(this.iconDrawable)))
		{
			this.iconDrawable = iconDrawable;

			notifyChanged();
		}
	}

	public void setTitleText(String text)
	{
		titleText = text;
		notifyChanged();
	}
}
