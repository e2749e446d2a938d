/*
 * Holds the fault-repair screen's state: the photo list that PhotoListCallback appends to, a flag
 * that signals new photos, and the audit flag that picks the header title.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment.fault

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.dalvedor.andelectricitypaymentassistant.data.PhotoBean

class FaultRepairViewModel(app: Application) : AhzyViewModel(app) {
    val photoUploaded: MutableLiveData<Boolean> = MutableLiveData(false)
    val auditState: MutableLiveData<Boolean> = MutableLiveData(false)
    val photoList: ArrayList<PhotoBean> = arrayListOf()
}
