// Stand-in for Compose UI's Alignment.Companion with its members as static fields (obfuscated name k1.c_2).
@file:JvmName("c_2")
package k1

import androidx.compose.ui.Alignment

// a, b and c belong to other fields; d..l are the nine alignments in declaration order
@JvmField val d = j_2(Alignment.TopStart)
@JvmField val e = j_2(Alignment.TopCenter)
@JvmField val f = j_2(Alignment.TopEnd)
@JvmField val g = j_2(Alignment.CenterStart)
@JvmField val h = j_2(Alignment.Center)
@JvmField val i = j_2(Alignment.CenterEnd)
@JvmField val j = j_2(Alignment.BottomStart)
@JvmField val k = j_2(Alignment.BottomCenter)
@JvmField val l = j_2(Alignment.BottomEnd)
@JvmField val m = i_2(Alignment.Top)
@JvmField val n = i_2(Alignment.CenterVertically)
@JvmField val o = i_2(Alignment.Bottom)
@JvmField val p = h_2(Alignment.Start)
@JvmField val q = h_2(Alignment.CenterHorizontally)
@JvmField val r = h_2(Alignment.End)
