// Stand-in for the maker's helper package log (not served): debug logging.
package log

import android.util.Log

object Logger {
    fun debug(message: String) {
        Log.d("Logger", message)
    }
}
