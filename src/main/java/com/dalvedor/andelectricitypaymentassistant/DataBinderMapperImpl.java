/*
 * Picks and builds the binding object for each of fourteen layouts, and translates between layout
 * ids, view tags and binding variable names. A layout id first goes through layoutIndexes to a
 * local index from 1 to 14. The switch in getDataBinder then checks the root view's tag against
 * the expected string and constructs the matching binding. getLayoutId goes the other way, from a
 * tag to a layout id through LayoutIdMap, and convertBrIdToString reads names from BrIdNames. All
 * three tables are filled in static initializers before any method can run, and
 * collectDependencies supplies the other mappers that cover layouts missing from these tables.
 */
package com.dalvedor.andelectricitypaymentassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.andelectricitypaymentassistant.databinding.ActivityMainBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.ActivitySplashBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.DialogInfoInputBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentExternalDialogBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentFaultRepairBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentGuideBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentInquiryBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentMineBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentTab1BindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentTrendBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.ItemArticleBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.ItemPayRecordBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.ItemPhotoBindingImpl;
import com.dalvedor.andelectricitypaymentassistant.databinding.PopAddressEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the local indexes 1 to 14. SparseIntArray.get returns 0
     * for a missing key, so 0 means "not a layout of this mapper". The capacity of 14 matches the
     * number of entries put below.
     */
    public static final SparseIntArray layoutIndexes = new SparseIntArray(14);

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 equals the number of mappers added below. Each call builds new
        // instances, so callers should not expect the same objects back on a second call.
        ArrayList<DataBinderMapper> list = new ArrayList<>(9);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.welsalia.base.DataBinderMapperImpl());
        list.add(new com.welsalia.common.DataBinderMapperImpl());
        list.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        list.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        list.add(new com.welsalia.statistics.DataBinderMapperImpl());
        list.add(new com.welsalia.topon.DataBinderMapperImpl());
        list.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
        list.add(new com.rainy.dialog.DataBinderMapperImpl());
        return list;
    }

    static {
        // Each index here must equal the case label that builds the binding for the same layout.
        // For example, R.layout.fragment_guide maps to 6, and case 6 creates
        // FragmentGuideBindingImpl; renumbering one side alone would build the wrong class or
        // throw.
        layoutIndexes.put(R.layout.activity_main, 1);
        layoutIndexes.put(R.layout.activity_splash, 2);
        layoutIndexes.put(R.layout.dialog_info_input, 3);
        layoutIndexes.put(R.layout.fragment_external_dialog, 4);
        layoutIndexes.put(R.layout.fragment_fault_repair, 5);
        layoutIndexes.put(R.layout.fragment_guide, 6);
        layoutIndexes.put(R.layout.fragment_inquiry, 7);
        layoutIndexes.put(R.layout.fragment_mine, 8);
        layoutIndexes.put(R.layout.fragment_tab1, 9);
        layoutIndexes.put(R.layout.fragment_trend, 10);
        layoutIndexes.put(R.layout.item_article, 11);
        layoutIndexes.put(R.layout.item_pay_record, 12);
        layoutIndexes.put(R.layout.item_photo, 13);
        layoutIndexes.put(R.layout.pop_address_edit, 14);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For a layout id not in the table, get yields 0, and the method returns null before
        // touching the view. A view from a layout this mapper does not know is therefore never
        // rejected for its tag here.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is read only after the layout is known to belong here. A known layout whose root
        // view has no tag is treated as an error rather than as an unknown layout.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case 1:
                // equals is called on the constant, so a non-String tag or a differently spelled
                // one simply fails the match instead of throwing a NullPointerException. The
                // string must stay identical to the key for this layout in LayoutIdMap.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(dataBindingComponent, view);
                }
                // A known layout with a wrong tag throws, and the message includes the received
                // tag to show what the view actually carried.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            case 3:
                if ("layout/dialog_info_input_0".equals(tag)) {
                    return new DialogInfoInputBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_info_input is invalid. Received: " + tag);
            case 4:
                if ("layout/fragment_external_dialog_0".equals(tag)) {
                    return new FragmentExternalDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
            case 5:
                if ("layout/fragment_fault_repair_0".equals(tag)) {
                    return new FragmentFaultRepairBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fault_repair is invalid. Received: " + tag);
            case 6:
                if ("layout/fragment_guide_0".equals(tag)) {
                    return new FragmentGuideBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
            case 7:
                if ("layout/fragment_inquiry_0".equals(tag)) {
                    return new FragmentInquiryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
            case 8:
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            case 9:
                if ("layout/fragment_tab1_0".equals(tag)) {
                    return new FragmentTab1BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
            case 10:
                if ("layout/fragment_trend_0".equals(tag)) {
                    return new FragmentTrendBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trend is invalid. Received: " + tag);
            case 11:
                if ("layout/item_article_0".equals(tag)) {
                    return new ItemArticleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
            case 12:
                if ("layout/item_pay_record_0".equals(tag)) {
                    return new ItemPayRecordBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
            case 13:
                if ("layout/item_photo_0".equals(tag)) {
                    return new ItemPhotoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
            case 14:
                if ("layout/pop_address_edit_0".equals(tag)) {
                    return new PopAddressEditBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pop_address_edit is invalid. Received: " + tag);
        }
        // Reached only for a positive index with no case. The static table only stores 1 to 14,
        // each of which either returns or throws above.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // This overload returns null for a null or empty array, for a layout id not in
        // layoutIndexes, or when the first view has a tag. It throws only when the layout is known
        // and views[0] has no tag, so no path here constructs a binding. Only views[0] is checked;
        // the other array elements are never read.
        if (views == null || views.length == 0 || layoutIndexes.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag yields 0, the same value as an unknown tag, so callers get one "no layout"
        // result for both cases.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/item_photo_0" gives R.layout.item_photo, while any string not put in
        // LayoutIdMap gives null from the map and so 0.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, such as 17. Callers receive null
        // rather than an exception for ids outside 0 to 16.
        return BrIdNames.brNames.get(localId);
    }

    public static final class LayoutIdMap {
        /**
         * Keys are exactly the tag strings that getDataBinder checks. Adding a layout means
         * updating this map, layoutIndexes and the switch together, or a tag could resolve to a
         * layout id that getDataBinder then rejects.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(14);

        static {

            layoutIds.put("layout/activity_main_0", R.layout.activity_main);

            layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);

            layoutIds.put("layout/dialog_info_input_0", R.layout.dialog_info_input);

            layoutIds.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);

            layoutIds.put("layout/fragment_fault_repair_0", R.layout.fragment_fault_repair);

            layoutIds.put("layout/fragment_guide_0", R.layout.fragment_guide);

            layoutIds.put("layout/fragment_inquiry_0", R.layout.fragment_inquiry);

            layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);

            layoutIds.put("layout/fragment_tab1_0", R.layout.fragment_tab1);

            layoutIds.put("layout/fragment_trend_0", R.layout.fragment_trend);

            layoutIds.put("layout/item_article_0", R.layout.item_article);

            layoutIds.put("layout/item_pay_record_0", R.layout.item_pay_record);

            layoutIds.put("layout/item_photo_0", R.layout.item_photo);

            layoutIds.put("layout/pop_address_edit_0", R.layout.pop_address_edit);
        }
    }

    public static final class BrIdNames {
        /**
         * Holds 17 entries for ids 0 to 16, and the capacity matches. Ids are contiguous, so each
         * id from 0 to 16 has exactly one name.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(17);

        static {

            // Id 0 is stored under the name "_all", separate from the 16 named variables that
            // follow.
            brNames.put(0, "_all");

            brNames.put(1, "imgRs");

            brNames.put(2, "loadMoreState");

            brNames.put(3, "onClickBack");

            brNames.put(4, "onClickCancel");

            brNames.put(5, "onClickClose");

            brNames.put(6, "onClickConfirm");

            brNames.put(7, "onClickJump");

            brNames.put(8, "onclickAll");

            brNames.put(9, "onclickScienceAll");

            brNames.put(10, "page");

            brNames.put(11, "position");

            brNames.put(12, "selectNum");

            brNames.put(13, "title");

            brNames.put(14, "url");

            brNames.put(15, "viewModel");

            brNames.put(16, "vm");
        }
    }
}
