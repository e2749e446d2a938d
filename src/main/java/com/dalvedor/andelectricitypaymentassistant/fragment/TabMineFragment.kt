/*
 * Hosts the mine tab on top of AhzyMineFragment and supplies the Koin-provided TabMineVm, a plain
 * TextView as the status view, and a native ad.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentMineBinding
import com.dalvedor.andelectricitypaymentassistant.utils.NativeAdHelper
import com.dalvedor.andelectricitypaymentassistant.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createStatusView(): TextView {
        return TextView(requireContext())
    }

    /**
     * The Koin viewModel delegate is lazy, so getViewModel above can return it even though it is
     * declared later.
     */
    private val viewModel by viewModel<TabMineVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast throws if the base class inflated a different binding type.
        val binding = mViewBinding as FragmentMineBinding
        NativeAdHelper.showNativeAd(requireContext(), "native_mine", binding.nativeAdView)
        binding.lifecycleOwner = this
        binding.page = this
    }
}
