// Stand-in for the maker's framework (com.welsalia.common, not served): the base of the app's
// page view models.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
