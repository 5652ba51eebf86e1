/*
 * Serves two unrelated callbacks chosen by caseIndex, which share seven captured values whose
 * meaning differs per case. Case 0 fills a lazy column in a fixed order: a title, a role card
 * bound to the two mutable states, a header with main rows or a placeholder, an extra section only
 * when extra items exist, and a subtitle. Case 1 runs on each text-field change. It rejects
 * non-digit or overlong input and stores accepted input in resultState. Once the text reaches the
 * pattern length, it parses it, writes an error or empty string to messageState, and passes epoch
 * millis or null to the callback.
 */
package app.datefield;

import app.persistent.ComposableLambdaImpl;
import app.invitations.ReportesTabLambda;
import app.ui.screens.ScreenScope;
import app.support.LazyListScope;
import db.Function1;
import eb.Intrinsics;
import eb.Lambda;
import h2.e_2;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import jb.IntRange;
import lists.KeyLambda;
import app.text.regex.StringsKt;
import app.model.mapping.w_2;
import app.ui.content.a1_2;
import app.ui.content.a_2;
import app.ui.content.i2_2;
import app.ui.content.l2_2;
import app.ui.content.l7_2;
import app.ui.content.y0_2;
import app.ui.content.z0_2;
import ra.Unit;
import s0.MutableState;

