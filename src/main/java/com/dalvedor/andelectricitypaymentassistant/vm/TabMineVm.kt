package com.dalvedor.andelectricitypaymentassistant.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The mine tab's view model. */
class TabMineVm(app: Application) : AhzyViewModel(app)
