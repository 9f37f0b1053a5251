/*
 * Supplies the passenger picker fragment's presenter tree, built over views handed in from
 * outside. The constructor captures the fragment's contract view and four Android views.
 * providePresenter wraps each Android view in its own view class and builds sub-presenters around
 * them: an adult passenger picker, a child picker holding its own child passenger picker, and an
 * info dialog. All of these share one string resource and are passed, with the mapper and a new
 * validator, into the fragment presenter. Each provider call creates new objects, so calling it
 * twice wraps the same Android views a second time.
 */
package com.norladex.di.passenger_picker;

import android.view.View;

import com.norladex.mvp.mappers.passenger_picker.IPassengerPickerFragmentModelMapper;
import com.norladex.mvp.mappers.passenger_picker.PassengerPickerFragmentModelMapper;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerFragmentContract;
import com.norladex.mvp.presentation.presenter.passenger_picker.ChildPickerPresenter;
import com.norladex.mvp.presentation.presenter.passenger_picker.ChildPickerView;
import com.norladex.mvp.presentation.presenter.passenger_picker.PassengerPickerFragmentPresenter;
import com.norladex.mvp.presentation.presenter.passenger_picker.PassengerPickerPresenter;
import com.norladex.mvp.presentation.presenter.passenger_picker.PassengerPickerValidator;
import com.norladex.mvp.presentation.presenter.passenger_picker.PassengerPickerView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.types.Enums;

import dagger.Provides;

@dagger.Module
public class PassengerPickerModule {
    private final PassengerPickerFragmentContract.View fragmentView;
    private final View adultPassengerView;
    private final View childPassengerView;
    private final View childPickerView;
    private final View infoDialogView;

    /**
     * The views are stored as given without null checks and are only used later, in
     * providePresenter, so they must already exist when the module is built.
     */
    public PassengerPickerModule(PassengerPickerFragmentContract.View fragmentView, View adultPassengerView, View childPassengerView, View childPickerView, View infoDialogView) {
        this.fragmentView = fragmentView;
        this.adultPassengerView = adultPassengerView;
        this.childPassengerView = childPassengerView;
        this.childPickerView = childPickerView;
        this.infoDialogView = infoDialogView;
    }

    @Provides
    public PassengerPickerFragmentContract.Presenter providePresenter(IStringResource stringResource, IPassengerPickerFragmentModelMapper modelMapper) {
        return new PassengerPickerFragmentPresenter(
                fragmentView,
                new PassengerPickerPresenter(new PassengerPickerView(adultPassengerView), stringResource, Enums.BookingPassengerType.Adult),
                new ChildPickerPresenter(
                        new ChildPickerView(childPickerView),
                        new PassengerPickerPresenter(new PassengerPickerView(childPassengerView), stringResource, Enums.BookingPassengerType.Child),
                        stringResource),
                modelMapper,
                new InfoDialogPresenter(
                        new InfoDialogView(infoDialogView),
                        stringResource),
                new PassengerPickerValidator(),
                stringResource
        );
    }

    @Provides
    public IPassengerPickerFragmentModelMapper provideModelMapper() {
        return new PassengerPickerFragmentModelMapper();
    }
}
