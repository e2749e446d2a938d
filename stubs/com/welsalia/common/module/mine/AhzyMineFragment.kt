// Stand-in for the maker's framework (com.welsalia.common, not served): the "mine" page. The host
// app supplies its page as the data binding layout named fragment_mine; the page's status view
// sits at its top, as tall as the status bar.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarConfig

abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun createStatusView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page's view model is made as the page starts.
        getViewModel()
        (view as? ViewGroup)?.addView(createStatusView(), 0,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarConfig(requireActivity()).statusBarHeight))
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}
