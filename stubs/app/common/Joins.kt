// The app's own lambdas under the names app.flow.FontLoader gives them: StateAction(state, 13) = StateValueGetter
// (kind 13 sets the state true), CardContent(7, order, form) = ContentLambda (kind 7, the online order's header).
package app.common

typealias StateAction = app.pager.jobs.StateValueGetter

typealias CardContent = app.pager.jobs.ContentLambda
