package app.ui.content;

/** A number that may be missing (the date picker's selected day, in UTC milliseconds), read when a formatted date is wanted. */
public interface NumberSource {
    Number current();
}
