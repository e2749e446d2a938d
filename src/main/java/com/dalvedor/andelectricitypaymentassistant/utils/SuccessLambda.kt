package com.dalvedor.andelectricitypaymentassistant.utils

/**
 * 成功回调：动作不为空时执行
 */
class SuccessLambda(action: (() -> Unit)?) : () -> Unit {

    private val successAction: (() -> Unit)? = action

    /**
     * A null action makes this a no-op rather than a crash.
     */
    override fun invoke() {
        successAction?.invoke()
    }
}
