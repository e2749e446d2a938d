// Stand-in for the maker's framework (com.welsalia.base, not served): collects a fragment's
// arguments and starts that fragment in FragmentContainerActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

class ParamsBundle(val context: Context) {
    val bundle = Bundle()

    fun put(key: String, value: Int): ParamsBundle {
        bundle.putInt(key, value)
        return this
    }

    object ParamsBundleFactory {
        fun create(context: Context): ParamsBundle = ParamsBundle(context)
    }

    companion object {
        fun start(params: ParamsBundle, fragmentClass: Class<out Fragment>) {
            val intent = Intent(params.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, params.bundle)
            if (params.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            params.context.startActivity(intent)
        }
    }
}
