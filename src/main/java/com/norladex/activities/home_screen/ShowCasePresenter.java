/*
 * Decides what the showcase view displays from the user's business and non-business access. The
 * view is touched only when start runs.
 */
package com.norladex.activities.home_screen;

import com.norladex.managers.IUserManager;

public class ShowCasePresenter implements ShowCaseContract.Presenter
{
	ShowCaseContract.View view;
	private IUserManager userManager;

	public ShowCasePresenter(ShowCaseContract.View view, IUserManager userManager)
	{

		this.view = view;
		this.userManager = userManager;
	}

	@Override
	public void start()
	{
		showAppropriateView();
	}

	private void showAppropriateView()
	{

		boolean businessAccess = userManager.hasBusinessAccess();
		boolean nonBusinessAccess = userManager.hasNonBusinessAccess();

		// With both accesses the full showcase is shown. Otherwise the login prompt appears with
		// only the sections the user has; with neither access, only the bare prompt appears.
		if (businessAccess && nonBusinessAccess )
		{
			view.showFullShowcase();
		}
		else
		{
			view.showLoginPrompt();
			if (nonBusinessAccess)
				view.showPersonalLoginSection();

			if (businessAccess)
				view.showBusinessLoginSection();
		}

	}
}
