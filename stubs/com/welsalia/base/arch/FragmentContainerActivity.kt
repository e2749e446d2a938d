// Stand-in for the maker's framework (com.welsalia.base, not served): the activity that hosts a
// fragment started through ParamsBundle, with the bundle's values as the fragment's arguments.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

class FragmentContainerActivity : BaseActivity<ViewBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
        const val EXTRA_ARGS = "container_args"
    }
}
