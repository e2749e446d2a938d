package com.dalvedor.andelectricitypaymentassistant.utils

import com.google.gson.reflect.TypeToken

/** 构造用于获取泛型类型的 TypeToken */
inline fun <reified T> token(): TypeToken<T> = object : TypeToken<T>() {}
