/*
 * Adapts a nullable action to a function; invoking it with null does nothing.
 */
package com.dalvedor.andelectricitypaymentassistant.utils

/**
 * 成功回调：动作不为空时执行
 */
class SuccessLambda(private val successAction: (() -> Unit)?) : () -> Unit {

    override fun invoke() {
        successAction?.invoke()
    }
}
