/*
 * Declares one accessor that returns a flow; EventFlowProvider returns its event flow here.
 */
package flow;

import r6.d_2;

public interface FlowProvider {
    d_2 getFlow();
}
