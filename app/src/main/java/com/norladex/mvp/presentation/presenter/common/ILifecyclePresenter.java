/*
 * Extends the presenter contract with lifecycle callbacks for create, start, resume, pause, stop,
 * state saving and activity results, taking ITLBundle and ITLIntent arguments.
 */
package com.norladex.mvp.presentation.presenter.common;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.system.ITLIntent;

public interface ILifecyclePresenter extends IPresenter
{
	void onStart();
	void onActivityResult(int requestCode, int resultCode, ITLIntent data);
	void onCreate(ITLBundle bundle);
	void onStop();
	void onSaveInstanceState(ITLBundle bundle);
	void onResume();
	void onPause();
}
