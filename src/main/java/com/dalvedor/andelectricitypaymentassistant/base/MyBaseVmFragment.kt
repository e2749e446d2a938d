package com.dalvedor.andelectricitypaymentassistant.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * A MyBaseFragment with its page view model.
 */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : MyBaseFragment<VB>() {
    /**
     * Abstract, so each page decides how its view model is obtained.
     */
    abstract val viewModel: VM
}
