package com.dalvedor.andelectricitypaymentassistant.utils

import reflect.TypeCapture

/** 构造用于获取泛型类型的 TypeCapture */
inline fun <reified T> token(): TypeCapture<T> = object : TypeCapture<T>() {}
