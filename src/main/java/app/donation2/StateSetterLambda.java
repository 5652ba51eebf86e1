/*
 * Defines a no-argument callback that writes one fixed value into a ComposeContext given at
 * construction, and always returns Unit.INSTANCE. caseId alone picks the value: Boolean.TRUE,
 * Boolean.FALSE, or null for case 22. One class therefore serves many call sites that differ only
 * in the integer they pass.
 */
package app.donation2;

import app.functions.LambdaBase;

import db.Function0;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import app.runtime.ComposeContext;

import app.feedback.FeedbackDialogs;
import app.feedback.ProblemReportDialogs;

public final class StateSetterLambda extends LambdaBase implements Function0 {
	/**
	 * Picks the switch branch in invoke. Any value outside 0 to 27, negatives included, falls to
	 * the default branch and writes FALSE.
	 */
	public final int caseId;
	/**
	 * The holder whose value invoke replaces. It is passed in by the creator, so each call changes
	 * state that the creator's holder exposes.
	 */
	public final ComposeContext state;

	public StateSetterLambda(ComposeContext composeContext, int i) {
		super(0);
		this.caseId = i;
		this.state = composeContext;
	}

	@Override
	public final Object invoke() {
		int i = this.caseId;
		Unit unit = Unit.INSTANCE;
		ComposeContext composeContext = this.state;
		DateTimeFormatter dateTimeFormatter;
		DateTimeFormatter dateTimeFormatter2;
		switch (i) {
			case 0:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 1:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 2:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 3:
				// Reading FeedbackDialogs.dateFormatter loads and initializes that class if it is
				// not yet initialized, before FALSE is written.
				dateTimeFormatter = FeedbackDialogs.dateFormatter;
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 4:
				// Reading ProblemReportDialogs.dateFormatter has the same class-initializing
				// effect for ProblemReportDialogs before FALSE is written.
				dateTimeFormatter2 = ProblemReportDialogs.dateFormatter;
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 5:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 6:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 7:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 8:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 9:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 10:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 11:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 12:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 13:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 14:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 15:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 16:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 17:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 18:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 19:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 20:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 21:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			case 22:
				// This is the only branch that writes null instead of a Boolean, so code reading
				// this holder must allow a null value.
				composeContext.setValue(null);
				return unit;
			case 23:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 24:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 25:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 26:
				composeContext.setValue(Boolean.TRUE);
				return unit;
			case 27:
				composeContext.setValue(Boolean.FALSE);
				return unit;
			// Any unlisted caseId ends here and writes FALSE, the same as case 27.
			default:
				composeContext.setValue(Boolean.FALSE);
				return unit;
		}
	}
}
