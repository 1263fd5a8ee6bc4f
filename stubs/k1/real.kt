// Helpers of the k1 stand-ins: the real alignment behind a wrapper.
@file:JvmName("AlignmentWrappers")
package k1

import androidx.compose.ui.Alignment

fun realHorizontal(a: Alignment.Horizontal): Alignment.Horizontal = if (a is h_2) a.real else a
fun realVertical(a: Alignment.Vertical): Alignment.Vertical = if (a is i_2) a.real else a
fun realAlignment(a: Alignment): Alignment = if (a is j_2) a.real else a
