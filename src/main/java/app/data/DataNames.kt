/*
 * Top-level Kotlin names that forward to values and functions held elsewhere in app.data: the
 * shared Json, the preferences DataStore, a zone and the formatting helpers. Kotlin code can then
 * import them straight from this package.
 */
@file:JvmName("DataNamesKt")

package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.time.Instant
import java.time.ZoneId
import kotlinx.serialization.json.Json

// The names Kotlin files import from app.data for things the Java classes hold.

/** JsonConfig.json, the app's one Json. */
val jsonConfig: Json = JsonConfig.json.real

/** The "store" preferences DataStore (DataStoreKt.getStore). */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getStore(this)

val ZONE: ZoneId = FormatUtilsKt.ZONE

fun formatTime(value: String?): String = FormatUtilsKt.formatTime(value)

fun toPersianDigits(value: String): String = FormatUtilsKt.toPersianDigits(value)

fun formatGrouped(value: Long): String = FormatUtilsKt.formatGrouped(value)

/**
 * Widens to Long first, so an Int and the same value as a Long format alike.
 */
fun formatGrouped(value: Int): String = FormatUtilsKt.formatGrouped(value.toLong())

/**
 * The extension and the Int overload would both compile to a static formatGrouped(int) in
 * DataNamesKt; the JvmName keeps the two apart.
 */
@JvmName("formatGroupedOf")
fun Int.formatGrouped(): String = FormatUtilsKt.formatGrouped(toLong())

fun formatDecimal(value: Double): String = FormatUtilsKt.formatDecimal(value)

fun normalizeDigits(value: String): String = FormatUtilsKt.normalizeDigits(value)

fun parseInstant(value: String?): Instant? = FormatUtilsKt.parseInstant(value)

fun formatMoney(value: Long): String = FormatUtilsKt.formatMoney(value)
