/*
 * Acts on the address popup's choice: 1 opens the input dialog for the residence name, and any
 * other value starts AccountFragment.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import com.welsalia.base.util.ParamsBundle

class AddressEditResultAction(private val fragment: Tab1Fragment) : (Number) -> Unit {
    override fun invoke(type: Number) {
        if (type.toInt() == 1) {
            Tab1Fragment.showAccountInputDialog(fragment, "住所名称")
        } else {
            ParamsBundle.start(ParamsBundle.ParamsBundleFactory.create(fragment.requireContext()), AccountFragment::class.java)
        }
    }
}
