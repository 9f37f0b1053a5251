/*
 * Makes CoachMarkPresenter serve wherever CoachMarkContract.Presenter is injected.
 */
package com.norladex.one_platform.common.ui.coachmark;

import dagger.Binds;
import dagger.Module;

@Module
public interface CoachMarkModule {

    @Binds
    CoachMarkContract.Presenter bindPresenter(CoachMarkPresenter presenter);

}
