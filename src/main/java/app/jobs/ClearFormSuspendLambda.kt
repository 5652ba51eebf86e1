/*
 * Runs as a suspending block that takes the successMessage from the current ProfileUiState, passes
 * it to z7_2.b with authRepository, resets some form fields depending on that message, and then
 * clears error and successMessage in the ProfileViewModel's mutableState. invokeSuspend is a
 * two-state machine keyed on label. State 0 does the work up to the z7_2.b call and saves every
 * local it will need into the nullable fields. State 1 restores those locals after the coroutine
 * resumes. Callers enter through invoke, which builds a fresh instance via create, so each run
 * starts at label 0 with empty saved fields.
 */
package app.jobs

import app.ui.content.z7_2
import s0.r0_2

class ClearFormSuspendLambda(
    val uiState: r0_2<Any?>,
    val authRepository: z7_2,
    val formStore: ProfileViewModel,
    val emailStateArg: r0_2<Any?>,
    val passwordStateArg: r0_2<Any?>,
    val repeatPasswordStateArg: r0_2<Any?>,
    val passwordVisibleStateArg: r0_2<Any?>,
    val profileVisibleStateArg: r0_2<Any?>,
    completion: va.f_2?,
) : xa.i_2(2, completion), db.e_2 {

    /**
     * These nullable fields carry the working locals across the suspension point. State 0 fills
     * all of them before label becomes 1, and the restore branch relies on that with !!.
     */
    var formFlow: ProfileViewModel? = null
    var emailState: r0_2<Any?>? = null
    var passwordState: r0_2<Any?>? = null
    var repeatPasswordState: r0_2<Any?>? = null
    var passwordVisibleState: r0_2<Any?>? = null
    var profileVisibleState: r0_2<Any?>? = null
    var pendingAction: String? = null
    var label = 0

    /**
     * create copies only the constructor captures. The copy starts at label 0 with no saved state,
     * so a completed or suspended instance is never reused.
     */
    override fun create(value: Any?, completion: va.f_2): va.f_2 =
        ClearFormSuspendLambda(
            uiState,
            authRepository,
            formStore,
            emailStateArg,
            passwordStateArg,
            repeatPasswordStateArg,
            passwordVisibleStateArg,
            profileVisibleStateArg,
            completion,
        )

    /**
     * invoke starts the new instance with a successful Unit result, which sends it into the label
     * 0 branch.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ob.x_2, completion as va.f_2) as ClearFormSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // getOrThrow rethrows any failure the coroutine was resumed with, before any form state is
        // touched.
        val result: Any? = resultBox.getOrThrow()
        val action: String
        val profileMutable: r0_2<Any?>
        val visibleMutable: r0_2<Any?>
        val repeatMutable: r0_2<Any?>
        val passwordMutable: r0_2<Any?>
        val emailMutable: r0_2<Any?>
        val form: ProfileViewModel
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist, so any other value means the machine was driven out
                // of order.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This is the resumed path: all locals come back from the fields that state 0 saved
            // just before it suspended.
            action = pendingAction!!
            profileMutable = profileVisibleState!!
            visibleMutable = passwordVisibleState!!
            repeatMutable = repeatPasswordState!!
            passwordMutable = passwordState!!
            emailMutable = emailState!!
            form = formFlow!!
            sa.e0_2.o(result)
        } else {
            sa.e0_2.o(result)
            // If there is no successMessage, the block returns Unit at once with label still 0.
            // Nothing is saved, z7_2.b is not called and no field is reset.
            action = (uiState.value as ProfileUiState).successMessage ?: return Unit
            form = formStore
            formFlow = form
            emailMutable = emailStateArg
            emailState = emailMutable
            passwordMutable = passwordStateArg
            passwordState = passwordMutable
            repeatMutable = repeatPasswordStateArg
            repeatPasswordState = repeatMutable
            visibleMutable = passwordVisibleStateArg
            passwordVisibleState = visibleMutable
            profileMutable = profileVisibleStateArg
            profileVisibleState = profileMutable
            pendingAction = action
            // label is set to 1 before the call, so a later resume goes to the restore branch. If
            // the call does not suspend, execution falls straight through to the resets with the
            // locals already assigned.
            label = 1
            // Shows the message; the rest runs once the call resumes.
            val outcome = z7_2.b(authRepository, action, this)
            val suspended = wa.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }

        // The two checks are independent, so a message for which F0 holds against both strings
        // resets the password fields and also hides the profile.
        if (mb.i_2.F0(action, "Contraseña")) {
            emailMutable.value = ""
            passwordMutable.value = ""
            repeatMutable.value = ""
            visibleMutable.value = false
        }

        if (mb.i_2.F0(action, "Perfil")) {
            profileMutable.value = false
        }

        // The flow is read only after resumption, so the copy is built from the state as it is at
        // that moment and not as it was before the call.
        val flow = form.mutableState
        // The loop re-reads flow.value and retries until flow.k accepts the copy. Clearing
        // successMessage keeps the same action from being handled twice.
        while (true) {
            val current = flow.value
            if (flow.k(current, (current as ProfileUiState).copy(error = null, successMessage = null))) break
        }
        return Unit
    }
}