public final class DateFieldBuilder extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Meaning depends on the case: source is the main item list or the field config whose c string
     * is the date pattern; callback is the extra item list or the function that receives millis or
     * null; strings and locale are two item callbacks or the validator and the formatting locale.
     */
    public final Object source;
    public final Object callback;
    public final Object parser;
    /**
     * Case 1 writes the error text here and the accepted field value to resultState; case 0 only
     * hands both states to the role card.
     */
    public final MutableState messageState;
    public final MutableState resultState;
    public final Object strings;
    public final Serializable locale;
    public DateFieldBuilder(i2_2 source, MutableState messageState, Function1 callback, z0_2 parser, l2_2 strings, Locale locale, MutableState resultState) {
        super(1);
        this.caseIndex = 1;
        this.source = source;
        this.messageState = messageState;
        this.callback = callback;
        this.parser = parser;
        this.strings = strings;
        this.locale = locale;
        this.resultState = resultState;
    }
    public DateFieldBuilder(List source, List callback, c0.n_2 parser, MutableState messageState, MutableState resultState, ReportesTabLambda strings, ReportesTabLambda locale) {
        super(1);
        this.caseIndex = 0;
        this.source = source;
        this.callback = callback;
        this.parser = parser;
        this.messageState = messageState;
        this.resultState = resultState;
        this.strings = strings;
        this.locale = locale;
    }
    @Override
    public final Object invoke(Object argument) {
        // Case 0 fills the lazy list; the other case validates typed date input.
        switch (this.caseIndex) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                List mainItems = (List) this.source;
                List extraItems = (List) this.callback;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                LazyListScope.p0(lazyListScope, ChartStyles.titleStyle);
                LazyListScope.p0(lazyListScope, new ComposableLambdaImpl(847348656, new RoleCardLambda((c0.n_2) this.parser, (s0.r0_2) this.messageState, (s0.r0_2) this.resultState, 1), true));

                LazyListScope.p0(lazyListScope, new ComposableLambdaImpl(-1731769762, new SectionHeaderLambda(0, mainItems), true));

                // An empty main list shows the overline placeholder instead of rows; the main
                // header is added in either case.
                if (mainItems.isEmpty()) {
                    LazyListScope.p0(lazyListScope, ChartStyles.overlineStyle);
                } else {
                    lazyListScope.items(mainItems.size(), new KeyLambda(5, mainItems), new KeyLambda(6, mainItems), new ComposableLambdaImpl(-632812321, new ListItemLambda(0, mainItems), true));
                }

                // Unlike the main section, an empty extra list adds nothing, not even its header.
                if (!extraItems.isEmpty()) {
                    LazyListScope.p0(lazyListScope, new ComposableLambdaImpl(-192377743, new SectionHeaderLambda(1, extraItems), true));
                    lazyListScope.items(extraItems.size(), new KeyLambda(7, extraItems), new KeyLambda(8, extraItems), new ComposableLambdaImpl(-632812321, new InvitationItemLambda(extraItems, (ReportesTabLambda) this.strings, (ReportesTabLambda) this.locale), true));
                }

                LazyListScope.p0(lazyListScope, ChartStyles.subtitleStyle);
                return Unit.INSTANCE;
            }
            default: {
                Object parsed;
                String pattern;
                Object result;
                w_2 fieldValue = (w_2) argument;
                Function1 onChange = (Function1) this.callback;

                e_2 annotated = fieldValue.a;
                String text = annotated.h;
                String input = annotated.h;
                // Input longer than the pattern, or containing any non-digit, leaves the loop
                // without touching any state, so the field keeps its previous value. With an
                // eight-character pattern, 123456789 or 12a4 is dropped.
                if (text.length() <= ((i2_2) this.source).c.length()) {
                    int index = 0;
                    while (true) {
                        if (index < input.length()) {
                            if (!Character.isDigit(input.charAt(index))) {
                                break;
                            }
                            index++;
                        } else {
                            // Reached only after every character passed the digit check; empty
                            // input also gets here and then takes the clearing branch below.
                            this.resultState.setValue(fieldValue);
                            String datePattern = ((i2_2) this.source).c;
                            String trimmed = StringsKt.trim(input).toString();
                            // Together with the length cap above, this means parsing runs only
                            // when the text is exactly as long as the pattern. Shorter input such
                            // as 12345 against an eight-character pattern clears the message and
                            // reports null.
                            if (trimmed.length() != 0 && trimmed.length() >= datePattern.length()) {
                                ((a1_2) this.parser).getClass();
                                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(datePattern);
                                try {
                                    LocalDate date = LocalDate.parse(trimmed, formatter);
                                    // The parsed date is taken at midnight in the zone held by
                                    // a1_2.d and converted to epoch millis, which are stored along
                                    // with year, month and day.
                                    parsed = new y0_2(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(), date.atTime(LocalTime.MIDNIGHT).atZone(a1_2.d).toInstant().toEpochMilli());
                                } catch (DateTimeParseException e) {
                                    parsed = null;
                                }
                                l2_2 validator = (l2_2) this.strings;
                                Locale locale = (Locale) this.locale;
                                IntRange range = validator.a;
                                // Checks run in order, and the first failure sets the message:
                                // unparsable text names the uppercased format string; field h
                                // outside validator.a names the range ends; a date rejected by
                                // validator.b names the formatted date.
                                if (parsed == null) {
                                    String errorPattern = validator.e;
                                    String upperCase = validator.c.a.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    pattern = String.format(errorPattern, Arrays.copyOf(new Object[]{upperCase}, 1));
                                } else {
                                    long epochMillis = ((y0_2) parsed).k;
                                    if (!range.contains(((y0_2) parsed).h)) {
                                        pattern = String.format(validator.f, Arrays.copyOf(new Object[]{a_2.a(range.first), a_2.a(range.last)}, 2));
                                    } else {
                                        l7_2 filter = validator.b;
                                        filter.getClass();
                                        // An empty string marks the input as valid.
                                        pattern = !filter.a(epochMillis) ? String.format(validator.g, Arrays.copyOf(new Object[]{validator.d.a(Long.valueOf(epochMillis), locale, false)}, 1)) : "";
                                    }
                                }
                                this.messageState.setValue(pattern);
                                MutableState message = this.messageState;
                                // The message is read back from state, so the callback gets the
                                // millis only when no error was set and parsing succeeded;
                                // otherwise it gets null.
                                if (((CharSequence) message.getValue()).length() == 0 && parsed != null) {
                                    result = Long.valueOf(((y0_2) parsed).k);
                                } else {
                                    result = null;
                                }
                                onChange.invoke(result);
                            } else {
                                this.messageState.setValue("");
                                onChange.invoke(null);
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
