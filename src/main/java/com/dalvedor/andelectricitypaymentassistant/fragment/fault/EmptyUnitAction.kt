/*
 * No-op callback used where a caller supplies no action.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment.fault

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
