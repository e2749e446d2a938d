/*
 * Sets up the fault-repair screen. It binds the page and its FaultRepairViewModel to the layout,
 * switches the header title by the view model's audit flag, and shows picked photos in a
 * four-column grid. Photos flow from ImagePicker into PhotoListCallback, which appends them to the
 * view model's photoList and sets photoUploaded. The observer here then resubmits a copy of that
 * list to the adapter. The screen also starts loading an interstitial ad.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment.fault

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AdapterItemListener
import com.dalvedor.andelectricitypaymentassistant.BR
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.base.MyBaseVmFragment
import com.dalvedor.andelectricitypaymentassistant.data.PhotoBean
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentFaultRepairBinding
import com.dalvedor.andelectricitypaymentassistant.utils.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener
import picker.ImagePicker
import statusbar.StatusBarHelper

class FaultRepairFragment : MyBaseVmFragment<FragmentFaultRepairBinding, FaultRepairViewModel>() {
    override val viewModel: FaultRepairViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's LiveData expressions update the views.
        mViewBinding.lifecycleOwner = this

        // auditState starts false, so the header shows the repair title until the flag turns true.
        viewModel.auditState.observe(this, FunctionObserver { isAudit ->
            val title = if (isAudit) "保修审核状态" else "故障保修"
            mViewBinding.headerLayout.setMidText(title)
        })

        mViewBinding.headerLayout.setOnLeftImageViewClickListener(LeftImageClickAction(this))
        mViewBinding.rvPhoto.layoutManager = GridLayoutManager(requireActivity(), 4)
        // The list is submitted at setup and again, as a copy, whenever photos have been picked.
        mViewBinding.rvPhoto.adapter = object : CommonAdapter<PhotoBean>(
            BR.viewModel, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            AdapterItemListener(),
            null, null, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_photo
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                getItem(position)
                super.onBindViewHolder(holder, position)
            }
        }.apply { submitList(viewModel.photoList) }
        // The cast holds because the adapter was assigned as a CommonAdapter of PhotoBean just
        // above.
        @Suppress("UNCHECKED_CAST")
        val photoAdapter = mViewBinding.rvPhoto.adapter as CommonAdapter<PhotoBean>
        // The copy gives the adapter a new list instance to compare with the one submitted at
        // setup. That earlier list is the same photoList object the callback keeps appending to.
        viewModel.photoUploaded.observe(this, FunctionObserver { photoAdapter.submitList(ArrayList(viewModel.photoList)) })
        // Each tap hands the picker result to a new PhotoListCallback bound to this fragment.
        mViewBinding.ivAddPhoto.setOnSingleClickListener { ImagePicker.open(this, PhotoListCallback(this)) }

        // Starts loading the interstitial ad for this screen and marks ads as enabled.
        NativeAdHelper.loadAd(requireContext(), "inters_ad_fault_repair")
        NativeAdHelper.enabled = true
    }
}
