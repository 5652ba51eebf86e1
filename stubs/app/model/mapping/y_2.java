// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under the alias app.model.mapping.y_2.
package app.model.mapping;

public enum y_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
