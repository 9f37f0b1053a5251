/*
 * Defines a progress presenter that is started, stopped and asked to show a title with a
 * description. Its view sets text, indeterminate mode, and separate visibility for the info and
 * the progress indicator.
 */
package com.norladex.mvp.presentation.contracts.progress;

public interface ProgressWithInfoContract {

	interface Presenter {
		void start();

		void stop();

		void showProgressWithInfo(String title, String description);
	}

	interface View {
		void setTitleText(String title);

		void setMessageText(String description);

		void setIndeterminate(boolean indeterminate);

		void setInfoVisible(boolean infoVisible);

		void setProgressVisible(boolean progressVisible);
	}


}
