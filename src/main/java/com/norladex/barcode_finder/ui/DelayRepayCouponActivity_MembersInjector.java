/*
 * Equips a DelayRepayCouponActivity with a QR barcode generator, a coupon bitmap saver and an
 * assisted view-model factory provider. Each static method writes one field and shares no state
 * with the others, so they can run in any order.
 */
package com.norladex.barcode_finder.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.barcode.QrBarcodeGenerator;
import com.norladex.barcode_finder.ui.view.DelayRepayCouponBitmapSaver;

import dagger.MembersInjector;

public abstract class DelayRepayCouponActivity_MembersInjector implements MembersInjector<DelayRepayCouponActivity> {
  public static void injectQrBarcodeGenerator(DelayRepayCouponActivity instance,
      QrBarcodeGenerator qrBarcodeGenerator) {
    instance.qrBarcodeGenerator = qrBarcodeGenerator;
  }

  /**
   * The target field is named bitmapSaver, after the parameter rather than its full type name.
   */
  public static void injectBitmapSaver(DelayRepayCouponActivity instance,
      DelayRepayCouponBitmapSaver bitmapSaver) {
    instance.bitmapSaver = bitmapSaver;
  }

  public static void injectAssistedViewModelFactoryProvider(DelayRepayCouponActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
