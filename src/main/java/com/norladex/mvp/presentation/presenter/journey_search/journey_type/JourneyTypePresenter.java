/*
 * Drives the journey type section of the search form: it turns tab and date taps into callbacks,
 * and redraws the attached view for a journey type and its dates. Tab taps report Single, Return
 * or OpenReturn to the journey type listener, and date taps report a request code to the date
 * selection listener; either tap is ignored while its listener is unset. updateLayout first
 * switches tabs and inbound controls, then writes the outbound date text and colour, and the
 * inbound ones for Return only. attachView must precede any method that touches the view.
 */
package com.norladex.mvp.presentation.presenter.journey_search.journey_type;

import com.norladex.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.journey_search.journey_type.IJourneyTypeView;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.JourneyType;

import rx.functions.Action1;

public class JourneyTypePresenter implements IJourneyTypePresenter
{
	// region Local Constants
	final static int dateNotSelectedTextId = R.string.find_fares_date_not_selected;
	final static int openReturnLabelId = R.string.find_fares_journey_type_open_return_label;
	final static int coralColorId = R.color.coral;
	final static int grey30ColorId = R.color.grey_30;
	final static int brandTextColorPrimaryId = R.color.brandTextColorPrimary;
	// endregion

	// region Injections
	private final IInstantFormatter instantFormatter;
	private final IStringResource stringResource;
	private final IColorResource colorResource;
	// endregion

	// region Fields
	Action1<Integer> dateSelectionListener;
	private IJourneyTypeView view;
	private Action1<JourneyType> journeyTypeListener;
	// endregion

	public JourneyTypePresenter(final IInstantFormatter instantFormatter,
	                            final IStringResource stringResource,
	                            final IColorResource colorResource)
	{
		this.instantFormatter = instantFormatter;
		this.stringResource = stringResource;
		this.colorResource = colorResource;
	}

	// region IJourneyTypePresenter Implementations
	@Override
	public void onSingleSelected()
	{
		if (journeyTypeListener != null)
		{
			journeyTypeListener.call(JourneyType.Single);
		}
	}

	@Override
	public void onReturnSelected()
	{
		if (journeyTypeListener != null)
		{
			journeyTypeListener.call(JourneyType.Return);
		}
	}

	@Override
	public void onOpenReturnSelected()
	{
		if (journeyTypeListener != null)
		{
			journeyTypeListener.call(JourneyType.OpenReturn);
		}
	}

	@Override
	public void setDateSelectionListener(Action1<Integer> dateSelectionListener)
	{
		this.dateSelectionListener = dateSelectionListener;
	}

	@Override
	public void setJourneyTypeListener(Action1<JourneyType> journeyTypeListener)
	{
		this.journeyTypeListener = journeyTypeListener;
	}
	// endregion

	// region Outbound Date Listeners
	@Override
	public void onOutboundDateClicked()
	{
		if (dateSelectionListener != null)
		{
			// request code for picking the outbound date
			dateSelectionListener.call(10005);
		}
	}
	// endregion

	// region Inbound Date Listeners
	@Override
	public void onInboundDateClicked()
	{
		if (dateSelectionListener != null)
		{
			// request code for picking the inbound date
			dateSelectionListener.call(10006);
		}
	}
	// endregion

	@Override
	public void showOutboundDateError()
	{
		// The coral colour stays after hideOutboundDateError; only a later updateLayout rewrites
		// the outbound colour.
		view.setOutboundColor(colorResource.getColor(coralColorId));
		view.showOutboundDateError();
	}

	@Override
	public void showInboundDateError()
	{
		// Likewise, the inbound colour stays coral until updateLayout runs with Return or
		// OpenReturn.
		view.setInboundColor(colorResource.getColor(coralColorId));
		view.showInboundDateError();
	}

	@Override
	public void hideInboundDateError()
	{
		view.hideInboundDateError();
	}

	@Override
	public void hideOutboundDateError()
	{
		view.hideOutboundDateError();
	}

	// region Layout Updaters
	@Override
	public void updateLayout(JourneyType type, JourneyDateData outboundDate, JourneyDateData inboundDate)
	{
		// Only Return shows the given inbound date; OpenReturn puts a fixed label in its place and
		// Single hides it, so inboundDate is ignored for both.
		switch (type)
		{
			case Single:
				showSingleLayout();
				updateOutboundDate(outboundDate);
				break;

			case Return:
				showReturnLayout();
				updateOutboundDate(outboundDate);
				updateInboundDate(inboundDate);
				break;

			case OpenReturn:
				showOpenReturnLayout();
				updateOutboundDate(outboundDate);
				break;

			// Any other type leaves the view untouched.
			default:
				break;
		}
	}

	void showSingleLayout()
	{
		view.hideInboundDateLayout();
		// Single both hides and disables the inbound date and clears the open return check.
		view.disableInboundDate();
		view.uncheckOpenReturn();
		view.selectSingleTab();
	}

	void showReturnLayout()
	{
		view.showInboundDateLayout();
		view.enableInboundDate();
		view.uncheckOpenReturn();
		view.selectReturnTab();
	}

	void showOpenReturnLayout()
	{
		view.showInboundDateLayout();
		// Open return keeps the inbound area visible but disabled, showing the fixed open return
		// label in the primary brand colour under the Return tab.
		view.disableInboundDate();
		view.checkOpenReturn();
		view.setInboundText(stringResource.getString(openReturnLabelId));
		view.setInboundColor(colorResource.getColor(brandTextColorPrimaryId));
		view.selectReturnTab();
	}

	void updateOutboundDate(JourneyDateData outboundDate)
	{
		String dateText;
		int textColor;

		// A date object without an instant counts as not selected, so the not-selected text is
		// shown in grey instead of a formatted date.
		if (outboundDate != null && outboundDate.getInstant() != null)
		{
			dateText = instantFormatter.formatDate(outboundDate.getInstant());
			// textColor holds a resource id, which is turned into a colour value only in the
			// getColor call below.
			textColor = brandTextColorPrimaryId;
			view.setOutboundText(dateText);
			view.setOutboundColor(colorResource.getColor(textColor));
		}
		else
		{
			dateText = stringResource.getString(dateNotSelectedTextId);
			textColor = grey30ColorId;
			view.setOutboundText(dateText);
			view.setOutboundColor(colorResource.getColor(textColor));
		}
	}

	void updateInboundDate(JourneyDateData inboundDate)
	{
		String dateText;
		int textColor;

		// Same rule as the outbound date: the formatted date in brand colour, or else the
		// not-selected text in grey.
		if (inboundDate != null && inboundDate.getInstant() != null)
		{
			dateText = instantFormatter.formatDate(inboundDate.getInstant());
			textColor = brandTextColorPrimaryId;
			view.setInboundText(dateText);
			view.setInboundColor(colorResource.getColor(textColor));
		}
		else
		{
			dateText = stringResource.getString(dateNotSelectedTextId);
			textColor = grey30ColorId;
			view.setInboundText(dateText);
			view.setInboundColor(colorResource.getColor(textColor));
		}
	}

	// endregion

	@Override
	public void attachView(IView view)
	{
		// The view must implement IJourneyTypeView, or the cast throws ClassCastException.
		this.view = (IJourneyTypeView) view;
	}
}
