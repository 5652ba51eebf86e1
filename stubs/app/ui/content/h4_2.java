// Stand-in: material3 SnackbarHost's FadeInFadeOutState under the alias app.ui.content.h4_2 (passed around only; app.ui.content.MessageQueueState has the fields).
package app.ui.content;

public class h4_2 extends MessageQueueState {
}
