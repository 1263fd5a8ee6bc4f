// Stand-in for Material3's TextKt (obfuscated name ui.compose.d6_2): hands on to the real Text.
@file:JvmName("d6_2")
package ui.compose

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style). R8 removed fontStyle, fontFamily, textDecoration and
 * onTextLayout; $default keeps the real parameter indices (fontWeight 5, letterSpacing 7,
 * textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, style 16).
 */
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: y2.s_2?, letterSpacing: Long,
    textAlign: f3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: u2.l0_2?, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    fun d(i: Int) = default and (1 shl i) != 0
    composer.call {
        Text(
            text = text,
            modifier = k1.r_2.real(modifier),
            color = if (d(2)) androidx.compose.ui.graphics.Color.Unspecified else color(color),
            fontSize = if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (d(5)) null else fontWeight?.real,
            letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (d(9) || textAlign == null) TextAlign.Unspecified else textAlign.real,
            lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (d(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = if (d(12)) true else softWrap,
            maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
            minLines = if (d(14)) 1 else minLines,
            style = if (d(16) || style == null) LocalTextStyle.current else style.real,
        )
    }
}
