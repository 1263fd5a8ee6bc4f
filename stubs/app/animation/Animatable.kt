// Stand-in for Compose's Animatable under the hand-renamed name app.animation.Animatable: the real Animatable of an
// offset.
package app.animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

typealias Animatable = androidx.compose.animation.core.Animatable<Offset, AnimationVector2D>
