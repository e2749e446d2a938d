// Stand-in for LitePal (not served): its where(...).find(...) query over Android's SQLite. A model
// class keeps its rows in the table named after it in lower case, one column a field, made when
// first used.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var context: Context? = null
    private var database: SQLiteDatabase? = null

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * The file is always litepal.db here, where LitePal takes the database name from litepal.xml.
     */
    fun getDatabase(): SQLiteDatabase = database ?: (context ?: error("LitePal.initialize was not called"))
        .openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null).also { database = it }

    /** The first condition is the where clause with ? marks, the rest its arguments. */
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions.toList())

    internal fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
        .onEach { it.isAccessible = true }

    /** Makes the model's table when it is not there yet, and gives its name. */
    fun tableOf(modelClass: Class<*>): String {
        val table = modelClass.simpleName.lowercase()
        val columns = columns(modelClass).joinToString("") { field ->
            val type = when (field.type) {
                java.lang.Long::class.java, java.lang.Long.TYPE, java.lang.Integer::class.java, java.lang.Integer.TYPE,
                java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> "INTEGER"
                java.lang.Float::class.java, java.lang.Float.TYPE, java.lang.Double::class.java, java.lang.Double.TYPE -> "REAL"
                else -> "TEXT"
            }
            ", ${field.name.lowercase()} $type"
        }
        // Tables are made from the class's fields when first queried, where LitePal makes them
        // from the classes listed in litepal.xml.
        getDatabase().execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return table
    }
}

class FluentQuery(private val conditions: List<String>) {
    fun <T> find(modelClass: Class<T>): List<T> {
        val table = LitePal.tableOf(modelClass)
        // Rows come back ordered by id even when no order is asked for, which LitePal leaves to
        // SQLite.
        val cursor = LitePal.getDatabase().query(table, null, conditions.firstOrNull(),
            conditions.drop(1).toTypedArray(), null, null, "id")
        return cursor.use { rows -> generateSequence { if (rows.moveToNext()) read(rows, modelClass) else null }.toList() }
    }

    private fun <T> read(row: Cursor, modelClass: Class<T>): T {
        val model = modelClass.getDeclaredConstructor().newInstance()
        for (field in LitePal.columns(modelClass)) {
            val index = row.getColumnIndex(field.name.lowercase())
            if (index < 0 || row.isNull(index)) continue
            field.set(model, when (field.type) {
                java.lang.Long::class.java, java.lang.Long.TYPE -> row.getLong(index)
                java.lang.Integer::class.java, java.lang.Integer.TYPE -> row.getInt(index)
                java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> row.getInt(index) != 0
                java.lang.Float::class.java, java.lang.Float.TYPE -> row.getFloat(index)
                java.lang.Double::class.java, java.lang.Double.TYPE -> row.getDouble(index)
                else -> row.getString(index)
            })
        }
        return model
    }
}
