// Stand-in: navigation-compose DialogNavigator under the alias q4.m_2 (app.reports.ReportHolder extends it). The NavHost stand-in registers no dialog destinations.
package q4;

public class m_2 extends p4.n0_2 {
}
