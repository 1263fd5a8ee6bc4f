@file:JvmMultifileClass
@file:JvmName("LedgerScreenKt")

package app.pos

import androidx.compose.runtime.Composable

// renderLabelPair, as ItemListContent calls it, until LedgerScreen.kt (which holds it) joins the
// build: the same row as renderSummaryRow.
@Composable
fun renderLabelPair(label: String, value: String) = renderSummaryRow(label, value)
