@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import app.billing.BillingViewModel
import app.data.Dashboard
import app.data.HourPoint
import app.data.Insights
import app.flow.ComposeContentLambda
import app.flow.ContentLambda
import app.forms.ListState
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// The Dashboard tab's parts. Where the Java half of the app holds a body, the Kotlin name calls it;
// where the Java half calls a Kotlin part by another name, that name hands on to the Kotlin part.

/** Today's figures and the insights, fetched in parallel; insights are null when their fetch fails. */
suspend fun fetchDashboard(app: BillingViewModel): ListState = coroutineScope {
    val today = async { ApiFetchTask.Dashboard.invoke(app) as Dashboard }
    val insights = async { SafeFetchTask.Insights.invoke(app) as Insights? }
    ListState.Loaded(DashData(today.await(), insights.await()))
}

/** The loaded dashboard under pull-to-refresh (ComposeContent kind 0); showDetails is the refreshing flag. */
@Composable
fun DashboardContent(scope: CoroutineScope, app: BillingViewModel, showDetails: MutableState<Boolean>, state: MutableState<ListState>) {
    val data = (state.value as? ListState.Loaded)?.data as? DashData ?: return
    ComposeContent(o6.u_2.of(scope), app, y0.g1_2(showDetails), y0.g1_2(state), 0)
        .e(data, y0.r_2.wrap(currentComposer), 0)
}

/** The pull-to-refresh task (LoadingStateTask kind 0): reloads the dashboard while the flag is up. */
suspend fun refreshData(app: BillingViewModel, refreshing: MutableState<Boolean>, state: MutableState<ListState>) {
    refreshing.value = true
    reloadDashboard(app, state)
    refreshing.value = false
}

/** The greeting card's body: name, today's sales and the change against yesterday. */
@Composable
fun InsightsPanelContent(app: BillingViewModel, section: DashData, insights: Insights?) {
    ComposeContentLambda(app, section, insights, 4).f(y0.r_2.wrap(currentComposer), 0)
}

/** Busy hours: the peak-hour sentence and the bars (flow.ContentLambda branch 1). */
@Composable
fun HourlySalesChart(maxTotal: Long, points: List<HourPoint>, peak: HourPoint?) {
    ContentLambda(maxTotal, ArrayList(points), peak).f(y0.r_2.wrap(currentComposer), 0)
}

@Composable
fun StatCardContent(color: Color, title: String, value: String) {
    Column {
        Text(title, color = AppColors.TextMuted, style = MaterialTheme.typography.labelMedium)
        Text(value, color = color, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}

/** Payment-method shares: the stacked bar and the legend (flow.ContentLambda branch 2). */
@Composable
fun PaymentMixContent(insights: Insights, total: Long, colors: List<Color>) {
    ContentLambda(insights, total, colors.map { r1.r_2(it.value.toLong()) }).f(y0.r_2.wrap(currentComposer), 0)
}

/** Best sellers (ItemListContent kind 0). */
@Composable
fun TopProductsContent(insights: Insights, maxTotal: Long) {
    ItemListContent(insights, maxTotal, 0).f(y0.r_2.wrap(currentComposer), 0)
}

/** 30-day sales: growth, average per invoice and the line chart (ReportContent kind 0). */
@Composable
fun SummaryContent(insights: Insights) {
    ReportContent(insights, 0).f(y0.r_2.wrap(currentComposer), 0)
}

// The names the Java parts call these by.

@Composable
fun MetricRow(title: String, value: String, color: Long, modifier: Modifier) =
    StatCard(title, value, Color(color.toULong()), modifier)

@Composable
fun DailyTotalsChart(insights: Insights) = SummaryCard(insights)

@Composable
fun HourlyBarChart(insights: Insights) = HourlySalesCard(insights)

@Composable
fun TopItemsChart(insights: Insights) = TopProductsCard(insights)

@Composable
fun RevenueChart(insights: Insights) = PaymentMixCard(insights)

fun xOffset(scope: DrawScope, step: Float, index: Int): Float = chartX(scope, step, index)

fun yOffset(scope: DrawScope, max: Float, value: Float): Float = chartY(scope, max, value)
