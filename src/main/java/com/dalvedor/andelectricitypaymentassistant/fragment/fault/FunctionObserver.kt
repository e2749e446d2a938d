/*
 * Adapts a (Boolean) -> Unit lambda to a LiveData Observer and forwards every value it receives.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment.fault

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Boolean) -> Unit) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        callback.invoke(value)
    }
}
