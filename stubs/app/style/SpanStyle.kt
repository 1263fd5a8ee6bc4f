// Stand-in for Compose text's SpanStyle under the hand-renamed name app.style.SpanStyle: the real class.
package app.style

typealias SpanStyle = androidx.compose.ui.text.SpanStyle
