// Stand-in for the maker's helper package prefs (not served): stored switches.
package prefs

import android.content.Context
import androidx.fragment.app.Fragment

object PreferenceUtils {
    private fun preferences(fragment: Fragment) =
        fragment.requireContext().getSharedPreferences("preference_utils", Context.MODE_PRIVATE)

    fun put(fragment: Fragment, key: String, value: Boolean) {
        preferences(fragment).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(fragment: Fragment, key: String, default: Boolean): Boolean =
        preferences(fragment).getBoolean(key, default)
}
