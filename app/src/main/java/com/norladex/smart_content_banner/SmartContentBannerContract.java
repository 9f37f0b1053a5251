package com.norladex.smart_content_banner;

import com.norladex.smart_content_service.SmartContentsDomain;
import com.norladex.smart_content_service.api.SmartContentSlot;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SmartContentBannerContract {

    /**
     * The three bindSmartContents overloads differ only in passing a slot, a label and an index;
     * the label and index may be null.
     */
    interface Presenter {
        /**
         * Handles interactions
         * @param interaction represents a banner interaction
         */
        void handleInteraction(@NotNull final SmartContentBannerInteractions interaction);

        /**
         * Detaches view
         */
        void detachView();

        /**
         * Tells presenter when the screen is resumed
         */
        void onResume();

        /**
         * Binds Smart Contents
         *
         * @param smartContentsDomainList list of Smart Contents
         * @param parameters              parameters passed along with the contents
         */
        void bindSmartContents(@NotNull SmartContentsDomain smartContentsDomainList, @NotNull Map<String, List<String>> parameters);

        /**
         * Binds Smart Contents
         *
         * @param smartContentsDomainList  list of Smart Contents
         * @param parameters               parameters passed along with the contents
         * @param additionalLabel          additional label
         * @param index                    index of the element in list
         */
        void bindSmartContents(@NotNull SmartContentsDomain smartContentsDomainList, @NotNull Map<String, List<String>> parameters, @Nullable String additionalLabel, @Nullable Integer index);

        /**
         * Binds Smart Contents
         *
         * @param smartContentsDomainList  list of Smart Contents
         * @param parameters               parameters passed along with the contents
         * @param smartContentSlot         Smart Slot data
         * @param additionalLabel          additional label
         * @param index                    index of the element in list
         */
        void bindSmartContents(@NotNull SmartContentsDomain smartContentsDomainList, @NotNull Map<String, List<String>> parameters, @NotNull SmartContentSlot smartContentSlot, @Nullable String additionalLabel, @Nullable Integer index);

        /**
         * Handles calls that omit trailing arguments: each set bit in the mask marks an omitted
         * parameter, which is then set to null.
         */
        final class DefaultImpls {
            /**
             * Bits follow parameter order: 1 domain list, 2 map, 4 slot, 8 label, 16 index; only
             * the label and index have defaults.
             */
            public static void bindSmartContents(Presenter presenter, SmartContentsDomain smartContentsDomainList, Map map, SmartContentSlot smartContentSlot, String str, Integer num, int i, Object obj) {
                // A non-null last argument marks a super call with defaults, which this path
                // always rejects.
                if (obj != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bindSmartContents");
                }
                if ((i & 8) != 0) {
                    str = null;
                }
                if ((i & 16) != 0) {
                    num = null;
                }
                presenter.bindSmartContents(smartContentsDomainList, (Map<String, List<String>>) map, smartContentSlot, str, num);
            }

            /**
             * Same scheme without the slot, so bit 4 is the label and bit 8 the index.
             */
            public static void bindSmartContents(Presenter presenter, SmartContentsDomain smartContentsDomainList, Map map, String str, Integer num, int i, Object obj) {
                if (obj != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bindSmartContents");
                }
                if ((i & 4) != 0) {
                    str = null;
                }
                if ((i & 8) != 0) {
                    num = null;
                }
                presenter.bindSmartContents(smartContentsDomainList, (Map<String, List<String>>) map, str, num);
            }
        }
    }
}
