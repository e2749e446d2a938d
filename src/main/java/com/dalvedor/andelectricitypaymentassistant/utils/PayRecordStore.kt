/*
 * Keeps pay records, an address and balances in a private SharedPreferences file named after the
 * package. Records and balances are keyed per account type by appending the type to a fixed
 * prefix. Saving reads the whole list, inserts the new record at index 0 and writes the list back,
 * so the stored list is newest-first.
 */
package com.dalvedor.andelectricitypaymentassistant.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.dalvedor.andelectricitypaymentassistant.data.PayRecordData
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

object PayRecordStore {

    fun savePayRecord(context: Context, data: PayRecordData, accountType: String) {
        val oldRecords = getPayRecords(context, accountType)
        oldRecords.add(0, data)

        // The list is written with the Moshi instance taken from Koin and read back with Gson, so
        // the JSON one writes must be readable by the other.
        getPreferences(context).edit().putString("sp_pay_record-" + accountType, KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(MutableList::class.java).toJson(oldRecords)).apply()
    }

    fun getPayRecords(context: Context, accountType: String): MutableList<PayRecordData> {
        // A missing key and an empty string both lead to an empty mutable list.
        val json = getPreferences(context).getString("sp_pay_record-" + accountType, "") ?: ""
        return if (json.isNotEmpty()) {
            // 将个对象的 JSON 字符串转换为对象列表
            val gson = Gson()
            // TypeToken keeps the generic element type, so Gson builds PayRecordData objects
            // rather than maps.
            val type = token<List<PayRecordData>>().type
            gson.fromJson(json, type)
        } else {
            mutableListOf()
        }
    }

    fun getAddress(context: Context): String {
        // When no address has been saved, the fixed default text is returned.
        return getPreferences(context).getString("sp_address", "我的住所") ?: "我的住所"
    }

    fun getBalance(context: Context, accountType: String): Float {
        // When no balance has been saved for this account type, the result is 0.
        return getPreferences(context).getFloat("sp_balance-" + accountType, 0f)
    }

    fun getPreferences(context: Context): SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

}
