/*
 * Hosts the kiosk-instructions screen: it inflates the layout and gives the fragment an injector
 * that builds its Dagger component. createIntent converts a DeliveryMethodInstructionIntentObject
 * into a DeliveryInstructionsDomain and stores it in the intent as a Parceler parcel under a fixed
 * key. The fragment asks this activity for provideInjector(). The injector joins the parent
 * BaseAppComponent with the fragment's view, and the component's modules select the V2 analytics
 * creator.
 */
package com.norladex.one_platform.kiosk_instructions.uk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.activities.legacy_webview.LegacyWebViewContractModule;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsContract;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsFragment;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsFragmentModule;
import com.norladex.one_platform.kiosk_instructions.analytic.KioskInstructionsAnalyticsV2Module;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;
import com.norladex.one_platform.kiosk_instructions.uk.utils.DeliveryInstructionConverter;

import dagger.Component;

import org.parceler.Parcels;

public final class KioskInstructionsActivity extends TtlActionBarActivity
        implements KioskInstructionsFragment.Injector.Provider {
    /**
     * Whatever reads this extra must use the same key and unwrap it with Parcels.
     */
    private static final String INSTRUCTION_INTENT_OBJECT = "instruction_intent_object";

    /**
     * One static injector is shared by all instances. It has no fields, so each createComponent
     * call builds an independent component.
     */
    @VisibleForTesting
    private static final Injector injector = new Injector();

    @Override
    public KioskInstructionsFragment.Injector provideInjector() {
        return getInjector();
    }


    @Deprecated
    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull DeliveryMethodInstructionIntentObject instructionIntentObject) {
        DeliveryInstructionConverter converter = new DeliveryInstructionConverter();
        DeliveryInstructionsDomain instructionDomain = converter.convert(instructionIntentObject);
        Intent intent = new Intent(context, KioskInstructionsActivity.class);
        // Parcels.wrap turns the domain into a Parcelable so it can travel in the intent extras.
        Parcelable parcel = Parcels.wrap(instructionDomain);
        intent.putExtra(INSTRUCTION_INTENT_OBJECT, parcel);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_activity_kiosk_instructions);
    }

    public Injector getInjector() {
        return injector;
    }

    /**
     * Fragment-view scope ties the cached presenter and analytics creator to one component.
     * Swapping KioskInstructionsAnalyticsV2Module for the V3 module changes which AnalyticsCreator
     * is injected.
     */
    @FragmentViewScope
    @dagger.Component(
            dependencies = BaseAppComponent.class,
            modules = {KioskInstructionsFragmentModule.class,
                    KioskInstructionsAnalyticsV2Module.class,
                    LegacyWebViewContractModule.class})
    public interface FragmentComponent extends KioskInstructionsFragment.Component {
        @Component.Builder
        interface Builder extends KioskInstructionsFragment.Component.Builder<FragmentComponent, Builder> {
        }
    }

    public static class Injector implements KioskInstructionsFragment.Injector {
        @Override
        public KioskInstructionsFragment.Component createComponent(@NonNull BaseAppComponent parentComponent, @NonNull KioskInstructionsContract.View view) {
            // A null argument fails in the builder's setters, before build() runs its own checks.
            return DaggerKioskInstructionsActivity_FragmentComponent.builder()
                    .component(parentComponent)
                    .view(view)
                    .build();
        }
    }
}
