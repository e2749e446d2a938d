// Stand-in for the maker's framework (com.welsalia.base, not served): a list adapter that inflates
// getLayoutId() with data binding and hands each item to the binding variable itemVariableId.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.common.AdapterItemListener

abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val positionVariableId: Int,
    private val pageVariableId: Int,
    flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemListener: AdapterItemListener?,
    private val page: Any?,
    headerLayoutId: Int?,
    footerLayoutId: Int?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // A variable id of 0 means the layout takes no such variable.
        holder.binding.setVariable(itemVariableId, getItem(position))
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, itemListener)
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        if (pageVariableId != 0) holder.binding.setVariable(pageVariableId, page)
        holder.binding.executePendingBindings()
    }
}
