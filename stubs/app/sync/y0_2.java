// Stand-in: the press-gesture action handed to the tap-gesture coroutines (compose foundation, PressGestureScope's callbacks) under the alias app.sync.y0_2; only ReminderEffectCoroutine's library variant 1 names it, and nothing in the app starts that variant.
package app.sync;

public class y0_2 {
}
