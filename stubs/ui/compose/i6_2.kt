// Stand-in for Material3's TopAppBarDefaults (obfuscated name ui.compose.i6_2).
@file:JvmName("i6_2")
package ui.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

/** TopAppBarExpandedHeight (dp) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
