/*
 * Implements one three-argument function whose branch is fixed by the constructor's type, with
 * payload and metadata supplying per-branch inputs that are cast on entry. Type 0 resolves a
 * typeface through the paragraph's intrinsics and sets it as a span over the range given by the
 * second and third arguments. Types 1 to 6 emit Compose content: each takes the Composer as second
 * argument and an Int of change bits as third, runs its body only when shouldExecute allows, and
 * otherwise skips to the group end. Any other type forwards drag movement into a DragNode's event
 * channel and records the down change in a velocity tracker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.text.SpanStyle
import app.border.Borders
import app.common.ClearInvoiceAction
import app.common.ListContent
import app.common.ResolvedTypeface
import app.content.ScreenContent
import app.data.GoldOrder
import app.data.formatGrouped
import app.font.FontResolver
import app.font.FontWeight
import app.font.ImmutableTypefaceResult
import app.gesture.DragDelta
import app.gesture.DragEventLoop
import app.gesture.DragNode
import app.graphics.Colors
import app.lambdas.ComposableLambdas
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.InnerPadding
import app.layout.RowPolicies
import app.layout.Spacers
import app.lazy.LazyLists
import app.material.Cards
import app.material.Indicators
import app.material.Texts
import app.material.Typographies
import app.material.Typography
import app.model.ItemContent
import app.model.ItemLayout
import app.modifier.Alignments
import app.modifier.Modifiers
import app.node.NodeSetters
import app.pager.jobs.StateValueGetter
import app.paragraph.ParagraphIntrinsics
import app.pos.OrderState
import app.pos.TransactionForm
import app.runtime.Composer
import app.runtime.MutableState
import app.runtime.NodeUpdater
import app.runtime.SlotMarker
import app.screens.AccentStyles
import app.screens.ExtraStyles
import app.screens.ItemStyles
import app.screens.ParagraphHolder
import app.shape.Shapes
import app.span.FontSpan
import app.theme.AppColors
import app.util.Outlines
import app.util.Preconditions
import app.widgets.ItemDecor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Three-argument callback whose body is selected by [type]: typeface spans,
 * composable content blocks and drag handling.
 */
