package com.dalvedor.andelectricitypaymentassistant.fragment.fault

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Boolean) -> Unit) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // The cast is redundant; the value is already a Boolean.
        val isAudit = value as Boolean
        callback.invoke(isAudit)
    }
}
