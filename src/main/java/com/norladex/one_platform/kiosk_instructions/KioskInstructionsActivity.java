/*
 * Hosts the kiosk instructions fragment and supplies the injector the fragment uses to build its
 * Dagger component. Callers obtain a launch Intent from createIntent, which parcels a
 * DeliveryInstructionsDomain under the extra key the fragment later unwraps. onCreate only sets
 * the layout; the fragment pulls its dependencies through provideInjector.
 */
package com.norladex.one_platform.kiosk_instructions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.activities.legacy_webview.LegacyWebViewContractModule;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.one_platform.kiosk_instructions.analytic.KioskInstructionsAnalyticsV3Module;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;
import com.norladex.one_platform.kiosk_instructions.uk.utils.DeliveryInstructionConverter;

import dagger.Component;

import org.parceler.Parcels;

public final class KioskInstructionsActivity extends TtlActionBarActivity
implements KioskInstructionsFragment.Injector.Provider {
    @Override
    public KioskInstructionsFragment.Injector provideInjector() {
        return getInjector();
    }

    @Deprecated
    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull DeliveryMethodInstructionIntentObject instruction){
        // Converts the older intent object to the domain type with DeliveryInstructionConverter,
        // then follows the same path as the other overload.
        return createIntent(context, new DeliveryInstructionConverter().convert(instruction));
    }

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull DeliveryInstructionsDomain instructions) {
        final Intent i = new Intent(context, KioskInstructionsActivity.class);
        // Parcels.wrap makes the domain object parcelable; the key must match what
        // KioskInstructionsFragment reads in onViewCreated.
        i.putExtra(KioskInstructionsFragment.EXTRA_INSTRUCTION_OBJECT, Parcels.wrap(instructions));

        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_activity_kiosk_instructions);
    }

    @VisibleForTesting
    private static final Injector injector = new Injector();

    public Injector getInjector() { return injector; }

    public static class Injector implements KioskInstructionsFragment.Injector {
        @Override
        public KioskInstructionsFragment.Component createComponent(@NonNull BaseAppComponent dependencies, @NonNull KioskInstructionsContract.View view) {
            return DaggerKioskInstructionsActivity_FragmentComponent
                    .builder()
                    .component(dependencies)
                    .view(view)
                    .build();
        }
    }

    /**
     * The scope here matches the one on the presenter binding, which lets DoubleCheck keep a
     * single presenter per component.
     */
    @FragmentViewScope
    @Component(modules = {KioskInstructionsFragmentModule.class, KioskInstructionsAnalyticsV3Module.class, LegacyWebViewContractModule.class}, dependencies = BaseAppComponent.class)
    public interface FragmentComponent extends KioskInstructionsFragment.Component {
        @Component.Builder
        interface Builder extends KioskInstructionsFragment.Component.Builder<FragmentComponent, Builder> { }
    }
}
