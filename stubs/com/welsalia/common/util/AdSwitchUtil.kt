// Stand-in for the maker's ad switches (com.welsalia.common, not served): no ad placement is open.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isOpen(switch: String): Boolean = false
}
