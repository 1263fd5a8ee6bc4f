// Stand-in for Compose's node lookup under the hand-renamed name app.node.requireLayoutNode: a modifier node's
// layout node, which holds the view configuration.
package app.node

import app.platform.ViewConfiguration

interface LayoutNode {
    val viewConfiguration: ViewConfiguration
}

interface DelegatableNode {
    val layoutNode: LayoutNode?
}

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    checkNotNull(layoutNode) { "This node is not attached to a layout node" }
