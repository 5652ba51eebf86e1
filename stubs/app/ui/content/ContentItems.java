// Stand-in: a material3 internal item-list type under the alias app.ui.content.ContentItems (passed to app.ui.content.TrackingProducer.itemsList only).
package app.ui.content;

public class ContentItems {
}
