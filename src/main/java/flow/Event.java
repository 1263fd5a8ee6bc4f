package flow;

/** An event that EventFlowProvider's emit and tryEmit hand to the flow's collectors. */
public interface Event {
}
