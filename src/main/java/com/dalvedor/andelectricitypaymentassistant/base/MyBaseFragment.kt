/*
 * Builds a page's view by reflection rather than per-class code. bindingClass picks the binding
 * type out of the generic superclass chain, and onCreateView invokes that type's static inflate
 * and stores the result. mViewBinding stays uninitialized until onCreateView runs, so reading it
 * earlier throws.
 */
package com.dalvedor.andelectricitypaymentassistant.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the binding named by its type argument, inflated through that binding's
 * static inflate(LayoutInflater, ViewGroup, boolean). initView runs once the view is made.
 */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Starts at the runtime class, so a page declared as MyBaseVmFragment<FooBinding, Vm> is
     * matched at once. Type arguments that are still type variables are not Class objects, so they
     * are skipped.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<*> }
            type = type.superclass
        }
    }
}
