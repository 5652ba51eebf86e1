/*
 * Holds eight shared d_2 objects, each built once when the class initializes from a distinct fixed
 * int key, one DashboardSectionsLambda member and false. The field names differ from the lambda
 * names, so follow the lambda (summaryHeader, alertsHeader and so on) to learn what each field
 * carries.
 */
package app.datefield;

import app.persistent.d_2;

public abstract class ExtraStyles {
   public static final d_2 successStyle = new d_2(1997598081, DashboardSectionsLambda.summaryHeader, false);
   public static final d_2 warningStyle = new d_2(962439096, DashboardSectionsLambda.alertsHeader, false);
   public static final d_2 infoStyle = new d_2(1417718597, DashboardSectionsLambda.alertsEmptyCard, false);
   public static final d_2 errorStyle = new d_2(435269459, DashboardSectionsLambda.dividerAfterAlerts, false);
   public static final d_2 neutralStyle = new d_2(991809290, DashboardSectionsLambda.vaccinesHeader, false);
   public static final d_2 primaryStyle = new d_2(-1793136181, DashboardSectionsLambda.medicationsHeader, false);
   public static final d_2 secondaryStyle = new d_2(-283114356, DashboardSectionsLambda.remindersHeader, false);
   public static final d_2 disabledStyle = new d_2(-1349872282, DashboardSectionsLambda.trailingSpacer, false);
}
