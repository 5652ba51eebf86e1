// Stand-in: navigation-compose DialogNavigator under the alias app.reports.ReportHolder (extends q4.m_2).
package app.reports;

public class ReportHolder extends q4.m_2 {
}
