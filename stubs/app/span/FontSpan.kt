// Stand-in for Compose text's TypefaceSpan under the hand-renamed name app.span.FontSpan (kind, typeface): the
// platform TypefaceSpan of that typeface.
package app.span

import android.graphics.Typeface
import android.text.style.TypefaceSpan

class FontSpan(@Suppress("UNUSED_PARAMETER") kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
