// Stand-in: the clickable modifier node whose onClick a clickable's semantics call (compose foundation, ReminderScreenContent's library variant 2, which nothing in the app builds) under the alias h0.c_2.
package h0;

public class c_2 {
}
