// Stand-in for the maker's framework (com.welsalia.base, not served): the base of its view models.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
