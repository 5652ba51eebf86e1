/*
 * Holds nine shared d_2 objects, each built once when the class initializes from a distinct fixed
 * int key, a lambda from DashboardSectionsLambda or CollaboratorEmailLambda, and false. Each field
 * is tied to one lambda, so the lambda name, not the field name, tells what the field carries.
 */
package app.datefield;

import app.persistent.d_2;

public abstract class ChartStyles {
   public static final d_2 titleStyle = new d_2(2036027897, DashboardSectionsLambda.inviteHeader, false);
   public static final d_2 bodyStyle = new d_2(-2043940430, CollaboratorEmailLambda.emailLabel, false);
   public static final d_2 captionStyle = new d_2(-1419728016, CollaboratorEmailLambda.loadingIndicator, false);
   public static final d_2 labelStyle = new d_2(1101257480, DashboardSectionsLambda.inviteButton, false);
   public static final d_2 buttonStyle = new d_2(1833384226, DashboardSectionsLambda.noCollaboratorsCard, false);
   public static final d_2 overlineStyle = new d_2(-1702399568, DashboardSectionsLambda.divider, false);
   public static final d_2 subtitleStyle = new d_2(-1898519339, DashboardSectionsLambda.spacer, false);
   public static final d_2 headlineStyle = new d_2(1380972808, DashboardSectionsLambda.rejectButton, false);
   public static final d_2 displayStyle = new d_2(1741019466, DashboardSectionsLambda.acceptButton, false);
}
