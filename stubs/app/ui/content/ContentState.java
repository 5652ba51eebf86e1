// Stand-in: a material3 internal state type under the alias app.ui.content.ContentState (passed to app.ui.content.TrackingProducer.itemsList only).
package app.ui.content;

public class ContentState {
}