class FontLoader(
    private val type: Int,
    private val payload: Any?,
    private val metadata: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * The meaning of the three arguments depends on type, and each is cast without a check, so a
     * value of the wrong class throws ClassCastException. The result is always Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (type) {
            0 -> {
                // Applies the typeface resolved for a span style to a range of the text
                val spannable = payload as Spannable
                val holder = metadata as ParagraphHolder
                val spanStyle = first as SpanStyle
                val start = second as Int
                val end = third as Int
                // fontFamily is passed to the resolver as it is, null included.
                val fontFamily = spanStyle.fontFamily
                // Each absent attribute falls back before resolution: weight to
                // FontWeight.regular, style to 0 and synthesis to 65535.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.regular
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                val intrinsics = holder.intrinsics as ParagraphIntrinsics
                // Resolution goes through the resolver held by this paragraph's intrinsics, so the
                // span uses the same resolver as the paragraph.
                val result = (intrinsics.fontResolver as FontResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An ImmutableTypefaceResult is used directly. Any other result is wrapped in a
                // ResolvedTypeface together with the wrapper stored before it, and the new wrapper
                // replaces intrinsics.resolvedTypeface, so repeated calls build a chain headed by
                // the latest result.
                if (result !is ImmutableTypefaceResult) {
                    val resolved = ResolvedTypeface(result, intrinsics.resolvedTypeface)
                    intrinsics.resolvedTypeface = resolved
                    typeface = resolved.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted exactly at start or end
                // outside this span; start and end are applied as given.
                spannable.setSpan(FontSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            1 -> {
                val item = payload as ItemContent
                val layout = metadata as ItemLayout
                val inner = first as InnerPadding
                val composer = second as Composer
                var changed = third as Int
                // When both bits of changed under mask 6 are clear, the padding's state is added:
                // 4 when composer.changed(inner) reports a difference, 2 when not. If the caller
                // already set either bit, inner is not compared again.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(inner)) 4 else 2
                }
                // The body runs when shouldExecute accepts the low bit and the test that changed
                // masked by 0x13 differs from 18; for example changed 18 passes false as the
                // second argument, while changed 20 gives 16 under the mask and passes true.
                if (composer.shouldExecute(changed and 1, changed and 0x13 != 18)) {
                    // The header is emitted before the box node starts, so it sits beside the box
                    // rather than inside it.
                    ItemDecor.header(item, composer, 0)
                    val modifier = Modifier
                    // This modifier, built from inner, is handed to the selected style below; the
                    // box node itself receives materialized, derived from fillModifier.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, inner)
                    val fillModifier = d_2.c
                    val measurePolicy = BoxPolicies.measurePolicy(Alignments.boxContent, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(fillModifier, composer)
                    val factory = NodeSetters.constructor
                    // A node from factory is created when inserting and the existing one reused
                    // otherwise; measure policy, composition locals, key hash and modifier are
                    // then written in that order, and the node stays open until end(true) after
                    // the footer.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                    NodeUpdater.set(NodeSetters.setLocals, localMap, composer)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only on insert or when the remembered value differs
                    // from keyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, materialized, composer)
                    // Ordinals 0 to 6 each render the item with a different style function inside
                    // a replace group with its own key, all receiving paddedModifier.
                    when (layout.ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-1343757819)
                            ItemStyles.firstStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        1 -> {
                            composer.startReplaceGroup(-1343755969)
                            ItemStyles.secondStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        2 -> {
                            composer.startReplaceGroup(-1343754272)
                            AccentStyles.thirdStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        3 -> {
                            composer.startReplaceGroup(-1343752544)
                            ItemStyles.fourthStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        4 -> {
                            composer.startReplaceGroup(-1343750750)
                            ItemStyles.fifthStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        5 -> {
                            composer.startReplaceGroup(-1343748861)
                            ItemStyles.sixthStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        6 -> {
                            composer.startReplaceGroup(-1343746941)
                            ExtraStyles.seventhStyle(item, paddedModifier, composer, 0)
                            composer.end(false)
                        }
                        else -> {
                            // An unmatched ordinal still opens and closes a group before throwing
                            // NoWhenBranchMatchedException, so group starts and ends stay paired.
                            composer.startReplaceGroup(-1343759021)
                            composer.end(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // Of inner, only topPadding() reaches the footer's modifier; the other numeric
                    // arguments are zero.
                    val footerModifier = androidx.compose.foundation.layout.a_2.l(
                        modifier, 0.0f, inner.topPadding(), 0.0f, 0.0f, 13
                    )
                    val alignment = Alignments.footer
                    // The footer, placed with Alignments.footer, is emitted inside the still-open
                    // box node, after the style content.
                    ItemDecor.footer(
                        item,
                        androidx.compose.foundation.layout.b_2.a.a(footerModifier, alignment),
                        composer,
                        0
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val state = payload as MutableState
                val screen = metadata as TransactionForm
                val composer = second as Composer
                val changed = third as Int
                // Same gate as type 1 but with mask 0x11 compared to 16, and changed is used as
                // received without first adding bits.
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    // Every visual is derived from one accent colour: a fill at 10% alpha and a
                    // 1-wide border at 35% alpha, on corners of 14.
                    val shape = Shapes.rounded(14)
                    val accent = AccentStyles.accentColor
                    val background = Colors.withAlpha(0.1f, accent)
                    val border = Borders.stroke(1, Colors.withAlpha(0.35f, accent))
                    val modifier = d_2.c(Modifier, 1.0f)
                    // The click action is built only while the slot is empty; later recompositions
                    // reuse the first StateValueGetter without comparing state.
                    var onClick = composer.rememberedValue()
                    if (onClick === SlotMarker.EMPTY) {
                        onClick = StateValueGetter(state, 13)
                        composer.updateRememberedValue(onClick)
                    }
                    // The card's inner content is ScreenContent(8, screen) wrapped by
                    // ComposableLambdas.remember under a fixed key; the trailing Ints are passed
                    // through unchanged.
                    Cards.clickableCard(
                        onClick as () -> Unit, modifier, false, shape, background, 0L, 0.0f, border, null,
                        ComposableLambdas.remember(430277327, ScreenContent(8, screen), composer),
                        composer, 100687926, 740
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val invoiceData = payload as GoldOrder
                val screen = metadata as TransactionForm
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    // A plain card tinted with cardTint at 8% alpha, on corners of 12, holds
                    // content built from invoiceData and screen.
                    val background = Colors.withAlpha(0.08f, AppColors.cardTint)
                    val shape = Shapes.rounded(12)
                    Cards.card(
                        d_2.c(Modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(1023355600, app.pager.jobs.ContentLambda(7, invoiceData, screen), composer),
                        composer, 12583302, 120
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val entries = payload as List<*>
                val selection = metadata as MutableState
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    val arrangement = Arrangements.spacedBy(8)
                    // The list content is rebuilt only when entries is a different instance or the
                    // slot is empty; selection is not compared, so a change in it alone keeps the
                    // remembered ListContent.
                    val entriesChanged = composer.changedInstance(entries)
                    var content = composer.rememberedValue()
                    if (entriesChanged || content === SlotMarker.EMPTY) {
                        content = ListContent(7, entries, selection)
                        composer.updateRememberedValue(content)
                    }
                    LazyLists.list(
                        null, null, null, arrangement, null, null, false, null,
                        content as (Any?) -> Unit, composer, 24576, 495
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val invoice = payload as OrderState
                val invoiceNumber = invoice.invoiceNumber
                val onClear = metadata as () -> Unit
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    val vertical = Alignments.rowVertical
                    // Row node setup follows the same sequence as the box in type 1: create or
                    // reuse, then policy, locals, key hash and modifier.
                    val measurePolicy = RowPolicies.measurePolicy(Arrangements.horizontal, vertical, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = Modifier
                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                    NodeUpdater.set(NodeSetters.setLocals, localMap, composer)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, materialized, composer)
                    val title: String
                    // With a non-null invoice number the title is a fixed prefix followed by
                    // formatGrouped of the number; null gives a fixed fallback title. The state's
                    // value is read twice.
                    if (invoiceNumber.value as Int? != null) {
                        val value = invoiceNumber.value as Int?
                        title = "\u0641\u0627\u06a9\u062a\u0648\u0631 " + formatGrouped(value!!)
                    } else {
                        title = "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062c\u062f\u06cc\u062f"
                    }
                    val typographyLocal = Typographies.local
                    val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill lets the title take the row width left over by the clear
                    // label.
                    Texts.text(
                        title, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65532
                    )
                    val clearColor = AppColors.clearText
                    val clearStyle = (composer.consume(typographyLocal) as Typography).actionStyle
                    // Using or instead of || runs both changed calls on every pass, so each input
                    // is compared even when the first already differs. ClearInvoiceAction is
                    // rebuilt when either differs or the slot is empty.
                    val inputsChanged = composer.changed(invoice) or composer.changed(onClear)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === SlotMarker.EMPTY) {
                        onClick = ClearInvoiceAction(15, invoice, onClear)
                        composer.updateRememberedValue(onClick)
                    }
                    // The clear label's modifier is built with onClick and the label is drawn in
                    // the clear colour and action style.
                    Texts.text(
                        "\u062e\u0627\u0644\u06cc \u06a9\u0631\u062f\u0646",
                        androidx.compose.foundation.a_2.d(modifier, null, onClick as () -> Unit, 15),
                        clearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 390, 0, 65528
                    )
                    // end(true) closes the row, so the spacer that follows is emitted beside the
                    // row, not inside it.
                    composer.end(true)
                    Spacers.spacer(d_2.d(modifier, 8), composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                val invoice = payload as OrderState
                val pendingAction = metadata as MutableState
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    // While pendingAction holds "pay", a progress indicator replaces the label;
                    // each case runs in a replace group with its own key.
                    if (pendingAction.value as String? == "pay") {
                        composer.startReplaceGroup(-222685277)
                        Indicators.progress(d_2.i(Modifier, 20), Colors.indicator, 2, 0L, 0, composer, 438, 24)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-222681484)
                        // The label is picked in order: unpaid first, then a non-null
                        // savedOrderId, else the default text; a null unpaid value throws at the
                        // Boolean cast.
                        Texts.text(
                            if (invoice.unpaid.value as Boolean) "\u062a\u0633\u0648\u06cc\u0647"
                            else if (invoice.savedOrderId.value as String? != null)
                                "\u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631"
                            else "\u062b\u0628\u062a \u0641\u0631\u0648\u0634",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Feeds drag deltas to the node's event channel, starting its processing loop on first use
                val node = payload as DragNode
                val tracker = metadata as VelocityTracker
                val down = first as PointerInputChange
                val change = second as PointerInputChange
                val dragAmount = third as Offset
                // elapsed is reset on every call, including calls where canDrag rejects the
                // change.
                node.elapsed = 0L
                if (node.canDrag(down)) {
                    if (!node.isProcessing) {
                        // The channel is created once, with capacity Int.MAX_VALUE, and kept for
                        // later loops, so trySend into it does not fail for lack of room.
                        if (node.events == null) {
                            node.events = Channel(Int.MAX_VALUE)
                        }
                        // isProcessing is set before the launch, so calls arriving while the loop
                        // runs do not start a second DragEventLoop.
                        node.isProcessing = true
                        node.coroutineScope.launch(block = DragEventLoop(node))
                    }
                    // The down change is fed to the tracker.
                    tracker.addPointerInputChange(down)
                    // Example: change.position (30, 40) minus dragAmount (5, -2) sends (25, 42).
                    val delta = change.position - dragAmount
                    // The result of trySend is ignored.
                    node.events?.trySend(DragDelta(delta))
                }
            }
        }
        return Unit
    }
}
