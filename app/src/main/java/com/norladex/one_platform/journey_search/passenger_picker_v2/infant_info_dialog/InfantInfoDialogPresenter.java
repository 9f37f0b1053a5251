/*
 * Holds the infant-info dialog's view and help-link provider and, while it is being built, links
 * itself back into the view, so the view passed in must be an InfantInfoDialogView or construction
 * throws ClassCastException.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.help_link.HelpLinkProvider;

public final class InfantInfoDialogPresenter {

	public static final TTLLogger logger = TTLLogger.Companion.create("InfantInfoDialogPresenter", TTLLogger.DEFAULT_LEVEL);

	public final InfantInfoDialogContract.View view;
	public final HelpLinkProvider helpLinkProvider;

	/**
	 * The constructor does not set this, so it stays null until a caller assigns it.
	 */
	public InfantInfoDialogContract.Interaction interaction;

	public InfantInfoDialogPresenter(InfantInfoDialogContract.View view,
									 HelpLinkProvider helpLinkProvider)
	{
		this.view = view;
		this.helpLinkProvider = helpLinkProvider;
		// Registers this presenter on the view
		((InfantInfoDialogView) view).presenter = this;
	}

}
