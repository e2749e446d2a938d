// Stand-in for the maker's framework (com.welsalia.base, not served): its base activity, an
// AppCompatActivity typed by the binding of its page.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity()
