@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

// BASE PLACEHOLDER (orders-base): the Dashboard helper replaces every TODO() here with the real code.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.billing.BillingViewModel
import app.data.HourPoint
import app.data.Insights
import app.forms.ListState
import kotlinx.coroutines.CoroutineScope

suspend fun fetchDashboard(app: BillingViewModel): ListState = TODO()

@Composable
fun DashboardContent(scope: CoroutineScope, app: BillingViewModel, showDetails: MutableState<Boolean>, state: MutableState<ListState>): Unit = TODO()

class ReportSection(val insights: Insights)

@Composable
fun InsightsPanelContent(app: BillingViewModel, section: ReportSection, insights: Insights): Unit = TODO()

@Composable
fun HourlySalesChart(maxTotal: Long, points: List<HourPoint>, peak: HourPoint?): Unit = TODO()

@Composable
fun StatCardContent(color: Color, title: String, value: String): Unit = TODO()

@Composable
fun PaymentMixContent(insights: Insights, total: Long, colors: List<Color>): Unit = TODO()

@Composable
fun TopProductsContent(insights: Insights, maxTotal: Long): Unit = TODO()

@Composable
fun SummaryContent(insights: Insights): Unit = TODO()
