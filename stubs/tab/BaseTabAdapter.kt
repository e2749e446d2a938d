// Stand-in for the maker's helper package tab (not served): fills a StableFragmentTabHost with one
// tab a fragment, an icon over a title each, and shows the selected tab's selected icon.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val context: Context
) {
    abstract fun getSelectedIcons(): Array<Int>

    private val icons = ArrayList<ImageView>()
    private var iconResIds = emptyList<Int>()

    fun setup(containerId: Int, fragments: List<Class<out Fragment>>, iconResIds: List<Int>, titleResIds: List<Int>) {
        this.iconResIds = iconResIds
        tabHost.setup(context, manager, containerId)
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        fragments.forEachIndexed { i, fragment ->
            val icon = ImageView(context)
            icons.add(icon)
            val title = TextView(context).apply {
                setText(titleResIds[i])
                gravity = Gravity.CENTER
                setTextColor(Color.DKGRAY)
            }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon, LinearLayout.LayoutParams(72, 72))
                addView(title)
            }
            tabHost.addTab(tabHost.newTabSpec(fragment.name).setIndicator(indicator), fragment, null)
        }
        tabHost.setOnTabChangedListener { showSelected() }
        showSelected()
    }

    private fun showSelected() {
        val selected = getSelectedIcons()
        icons.forEachIndexed { i, icon ->
            icon.setImageResource(if (i == tabHost.currentTab) selected[i] else iconResIds[i])
        }
    }
}
