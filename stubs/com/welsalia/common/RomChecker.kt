// Stand-in for the maker's framework (com.welsalia.common, not served): tells whether the ROM lets
// the status bar be coloured. check() reads it once from the Android version (6.0 and later can).
package com.welsalia.common

import android.os.Build

object RomChecker {
    private var supported = false

    fun isSupported(): Boolean = supported

    fun check() {
        supported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }
}
