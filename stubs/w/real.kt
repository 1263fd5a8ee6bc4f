// Helpers of the w stand-ins: the real arrangement behind a wrapper.
@file:JvmName("ArrangementWrappers")
package w

import androidx.compose.foundation.layout.Arrangement

fun realVertical(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
    is d_2 -> a.real
    is f_2 -> a.real
    else -> a
}

fun realHorizontal(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
    is b_2 -> a.real
    is f_2 -> a.real
    else -> a
}
